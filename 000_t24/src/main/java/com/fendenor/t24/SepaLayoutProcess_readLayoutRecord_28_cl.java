package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * SepaLayoutProcess.readLayoutRecord(LAYOUT.ID, R.SEPA.LAYOUT, ERROR), written from its callers in
 * this tree (EP.GET.SEPA.BATCH.DETAILS and EP.GET.SEPA.TXN.DETAILS in part 178, which include
 * I_F.SEPA.LAYOUT and read the message type, purpose, message nature and sign from the record). It
 * reads the SEPA.LAYOUT record LAYOUT.ID ("INWARD.<op code>" or "OUTWARD.<op code>") through the
 * cache; the record comes back empty, with the read error, when there is none.
 */
public class SepaLayoutProcess_readLayoutRecord_28_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _layoutId;
	public jVar _rLayout;
	public jVar _layoutError;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	public SepaLayoutProcess_readLayoutRecord_28_cl() {
	}

	protected int main() {
		set(_rLayout, "");
		set(_layoutError, "");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SEPA.LAYOUT", _layoutId, _rLayout, _layoutError});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEPA.LAYOUT", _layoutId, _rLayout, _layoutError});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SepaLayoutProcess.readLayoutRecord has 3 arguments ");
		}
		// A restart request runs the routine again with fresh local variables.
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("SepaLayoutProcess_readLayoutRecord_28_cl", false, new jVar[]{_layoutId, _rLayout, _layoutError});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance cached in the session is reused; only a new one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("SepaLayoutProcess_readLayoutRecord_28_cl");
		if (runtime == null) {
			runtime = new SepaLayoutProcess_readLayoutRecord_28_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(SepaLayoutProcess_readLayoutRecord_28_cl runtime) {
		if (session.setRuntimeCache("SepaLayoutProcess_readLayoutRecord_28_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object layoutId, Object rLayout, Object layoutError) {
		_layoutId = toVarNoCache(layoutId);
		_rLayout = toVarNoCache(rLayout);
		_layoutError = toVarNoCache(layoutError);
		int savedPrecision = session.getPrecision();
		invokeStart("SepaLayoutProcess_readLayoutRecord_28_cl", false, new jVar[]{_layoutId, _rLayout, _layoutError});
		JBCCatchableException throwable = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ce) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				throwable = ce;
			}
		}
		check(result);
		release();
		invokeStop("SepaLayoutProcess_readLayoutRecord_28_cl", false, new jVar[]{_layoutId, _rLayout, _layoutError});
		session.setPrecision(savedPrecision);
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	@Override
	public String getBASICName() {
		return "SepaLayoutProcess.readLayoutRecord";
	}

	public static String getBASICNameStatic() {
		return "SepaLayoutProcess.readLayoutRecord";
	}
}
