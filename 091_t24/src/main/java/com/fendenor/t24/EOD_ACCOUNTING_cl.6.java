package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EOD_ACCOUNTING_cl extends jRunTime {
	boolean _NeedInitialise_ = true;
	public jVar _YPGM, _YTYPE, _YCURR_NO, _YR_MULTI_STMT, _YACCT_LOCKED, _YR_LOCKED_ACCOUNT;

	public static jRunTime INSTANCE(jSession session) {
		jRunTime INSTANCE_ = null;
		INSTANCE_ = session.getRuntimeCache("EOD_ACCOUNTING_cl");
		if (INSTANCE_ == null) {
			INSTANCE_ = new EOD_ACCOUNTING_cl();
			INSTANCE_.init(session);
		}
		return INSTANCE_;
	}

	public void stack(EOD_ACCOUNTING_cl INSTANCE_) {
		if (session.setRuntimeCache("EOD_ACCOUNTING_cl", INSTANCE_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object... args) {
		if (args.length != 6) {
			throw new RuntimeException("Wrong number of arguments : EOD.ACCOUNTING has 6 arguments ");
		}
		// The call is retried until it finishes without NeedRestartException, reusing the same six
		// arguments each time.
		while (true) {
			try {
				// The array order differs from the field order: _YCURR_NO is passed sixth, so
				// callers must follow this positional order.
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException e) {
				this.invokeRestart("EOD_ACCOUNTING_cl", false, new jVar[] { _YPGM, _YTYPE, _YR_MULTI_STMT,
					_YACCT_LOCKED, _YR_LOCKED_ACCOUNT, _YCURR_NO });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object _YPGM_, Object _YTYPE_, Object _YR_MULTI_STMT_, Object _YACCT_LOCKED_,
		Object _YR_LOCKED_ACCOUNT_, Object _YCURR_NO_) {
		_YPGM = this.toVarNoCache(_YPGM_);
		_YTYPE = this.toVarNoCache(_YTYPE_);
		_YR_MULTI_STMT = this.toVarNoCache(_YR_MULTI_STMT_);
		_YACCT_LOCKED = this.toVarNoCache(_YACCT_LOCKED_);
		// The locked-account record is wrapped with MAT.
		_YR_LOCKED_ACCOUNT = MAT(this.toVarNoCache(_YR_LOCKED_ACCOUNT_));
		_YCURR_NO = this.toVarNoCache(_YCURR_NO_);

		// The session precision is saved here and restored at line 83, so the caller's precision
		// is unchanged.
		int currentPrecision_ = session.getPrecision();

		this.invokeStart("EOD_ACCOUNTING_cl", false, new jVar[] { _YPGM, _YTYPE, _YR_MULTI_STMT, _YACCT_LOCKED,
			_YR_LOCKED_ACCOUNT, _YCURR_NO });

		jVar return_EXIT_ = null;

		jStack stack = new jStack();
		int nextBlock = 0;
		stack.push(nextBlock);

		// dispatch to the code block covering the label on top of the stack
		while (!stack.empty()) {
			nextBlock = stack.peek();

			// Each label must fall in 0..799; these ranges must stay contiguous and
			// non-overlapping.
			if (nextBlock >= 0 && nextBlock < 203)
				return_EXIT_ = codeblock0(stack);
			if (nextBlock >= 203 && nextBlock < 482)
				return_EXIT_ = codeblock1(stack);
			if (nextBlock >= 482 && nextBlock < 736)
				return_EXIT_ = codeblock2(stack);
			if (nextBlock >= 736 && nextBlock < 800)
				return_EXIT_ = codeblock3(stack);
		}

		this.release();
		this.invokeStop("EOD_ACCOUNTING_cl", false, new jVar[] { _YPGM, _YTYPE, _YR_MULTI_STMT, _YACCT_LOCKED,
			_YR_LOCKED_ACCOUNT, _YCURR_NO });
		session.setPrecision(currentPrecision_);
		// This caches the instance for the session so INSTANCE reuses it.
		stack(this);

		return return_EXIT_;
	}

	public String getBASICName() {
		return "EOD.ACCOUNTING";
	}

	public static String getBASICNameStatic() {
		return "EOD.ACCOUNTING";
	}

	public int getNbLines() {
		return 2256;
	}

	public static int getNbLinesStatic() {
		return 2256;
	}

}
