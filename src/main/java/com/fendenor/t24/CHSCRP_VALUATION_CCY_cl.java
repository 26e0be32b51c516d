/*
 * Looks up a currency value for a record. main asks the CHSCRP.SixReporting component to fill
 * VALUATION_DETAILS from APPL_ID, APPL_REC and FIELD_POS, then copies the element at DX.Trade's
 * _Transaction_TxRefCcy position into RETURN_VAL. The four-argument invoke binds the caller's
 * values to fields and brackets main with invokeStart/invokeStop. It also saves and restores the
 * session precision, and finally caches this instance in the session so INSTANCE can hand it out
 * again. Reflection helpers read and write variables by name, and other helpers list parameters
 * and data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;


public class CHSCRP_VALUATION_CCY_cl extends jRunTime
{

/**
 * Filled lazily by getCHSCRP_SixReporting from the session component cache, so instances sharing a
 * session share one component.
 */
public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
public component_DX_Trade_13_cl DX_Trade = null;






/**
 * Loop flag for keepMoving; only stopMoving clears it.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_=true;






/**
 * Chooses between create and reset in init; stack sets it to false once the session accepts this
 * instance into its runtime cache.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;




// Fields declaration


	public jVar _FIELD_POS;


	public jVar _APPL_REC;


	public jVar _APPL_ID;


	/**
	 * Working variable, not a parameter: allocated in create, cleared in reset and released at the
	 * end of each invoke.
	 */
	public jVar _VALUATION_DETAILS;


	public jVar _RETURN_VAL;


/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_=true;
	while (_inMove_==true) move();
}

public void move() {
	try {
	    // An interrupt is swallowed, so the loop in keepMoving ends only through stopMoving.
	    Thread.sleep(200);
	} catch(InterruptedException e){
	}
}

public void stopMoving() {
	_inMove_=false;
}



//
// ------- start of label declaration ----- //
//

	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes: non-positive values end execution, and 0 is the only label GOSUB dispatches (to
	 * main).
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;



	protected int main()
	{
		// Executing...
_l(30);
		// Fills _VALUATION_DETAILS from the three input parameters.
		getCHSCRP_SixReporting().ValuationDetails(_APPL_ID,_APPL_REC,_FIELD_POS,_VALUATION_DETAILS);
_l(31);

		// The return value is discarded; the call only makes sure the DX.Trade component exists in
		// the session cache, since the position read next is a static constant.
		getDX_Trade();
		set(_RETURN_VAL, get(_VALUATION_DETAILS, component_DX_Trade_13_cl._Transaction_TxRefCcy, 0, 0));

		// Returning LABEL_STOP (-2) makes invoke take the check branch rather than CB.
		return LABEL_STOP;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly four arguments are accepted, in the order APPL_ID, APPL_REC, FIELD_POS,
		// RETURN_VAL.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : CHSCRP.VALUATION.CCY has 4 arguments ");
		}
		// Retries the call each time a restart is requested: the restart is logged, the flag is
		// cleared and VALUATION_DETAILS is reallocated before the next attempt.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("CHSCRP_VALUATION_CCY_cl", false, new jVar[] { _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached under the class name in this session; only a new instance gets
	 * init here.
	 */
	public static jRunTime INSTANCE(jSession sessionP) {
		jRunTime runTimeL0 = sessionP.getRuntimeCache("CHSCRP_VALUATION_CCY_cl");
		if (runTimeL0 == null) {
			runTimeL0 = new CHSCRP_VALUATION_CCY_cl();
			runTimeL0.init(sessionP);
		}
		return runTimeL0;
	}

	public void stack(CHSCRP_VALUATION_CCY_cl runthis) {
		if (session.setRuntimeCache("CHSCRP_VALUATION_CCY_cl", runthis)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object APPL_ID,Object APPL_REC,Object FIELD_POS,Object RETURN_VAL) {


		// The caller's arguments are wrapped into jVar fields so main and the restart/stop hooks
		// can all use them.
		this._APPL_ID = toVarNoCache(APPL_ID);
		this._APPL_REC = toVarNoCache(APPL_REC);
		this._FIELD_POS = toVarNoCache(FIELD_POS);
		this._RETURN_VAL = toVarNoCache(RETURN_VAL);

		// Save the current precision and set the new precision as given by session
		int oldPrecision_ = session.getPrecision();
		invokeStart("CHSCRP_VALUATION_CCY_cl", false, new jVar[] { _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL });

		JBCCatchableException javaException = null;
		// Stays 0 when main throws, so check(0) then runs.
		int RUN=0;
		try {

			RUN=main();
		} catch (JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the error counts as unhandled
				// and is kept for rethrow; any other result swallows it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {

					javaException = e;
				}
			} catch (JBCCatchableException catchedException) {

				// An exception raised inside the handler replaces the original one.
				javaException = catchedException;
			}

		}

		// A positive label is run through CB (GOSUB without call-stack check); zero or negative
		// codes go to check.
		if (RUN>0) {
			CB(RUN);
		} else {
			check(RUN);
		}
		// Cleanup, the stop hook, precision restore and re-caching all happen before any saved
		// exception is rethrown.
		release();

		invokeStop("CHSCRP_VALUATION_CCY_cl", false, new jVar[] { _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL });
		// Restore the Precision
		session.setPrecision(oldPrecision_);
		stack(this);
		if (javaException != null) {
			throw javaException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CHSCRP.VALUATION.CCY";
	}

	public static String getBASICNameStatic() {
		return "CHSCRP.VALUATION.CCY";
	}

	public int getNbLines() {
		return 2;
	}

	public static int getNbLinesStatic() {
		return 2;
	}

	// Method declared to list variable
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "FIELD.POS(jVar)";
			_varList_[3] = "RETURN.VAL(jVar)";
	_varList_[4] = "VALUATION.DETAILS(jVar)";
		}
		return _varList_;
	}

	// Method declared to the value according to name
	public String getVarValue(String varName) {
		// Splits an optional "(type)" suffix, e.g. "VALUATION.DETAILS(jVar)" gives name
		// "VALUATION.DETAILS" and type "jVar"; a "(" at index 0 is not treated as a suffix.
		int i = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (i > 0) {
			typeVar = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String tmp = jSystem.convertNameVar(varName);
		try {
		Class<?> cl = this.getClass();
					Field f = null;
		try {
			// Looks in this class first, then in its direct superclass; the field's declared type
			// name then overrides the suffix type.
			f = cl.getDeclaredField(tmp);
			typeVar = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass()
					.getDeclaredField(tmp);
			typeVar = f.getType().getName();
		}
		if (typeVar.equals("long")) {
			return String.valueOf(f.getLong(this));
		} else if (typeVar.equals("String")) {
			return (String) f.get(this);
		} else if (typeVar.equals("unknow")) {
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} else {
			// jVar fields are rendered with toExternalString.
			return ((jVar) f.get(this)).toExternalString();
		}

	} catch (Exception e) {
		// Any failure, including an unknown name, yields "N/A".
		return "N/A";
	}
	}

	// Method declared to set value to a the corresponding variable
	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the type from the suffix is kept here and decides how the value is
		// written; without a suffix the field is treated as a jVar.
		int i = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (i > 0) {
			typeVar = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		String tmp = jSystem.convertNameVar(varName);
		try {
		Class<?> cl = this.getClass();
			Field f = null;
		try {
			f = cl.getDeclaredField(tmp);
		} catch (NoSuchFieldException e) {
			f = this.getClass().getSuperclass()
					.getDeclaredField(tmp);
		}
		if (typeVar.equals("long")) {
			f.setLong(this, Long.parseLong(value));
		} else if (typeVar.equals("String")) {
			f.set(this, value);
		} else {
			((jVar) f.get(this)).set(value);
		}
		return value;

	} catch (Exception e) {
		// Returned instead of the value when lookup, parsing or assignment fails.
		return "! Failure !";
	}

	}

	@Override
	public void init(jSession session) {
	super.init(session);
	// First use allocates the working variable; a reused cached instance only resets it.
	if (_NeedInitialise_) {
		create();
	}else {
	    reset();
	}
    }

 private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
        if (this.CHSCRP_SixReporting != null) {
            return this.CHSCRP_SixReporting;
        }
        // Checks the session cache before building a component, and stores a new one there so
        // later lookups find it.
        this.CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession()
                .getComponentCache("CHSCRP.SixReporting");
        if (this.CHSCRP_SixReporting == null) {
            this.CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession()
                    .putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
        }
        return this.CHSCRP_SixReporting;
    }

 private component_DX_Trade_13_cl getDX_Trade() {
        if (this.DX_Trade != null) {
            return this.DX_Trade;
        }
        this.DX_Trade = (component_DX_Trade_13_cl) getSession()
                .getComponentCache("DX.Trade");
        if (this.DX_Trade == null) {
            this.DX_Trade = (component_DX_Trade_13_cl) getSession()
                    .putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
        }
        return this.DX_Trade;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "CHSCRP.SixReporting";
            _componentList_[1] = "DX.Trade";
        }
        return _componentList_;
    }

	public void create( ) {
		_VALUATION_DETAILS = jVarFactory.get();
	}

	// Method declared to reset normaly defined variable
	public void reset() {

		_VALUATION_DETAILS.reset();

	}

	/**
	 * Clears the parameters and the working variable together.
	 */
	public void CLEAR() {
		_file0001.CLEAR();


		_FIELD_POS.CLEAR();


		_APPL_REC.CLEAR();


		_APPL_ID.CLEAR();


		_VALUATION_DETAILS.CLEAR();


		_RETURN_VAL.CLEAR();

	}

	public void release() {
		_VALUATION_DETAILS.release();

	}




	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With isGoSub true, a failing call-stack check switches the session to LABEL_EXIT, so the
	 * switch matches nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean isGoSub) {
		int lbl=LABEL_NULL;
		if  (isGoSub) {
			try {
				// getLabelName always returns "", so the pushed entry is just "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				lbl=label;
			}
		}
		switch (label) {
			case 0 :
				lbl=main();
				break;
		}
		check(lbl);
    }


	// doing a local goto
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}


	/**
	 * Shares the static array with getParamListStatic; the order matches the four-argument invoke.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[4];

			_paramList_[0]= "APPL.ID";

			_paramList_[1]= "APPL.REC";

			_paramList_[2]= "FIELD.POS";

			_paramList_[3]= "RETURN.VAL";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL };
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[4];

			_paramList_[0]= "APPL.ID";

			_paramList_[1]= "APPL.REC";

			_paramList_[2]= "FIELD.POS";

			_paramList_[3]= "RETURN.VAL";

		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
	 * joining the results with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name0) {

		String name = name0.toString();

		StringBuilder result = new StringBuilder();
		try {
			// Reverse of the name mapping, e.g. "A.B" looks up the field with suffix "A_B"; its
			// static String[] value is joined with sFM.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] fieldName = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String fielName : fieldName) {
					if (first == false) {
						result.append(sFM);
					}
					first = false;
					result.append(fielName);
				}
			}
		} catch (Exception x) {
		}
		// Any lookup or cast failure leaves the result empty.
		return jVarFactory.get(result.toString());
	}


	//Method to return dependancies
	public static String[] getDependenciesStatic() {
		// No dependencies are listed.
		return new String[] {


		};
	}

// Path to the CHSCRP.VALUATION.CCY basic
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.VALUATION.CCY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.VALUATION.CCY.b";
	}

	public String getCompileInfo() {
		// Fixed tab-separated text, the same as getCompileInfoStatic.
		return "1588019074762\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019074762\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

		public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returned as text, not as a boolean.
		return "false";
	}




}
