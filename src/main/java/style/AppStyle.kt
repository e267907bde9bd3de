package style

import app.theme.AppColors

/** The theme in use, as the scaffolds read it: its colours. */
class AppStyle(val colors: AppColors)
