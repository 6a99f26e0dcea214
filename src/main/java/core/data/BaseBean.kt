package core.data

import java.io.Serializable

/** Base of the Gson-read config models. */
abstract class BaseBean : Serializable
