package datamanager

/** data.AppDataManager under the name some view models use. */
interface AppDataManager : data.AppDataManager, DataManager
