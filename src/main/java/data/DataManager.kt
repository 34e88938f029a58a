package data

/** app.data.DataManager under the name some view models use. */
interface DataManager : app.data.DataManager
