package news

/** How a news item is shown: the first of a list is highlighted. */
enum class NewsType { HIGHLIGHTED, DEFAULT }
