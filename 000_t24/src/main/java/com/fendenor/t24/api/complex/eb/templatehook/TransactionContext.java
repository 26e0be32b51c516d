package com.fendenor.t24.api.complex.eb.templatehook;

/**
 * The context of the transaction a template hook (RecordLifecycle) is called in. Its class is not in the tree;
 * its one user (219 GbInpChqIssueSupp.validateRecord) takes it as an argument and reads nothing of it, so it is
 * written back without members.
 */
public class TransactionContext {

	public TransactionContext() {
	}
}
