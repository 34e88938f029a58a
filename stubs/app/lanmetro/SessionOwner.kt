// Stand-in: what the Firebase Sessions initiator calls when a session starts (its SessionInitiateListener), under an
// invented name: the controller that sends the session.
package app.lanmetro

class SessionOwner(val controller: LanmeTroController)
