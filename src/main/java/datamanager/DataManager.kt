package datamanager

/** app.data.DataManager under the name some view models use. */
interface DataManager : data.DataManager
