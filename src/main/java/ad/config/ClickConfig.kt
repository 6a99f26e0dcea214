package ad.config

/** The click settings the server hands out (app.ui6's FetchParamsLambda fetches them); no field of them is read. */
class ClickConfig
