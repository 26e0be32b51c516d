/*
 * Reads a record whose key is taken from a report's output data. If the read reports no error, it
 * flattens the record's narrative field into one line by turning value marks and backslashes into
 * spaces, then writes that back as the report output. invoke(Object...) rejects any arguments and
 * retries after a restart request; invoke() runs main(), which calls the INITIALISE and PROCESS
 * labels in turn and stops early when a label returns anything other than LABEL_NULL. The four
 * jVar fields carry the key, record, error and message between labels; they are created on first
 * init and reset on later ones once the instance sits in the session's runtime cache. Reflective
 * helpers list, read and write these fields by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TCIB_GET_DETAILS_NARRATIVE_cl extends jRunTime {

	/**
	 * Component handles stay null until their getter first runs, which fills them from the
	 * session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_ModelBank_16_cl AM_ModelBank = null;
	public component_T5_ModelBank_16_cl T5_ModelBank = null;


	//------------------------------------------------------
	//  Record Definition
	//------------------------------------------------------
	public jVar _MRT_ID;
	/**
	 * Holds the record returned by MarketWatch_Read, keyed by _MRT_ID.
	 */
	public jVar _R_MRT;
	public jVar _Y_MSG;
	/**
	 * Filled by the read; a value that NOT() treats as false skips the whole PROCESS body.
	 */
	public jVar _MRT_ERR;


	//------------------------------------------------------
	//  Constructor
	//------------------------------------------------------
	public TCIB_GET_DETAILS_NARRATIVE_cl() {
	}



	/**
	 * Negative codes are control results rather than labels; LABEL_NULL means carry on with the
	 * next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB's switch and by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;


	//------------------------------------------------------
	//  Main
	//------------------------------------------------------
	protected int main() {

		//------------------------------------------------------
		//  Code of program
		//------------------------------------------------------

		_l(31, 180);

		// CALL SUB1 :
		this._Sys_PostGlobus = lbl_INITIALISE();
		// Any code other than LABEL_NULL ends main at once, so PROCESS never runs with an unset
		// key.
		if (this._Sys_PostGlobus != LABEL_NULL) return(this._Sys_PostGlobus);

		_l(32, 180);

		// CALL SUB2 :
		this._Sys_PostGlobus = lbl_PROCESS();
		if (this._Sys_PostGlobus != LABEL_NULL) return(this._Sys_PostGlobus);

		// No RETURN in main: execution falls through into INITIALISE
		return lbl_INITIALISE();
	}

	/**
	 * Must run before PROCESS, since PROCESS reads the record by the key copied here from the
	 * report output.
	 */
	protected int lbl_INITIALISE() {
		//------------------------------------------------------
		//  Code of program lbl_INITIALISE
		//------------------------------------------------------
		_l(41);
		set(_MRT_ID,getEB_Reports().getOData()); // To get the MRT ID

		_l(42, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the record and, on success, replaces the report output with its narrative, for example
	 * two values "Line one" and "Line two" become "Line one Line two" and "a\b" becomes "a b".
	 */
	protected int lbl_PROCESS() {
		//------------------------------------------------------
		//  Code of program lbl_PROCESS
		//------------------------------------------------------
		_l(51);
		set(_R_MRT,getAM_ModelBank().MarketWatch_Read(_MRT_ID , _MRT_ERR)); // To READ

		_l(52);
		// When the read sets an error, setOData is skipped, so the report output keeps its earlier
		// value, the key itself.
		if (boolVal(NOT(_MRT_ERR))) {

			_l(53);
			set(_Y_MSG,get(_R_MRT,getAM_ModelBank()._MarketWatch_Mar43Narrative,0,0)); // From the READ

			_l(54);
			CONVERT_STMT(jAtVariable.VM," ",_Y_MSG,null,null,null); // To replace value marks with spaces

			_l(55);
			CONVERT_STMT("\\"," ",_Y_MSG,null,null,null); // To replace \ with spaces in the Narrative

			_l(56);
			getEB_Reports().setOData(_Y_MSG);
		}

		_l(57);

		_l(59, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts only zero arguments and loops until invoke() returns or throws something other than
	 * NeedRestartException.
	 */
	public jVar invoke(Object... args) {

		//------------------------------------------------------
		//  Load parameters
		//------------------------------------------------------
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : TCIB.GET.DETAILS.NARRATIVE has 0 arguments ");
		}


		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("TCIB_GET_DETAILS_NARRATIVE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				// New jVars are created so the retry starts from empty values rather than those
				// left by the interrupted run.
				create();
			}
		}

	}

	/**
	 * Returns the session's cached runtime when there is one, else a new initialised instance;
	 * caching happens later, in stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime r = null;

		r = (jRunTime) session.getRuntimeCache("TCIB_GET_DETAILS_NARRATIVE_cl");
		if (r == null) {
			// not in cache: create and initialise a new runtime
			r = new TCIB_GET_DETAILS_NARRATIVE_cl();
			r.init(session);
		}

		return r;

	}

	/**
	 * Called at the end of each invoke() to hand this instance back to the session cache for
	 * reuse.
	 */
	public  void stack(TCIB_GET_DETAILS_NARRATIVE_cl r) {

		if (session.setRuntimeCache("TCIB_GET_DETAILS_NARRATIVE_cl", r)) {
			// once cached, a later init resets the variables instead of recreating them
			_NeedInitialise_ = false;
		}
	}



	public jVar invoke() {

		// Precision is saved here and restored after the run, so changes made by the routine do
		// not reach the caller.
		int savePrecision = session.getPrecision();
		invokeStart("TCIB_GET_DETAILS_NARRATIVE_cl", false, new jVar[]{});

		//------------------------------------------------------
		JBCCatchableException catchableError = null;
		int mainReturn = 0;
		try {
			mainReturn = main();

		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the catch label keeps the original exception
				// for rethrow; an exception raised by the handler itself replaces it.
				int catchRes = lbl_CATCH__ERROR();
				if (catchRes == Integer.MIN_VALUE) {
					catchableError = e;
				}
			} catch (JBCCatchableException ce) {
				catchableError = ce;
			}
		}
		//------------------------------------------------------
		if (mainReturn > 0) {
			this.CB(mainReturn);
		} else {
			this.check(mainReturn);
		}



		// Release, stop and caching all happen before a stored error is rethrown, so the instance
		// is cleaned up and reusable even after a failure.
		release();

		invokeStop("TCIB_GET_DETAILS_NARRATIVE_cl", false, new jVar[]{});
		session.setPrecision(savePrecision);
		//------------------------------------------------------
		stack(TCIB_GET_DETAILS_NARRATIVE_cl.this);
		//------------------------------------------------------
		if (catchableError != null) {
			throw catchableError;
		}
		//------------------------------------------------------

		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "TCIB.GET.DETAILS.NARRATIVE";
	}

	public static String getBASICNameStatic() {
		return "TCIB.GET.DETAILS.NARRATIVE";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}

	private String[] _varList_ = null;

	/**
	 * Built on first call; each entry ends in "(jVar)", the suffix form that getVarValue and
	 * setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "MRT.ERR" + "(jVar)";
			_varList_[1] = "MRT.ID" + "(jVar)";
			_varList_[2] = "R.MRT" + "(jVar)";
			_varList_[3] = "Y.MSG" + "(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		String subName = "";
		String typeName = "jVar";

		// For "MRT.ID(jVar)", posDot is 6, subName becomes "jVar" and varName "MRT.ID" before name
		// conversion.
		int posDot = varName.lastIndexOf("(");
		if (posDot > 0) {
			subName = varName.substring(posDot + 1, varName.length() - 1);
			varName = varName.substring(0, posDot);
		}
		varName = jSystem.convertNameVar(varName);
		Field field = null;
		Field f;

		try {
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(varName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				// Only the direct superclass is searched as a fallback; a field further up raises
				// an exception and yields "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long")) {
				return(String.valueOf( ((Long)f.get(this)).longValue()) );

			} else if (typeName.equals("String")) {

				return( (String)f.get(this) );

			} else if (typeName.equals("unknow")) {
				Object obj = null;

				try {
					obj = f.get(this);
					String str = ((jVar) obj).toExternalString();
					return(str);

				} catch (Exception e1) {
					try {
						return((String)f.get(this));
					} catch (Exception e2) {
					}
					try {
						obj = ((Long)f.get(this)).longValue();
						return(String.valueOf( obj ));

					} catch (Exception e2) {
					}
				}
			} else {
				// Fields of any other type are cast to jVar and shown through toExternalString.
				return ( ((jVar) f.get(this)).toExternalString() );
			}
			return("N/A");
		} catch (Exception e) {
			return("N/A");
		}
	}

	/**
	 * The parenthesised suffix picks the conversion: "long" parses the text, "String" stores it as
	 * is, anything else goes through jVar.set; any failure, such as non-numeric text for "long",
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		String typeName = "jVar";

		int posDot = varName.lastIndexOf("(");
		if (posDot > 0) {
			typeName = varName.substring(posDot + 1, varName.length() - 1);
			varName = varName.substring(0, posDot);
		}

		varName = jSystem.convertNameVar(varName);
		Field f;

		try {
			Class cl = this.getClass();
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeName.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (typeName.equals("String")) {
				f.set(this, value);
			} else {

				( (jVar)f.get(this) ).set(value);
			}
			return(value);
		} catch (Exception e) {
			return("! Failure !");
		}
	}




	//--------------------------------------------
	//
	// INIT
	//
	//--------------------------------------------
	public void init(jSession s) {
		// The first init allocates the jVars; once stack has cached the instance, init only resets
		// them.
		super.init(s);

		//--------------------------------------------
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}






  /**
   * The object kept is the one returned by putComponentInCache, so later calls in the session
   * share that cached component.
   */
  private component_EB_Reports_15_cl getEB_Reports() {
    if (this.EB_Reports != null) {
      return(this.EB_Reports);
    }
    this.EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (this.EB_Reports == null) {
      this.EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    }
    return(this.EB_Reports);
  }
  private component_AM_ModelBank_16_cl getAM_ModelBank() {
    if (this.AM_ModelBank != null) {
      return(this.AM_ModelBank);
    }
    this.AM_ModelBank = (component_AM_ModelBank_16_cl) getSession().getComponentCache("AM.ModelBank");
    if (this.AM_ModelBank == null) {
      this.AM_ModelBank = (component_AM_ModelBank_16_cl) getSession().putComponentInCache("AM.ModelBank", new component_AM_ModelBank_16_cl(getSession()));
    }
    return(this.AM_ModelBank);
  }
  private component_T5_ModelBank_16_cl getT5_ModelBank() {
    if (this.T5_ModelBank != null) {
      return(this.T5_ModelBank);
    }
    this.T5_ModelBank = (component_T5_ModelBank_16_cl) getSession().getComponentCache("T5.ModelBank");
    if (this.T5_ModelBank == null) {
      this.T5_ModelBank = (component_T5_ModelBank_16_cl) getSession().putComponentInCache("T5.ModelBank", new component_T5_ModelBank_16_cl(getSession()));
    }
    return(this.T5_ModelBank);
  }







	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;



	/**
	 * Blocks in 200 ms sleeps until stopMoving clears _inMove_ from another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored and the loop keeps waiting.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ != null) return(_componentList_);

		_componentList_ = new String[4];
		_componentList_[0] = "EB.Reports";
		_componentList_[1] = "AM.ModelBank";
		_componentList_[2] = "T5.ModelBank";

		return _componentList_;

	}
	/**
	 * Must run before any label, reset or release, since those use these jVars directly.
	 */
	public void create() {


		//------------------------------------------------------
		//  Instanciate jVars of the routine
		//------------------------------------------------------
		this._MRT_ID = jVarFactory.get();
		this._R_MRT = jVarFactory.get();
		this._Y_MSG = jVarFactory.get();
		this._MRT_ERR = jVarFactory.get();
	}

	public void reset() {
		//------------------------------------------------------
		//  Reset all Var

		//------------------------------------------------------
		this._MRT_ID.reset();
		this._R_MRT.reset();
		this._Y_MSG.reset();
		this._MRT_ERR.reset();
	}

	public void CLEAR() {
		//------------------------------------------------------
		_file0001.CLEAR();

		this._MRT_ID.CLEAR();
		this._R_MRT.CLEAR();
		this._Y_MSG.CLEAR();
		this._MRT_ERR.CLEAR();
	}

	/**
	 * Run after each invoke, before the instance is cached again.
	 */
	public void release() {
		//------------------------------------------------------
		this._MRT_ID.release();
		this._R_MRT.release();
		this._Y_MSG.release();
		this._MRT_ERR.release();
	}



	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	/**
	 * With stack true, a failed call-stack check sets the session state to LABEL_EXIT and sends
	 * LABEL_EXIT to check instead of running the label.
	 */
	protected void GOSUB(int lbl, boolean stack) {
		int ret = LABEL_NULL;

		if (stack) {
			try  {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ret = lbl = LABEL_EXIT;
			}
		}

		switch(lbl) {
		case main :
			ret = main();
			break;
		// Labels other than main leave ret as LABEL_NULL, so check receives LABEL_NULL for them.
		default :
			break;
		}
		check(ret);
	}

	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}

	/**
	 * Unknown labels, main included, give an empty name.
	 */
	private String getLabelName(int lbl) {
		String libelle = "";
		switch(lbl) {
		case lbl_INITIALISE :
			libelle = "INITIALISE";
			break;
		case lbl_PROCESS :
			libelle = "PROCESS";
			break;
		}
		return (libelle);
	}

	/**
	 * Static, so every instance shares the same empty list; the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ != null) return(_paramList_);

		_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams() {

		jVar[] retour = new jVar[0];

		return retour;
	}

	public static String[] getParamListStatic() {

		if (_paramList_ != null) {
			return(_paramList_);
		}

		_paramList_ = new String[0];

		return _paramList_;
	}


	/**
	 * Scans public fields, including inherited ones, whose names start with the prefix; a field
	 * "_h__i__d__d__e__n__fields_A_B" adds "A.B", and names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		Field[] fields = this.getClass().getFields();

		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.') );
			}
		}
		return( jVarFactory.get(sb.toString()) );
	}

	/**
	 * Reverses the naming, so "A.B" looks up the static String[] field ending "_A_B" and joins its
	 * entries with field marks; any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStruct) {
		Field f = null;
		String name = dataStruct.toString();
		String[] fieldsList = null;
		StringBuilder sb = new StringBuilder();
    boolean first = true;

		try {
		  f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				fieldsList = (String[]) f.get(null);
			  for (String s : fieldsList) {
          if (first == false) {
            sb.append(sFM);
          }
          first = false;
			    sb.append( s );
			  }
			}
		} catch (Exception e) {
		}
    return( jVarFactory.get(sb.toString()) );
	}

	public static String[] getDependenciesStatic() {

		String[] retour = new String[0];


		return retour;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/TCIB.GET.DETAILS.NARRATIVE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T5/T5_ModelBank/./Source/Public/TCIB.GET.DETAILS.NARRATIVE.b";
	}

	public String getCompileInfo() {
		return "1588022706958" + '\t' + "27 Apr 2020 21:25:06" + '\t' + "build-host.example" + '\t' + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588022706958" + '\t' + "27 Apr 2020 21:25:06" + '\t' + "build-host.example" + '\t' + "3";
	}

	public String getPackageBasic() {
		return "T5.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "T5.ModelBank";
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
		return "false";
	}
}
