package com.velrobex.yunocalendar.revamp.ui.exhibition;

/**
 * Hilt's generated injector interface of the ExhibitionListActivity (its *_GeneratedInjector). The component
 * that implements it builds nothing for it: the injected classes take their objects from their view
 * models, so it has no injection method.
 */
public interface ExhibitionEntryPoint {
}
