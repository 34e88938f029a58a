package app.solnolix

/** The long-weekend planner's states under the name SolnoLixFlowCoroutine uses: solnolix.SolnoLixUiState. */
typealias SolnoLixState = solnolix.SolnoLixUiState
