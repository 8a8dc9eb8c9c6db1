// Stand-in for DataStore's preferences store wrapper: the client whose delegate is the store itself.
package store

class StoreClient(val delegate: Any)
