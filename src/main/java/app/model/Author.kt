package app.model

/** Who signed a piece of content; the name is empty when the content API gives none. A video's channel under the name the section reads. */
class Author(name: String) : model.VideoChannel(name)
