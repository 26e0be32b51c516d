/*
 * InboundSecurityService.createDigitalSignature(messagesToSign, digitalSignature): the digital
 * signature of the event messages a flow delivers when its signing is REQUIRED, written from its
 * caller in this tree (IntegrationFramework.pollEvents, which drops the messages when ETEXT is set
 * after the call). The tree defines neither the signing key nor its algorithm or store, so a call
 * reports the runtime's routine-not-installed error.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine object for InboundSecurityService.createDigitalSignature with two parameters. Calls go
 * through a session-cached instance: look up or create it, bind the arguments, run main(), clean
 * up, and put it back in the cache.
 */
public class InboundSecurityService_createDigitalSignature_39_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _messagesToSign;
	public jVar _digitalSignature;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Never returns normally: every call ends in RoutineNotInstalledException naming the routine,
	 * so neither parameter is written.
	 */
	protected int main() {
		throw new com.fendenor.tafj.runtime.RoutineNotInstalledException("InboundSecurityService.createDigitalSignature");
	}

	@Override
	public jVar invoke(Object... args) {
		// The argument count is checked before the restart loop, so a wrong count fails at once
		// and is never retried.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : InboundSecurityService.createDigitalSignature has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("InboundSecurityService_createDigitalSignature_39_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("InboundSecurityService_createDigitalSignature_39_cl");
		if (routine == null) {
			routine = new InboundSecurityService_createDigitalSignature_39_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * The boolean from setRuntimeCache decides whether a later init() on this instance runs
	 * reset() rather than create().
	 */
	public void stack(InboundSecurityService_createDigitalSignature_39_cl routine) {
		if (session.setRuntimeCache("InboundSecurityService_createDigitalSignature_39_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object messagesToSign_, Object digitalSignature_) {
		_messagesToSign = toVarNoCache(messagesToSign_);
		_digitalSignature = toVarNoCache(digitalSignature_);
		int precision = session.getPrecision();
		invokeStart("InboundSecurityService_createDigitalSignature_39_cl", false, getParams());
		JBCCatchableException exception = null;
		// start keeps this 0 when main() throws and the exception is caught, because main() never
		// assigns it; 0 is then what check() receives.
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("InboundSecurityService_createDigitalSignature_39_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "InboundSecurityService.createDigitalSignature";
	}

	public static String getBASICNameStatic() {
		return "InboundSecurityService.createDigitalSignature";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	/**
	 * The names are built lazily once into a static array in the order messagesToSign,
	 * digitalSignature, the same order as invoke's arguments.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "messagesToSign", "digitalSignature" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call from the current field values; before the first invoke,
	 * both entries are null.
	 */
	public jVar[] getParams() {
		return new jVar[] { _messagesToSign, _digitalSignature };
	}
}
