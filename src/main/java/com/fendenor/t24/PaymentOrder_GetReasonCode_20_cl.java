/*
 * Looks up a reason code and description for a payment error code in a per-product error-reason
 * record read through the PI.Config component. invoke binds the seven arguments to jVar fields and
 * runs main, which calls lbl_initialise and then lbl_process. lbl_process reads the record keyed
 * "<ProductCode>-<RecordID>" and searches it with lbl_findErrorCode. If no code is found, it reads
 * "<ProductCode>-DEFAULT" and searches again. Results land in the fields bound to ReasonCode,
 * ReasonDescription and DefaultReasonCode. After each call the instance is offered to the session
 * runtime cache, and once cached, init resets the work variables instead of creating them.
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

public class PaymentOrder_GetReasonCode_20_cl extends jRunTime {


	// === DECLARE all COMPONENT of routine
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Both component fields start null and are filled lazily by their getters, which share one
	 * instance per session through the session component cache.
	 */
	public component_PI_Config_14_cl PI_Config = null;
	// === END DECLARE
	
	// === INSTANCE variables
	
	

	private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag; an
	 * interrupt only ends the current wait, because move returns and the loop goes round again.
	 */
	public void keepMoving() {_inMove_=true; while (_inMove_) move();}
	public void move() {
		try {Thread.sleep(200);} catch(java.lang.InterruptedException e) {return;} // Waiting
	}
	public void stopMoving() {_inMove_=false;}
	// === END INSTANCE variables

	// === VARIABLES of routine
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one lazily filled array that getParamList and
	 * getParamListStatic return.
	 */
	private static String[] _paramList_= null;
	// === END VARIABLES of routine

	// === jVAR variables

	public jVar _errorPos;

	public jVar _ReasonDescription;

	/**
	 * Holds the configuration record just read; its error-code, reason-code and description fields
	 * are parallel value lists addressed by the field positions PI_Config exposes.
	 */
	public jVar _recErrorReasonCode;

	public jVar _ProductCode;

	public jVar _ReasonCode;

	public jVar _RecordID;
	public jVar _ReservedIn;

	/**
	 * Receives the read status from PiErrorReasonCode_CacheRead; lbl_findErrorCode searches only
	 * while it is empty.
	 */
	public jVar _ErrorReasonCodeErr;

	/**
	 * Set to "Y" only when the match came from the wildcard "*" entry; lbl_initialise clears it
	 * first.
	 */
	public jVar _DefaultReasonCode;

	public jVar _ErrorCode;

	// === END jVAR variables

	protected static final int LABEL_EXIT = -3;
	/**
	 * Labels signal flow by return value: -1 means carry on, and any other value is passed
	 * straight back up to stop or jump.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

		/**
		 * Each label returns -1 to fall through to the next step; any other result is returned at
		 * once, so process never runs if initialise asks to leave.
		 */
		protected int main() {
				// Work with label jump value
			_l(28,180);
			_Sys_PostGlobus = lbl_initialise();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(29,180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(30,257);
			_Sys_ReturnTo = -1;
			return -1;

		}


		/**
		 * Label ids used by getLabelName for call-stack checks; GOSUB dispatches only main.
		 */
		protected static final int main = 0;
		protected static final int lbl_findErrorCode = 1;
		protected static final int lbl_process = 2;
		protected static final int lbl_initialise = 3;

		/**
		 * Clears every output before the search, because lbl_process decides on the fallback by
		 * testing ReasonCode against "", and a value passed in by the caller would otherwise
		 * suppress it.
		 */
		protected int lbl_initialise() {

			_l(36);
			set(_ErrorReasonCodeErr, "");



			_l(37);
			set(_ReasonCode, "");



			_l(38);
			set(_ReasonDescription, "");



			_l(39);
			set(_DefaultReasonCode, "");



			_l(40,257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		/**
		 * Key example: ProductCode "PP" and RecordID "123" give the key "PP-123", and the fallback
		 * key is "PP-DEFAULT".
		 */
		protected int lbl_process() {

			_l(53);
			set(_recErrorReasonCode, getPI_Config().PiErrorReasonCode_CacheRead((op_cat(_ProductCode,"-")).concat(_RecordID),_ErrorReasonCodeErr));



			/*
               Reads configuration for a product and searches for an error code
            */

			_l(55,180);
			_Sys_PostGlobus = lbl_findErrorCode();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			/*
               If no reason code was found for the record, fall back to the
               product's "-DEFAULT" configuration
            */

			_l(56);
			// Reached with ReasonCode still "" when the first record had neither an exact nor a
			// wildcard entry, or when its read reported an error and the search was skipped.
			if (boolVal(op_equal(_ReasonCode , ""))) {

				_l(57);
				set(_recErrorReasonCode, getPI_Config().PiErrorReasonCode_CacheRead((op_cat(_ProductCode,"-DEFAULT")),_ErrorReasonCodeErr));



				/*
                  Search again using the default error code configuration
                */

				_l(58,180);
				// A hit here may again come from the wildcard and set DefaultReasonCode; if
				// nothing matches, all three outputs stay empty.
				_Sys_PostGlobus = lbl_findErrorCode();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


			}


			_l(59);


			_l(61,257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		/**
		 * Expects _recErrorReasonCode and _ErrorReasonCodeErr to be set by the preceding read, and
		 * overwrites _errorPos.
		 */
		protected int lbl_findErrorCode() {

			/*
                  Find the reason code configured for the error code, falling back
                  to a wildcard "*" entry.
                */

			_l(70);
			if (boolVal(op_equal(_ErrorReasonCodeErr , ""))) {

				/*
                     First look for an exact match on the error code
                  */

				_l(71);
				// The code treats 0 as a hit, and _errorPos then holds the matched position.
				// Example: error-code values E1, E2, * and ErrorCode E2 give the position of the
				// second value, and the reason code and description are taken from the second
				// value of their own fields.
				switch (LOCATE(_ErrorCode , _recErrorReasonCode , getPI_Config()._PiErrorReasonCode_PiercErrorCode , 1, 0, null,null, _errorPos,1)) {

				case 0: {
					_l(72);
					set(_ReasonCode, get(_recErrorReasonCode , getPI_Config()._PiErrorReasonCode_PiercReasonCode,  _errorPos, 0));



					_l(73);
					set(_ReasonDescription, get(_recErrorReasonCode , getPI_Config()._PiErrorReasonCode_PiercReasonCodeDescription,  _errorPos, 0));



					_l(74,257);
					_Sys_ReturnTo = -1;
					// Returning here skips the wildcard search, so an exact match leaves
					// DefaultReasonCode empty.
					return -1;

				}
				default: {
					/*
                        Otherwise look for a wildcard "*" entry
                     */

					_l(75);

					_l(76);
					// Same lookup with the literal "*", so any error code without its own entry
					// takes the wildcard entry's reason code.
					switch (LOCATE("*" , _recErrorReasonCode , getPI_Config()._PiErrorReasonCode_PiercErrorCode , 1 , 0, null, null , _errorPos, 1)) {
					case 0:{
						_l(77);
						set(_ReasonCode, get(_recErrorReasonCode , getPI_Config()._PiErrorReasonCode_PiercReasonCode,  _errorPos, 0));



						_l(78);
						set(_ReasonDescription, get(_recErrorReasonCode , getPI_Config()._PiErrorReasonCode_PiercReasonCodeDescription,  _errorPos, 0));



							/*
                           A wildcard match marks the reason code as the default one
                        */

						_l(83);
						set(_DefaultReasonCode, "Y");



						break;
					}
					// Neither entry found: outputs keep the empty values set by lbl_initialise.
					default: {
						break;
					}
					}
					_l(84);

					break;
				}
				}

			}
			_l(86);

			_l(88,257);
			_Sys_ReturnTo = -1;
			return -1;

		}

	/**
	 * Checks arity, then runs the typed invoke; on NeedRestartException it reports the restart
	 * with the current parameters, clears the flag, rebuilds the work variables with create and
	 * reruns with the same seven arguments.
	 */
	@Override
	public jVar invoke(Object... __content) {

			if (__content.length != 7)
				throw new RuntimeException("Wrong number of arguments : PaymentOrder.GetReasonCode has 7 arguments ");

		while (true) {

        try {

			return invoke(__content[0],__content[1],__content[2],__content[3],__content[4],__content[5],__content[6]);

		        } catch (NeedRestartException e) {
			         invokeRestart("PaymentOrder_GetReasonCode_20_cl", false, new jVar[] {_ErrorCode,_RecordID,_ProductCode,_ReservedIn,_ReasonCode,_ReasonDescription,_DefaultReasonCode});
					 super.setNeedRestart(false);
				     // Reinit data structure
				     create();
		        }
		}

	}

	// === Call CORE from INSTANCE routine
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned without calling init; a new one gets init, which runs
		// create because _NeedInitialise_ starts true.
		jRunTime runTime = null;
			Object obj = session.getRuntimeCache("PaymentOrder_GetReasonCode_20_cl");

		if (obj != null) {
				runTime = (jRunTime) obj;
		}
		else {
				runTime=new PaymentOrder_GetReasonCode_20_cl();
				runTime.init(session);
		}
		return runTime;
	}

	public void stack(PaymentOrder_GetReasonCode_20_cl instance) {
		// Once the session accepts this instance, later init calls reset the existing work
		// variables instead of allocating new ones.
		boolean isCached = session.setRuntimeCache("PaymentOrder_GetReasonCode_20_cl",instance);
    if (isCached) _NeedInitialise_ = false;
	}

	// === INVOKE routiner
	public jVar invoke(Object _ErrorCode_, Object _RecordID_, Object _ProductCode_, Object _ReservedIn_, Object _ReasonCode_, Object _ReasonDescription_, Object _DefaultReasonCode_) {

		// === END INVOKE

  	this._ErrorCode = toVarNoCache(_ErrorCode_);
  	// Each argument is wrapped by toVarNoCache, and the routine reads and writes the resulting
  	// fields.
  	this._RecordID = toVarNoCache(_RecordID_);
  	this._ProductCode = toVarNoCache(_ProductCode_);
  	this._ReservedIn = toVarNoCache(_ReservedIn_);
  	this._ReasonCode = toVarNoCache(_ReasonCode_);
  	this._ReasonDescription = toVarNoCache(_ReasonDescription_);
  	this._DefaultReasonCode = toVarNoCache(_DefaultReasonCode_);


		// Saved so the session precision can be restored after the call, whatever the routine did
		// to it.
		int _Sys_LitteralPrecision = session.getPrecision();


		invokeStart("PaymentOrder_GetReasonCode_20_cl", false,new jVar[] {_ErrorCode,_RecordID,_ProductCode,_ReservedIn,_ReasonCode,_ReasonDescription,_DefaultReasonCode});
		JBCCatchableException xcp = null;
		int _Sys_EqApplyCb = 0;
		try{
		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is treated as unhandled and
		// kept for rethrow; an error thrown by the handler itself replaces it.
		_Sys_EqApplyCb = main();
		}catch (JBCCatchableException e) {
		try{
		  if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    		xcp = e;
		}
    catch(JBCCatchableException catchE){
      xcp = catchE;
    }
		}
		// A positive result is a label and is run through CB without a call-stack check; zero or
		// negative results go to check.
		if(_Sys_EqApplyCb > 0)
		   CB(_Sys_EqApplyCb);
		else
		   check( _Sys_EqApplyCb);

		// === memory management
		release();


		// Stop notification, precision restore and caching all happen before a kept exception is
		// rethrown.
		invokeStop("PaymentOrder_GetReasonCode_20_cl", false,new jVar[] {_ErrorCode,_RecordID,_ProductCode,_ReservedIn,_ReasonCode,_ReasonDescription,_DefaultReasonCode});
		session.setPrecision(_Sys_LitteralPrecision);
		stack(this);
        if (xcp != null){
		   throw xcp;
		}
		// Returns the base class's routine result field; the outputs themselves travel in the
		// parameter fields.
		return this._Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentOrder.GetReasonCode";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.GetReasonCode";
	}

	public int getNbLines() {
		return 28;
	}

	public static int getNbLinesStatic() {
		return 28;
	}

	/**
	 * Entries use the "Name(type)" form that getVarValue and setVarValue split on the last
	 * parenthesis.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_ [0] = "DefaultReasonCode(jVar)";
			_varList_ [1] = "ErrorCode(jVar)";
			_varList_ [2] = "ErrorReasonCodeErr(jVar)";
			_varList_ [3] = "ProductCode(jVar)";
			_varList_ [4] = "ReasonCode(jVar)";
			_varList_ [5] = "ReasonDescription(jVar)";
			_varList_ [6] = "RecordID(jVar)";
			_varList_ [7] = "ReservedIn(jVar)";
			_varList_ [8] = "errorPos(jVar)";
			_varList_ [9] = "recErrorReasonCode(jVar)";

		}

		return _varList_;
	}

	/**
	 * Example: "ReasonCode(jVar)" splits into name "ReasonCode" and type "jVar", and
	 * jSystem.convertNameVar maps the name to a field looked up here and then in the superclass.
	 * Any lookup or read failure yields "N/A".
	 */
	public String getVarValue(String _varName_) {

		String _name_ = _varName_;
		String _type_ = "jVar";

		// static type
		int i = _varName_.lastIndexOf("(");
		// A name without a suffix, or one starting with "(", keeps the whole string as its name.
		if (i > 0) {
			_type_ = _varName_.substring(i + 1, _varName_.length() - 1);
			_name_ = _varName_.substring(0, i);
		}
		String _varJavaName_ = jSystem.convertNameVar(_name_);

		try {
				Field f;
				try {
					f = this.getClass().getDeclaredField(_varJavaName_);
				}
				catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(_varJavaName_);
				}
				String realType = f.getType().getName();

				if (realType.equals("long")) {
					return String.valueOf(f.getLong(this));
				}
				else if (realType.equals("String")) {
					return (String) f.get(this);
				}
				else if (realType.equals("unknow")) {
					try {
						return  ((jVar) f.get(this)).toExternalString();
					}
					catch(java.lang.Exception e) {
						try {
							return  (String) f.get(this);
						}
						catch(java.lang.Exception e2) {
							try {
								return  String.valueOf(f.getLong(this));
							}
							catch(java.lang.Exception e3) {
							}
						}

					}
				}
				else {
					return ((jVar) f.get(this)).toExternalString();
				}
		}
		catch (java.lang.Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The type suffix picks how the text is stored: parsed as long, assigned as String, or passed
	 * to the jVar's set. Any failure, such as "abc" for a long, returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String _newValue_) {


		String _name_ = _varName_;
		String _type_ = "jVar";

		// static type
		int i = _varName_.lastIndexOf("(");
		if (i > 0) {
			_type_ = _varName_.substring(i + 1, _varName_.length() - 1);
			_name_ = _varName_.substring(0, i);
		}
		String _varJavaName_ = jSystem.convertNameVar(_name_);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(_varJavaName_);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_varJavaName_);
			}
			if (_type_.equals("long")) f.setLong(this,Long.parseLong(_newValue_));
			else if (_type_.equals("String")) f.set(this,_newValue_);
			else ((jVar) f.get(this)).set(_newValue_);
		}
		catch (java.lang.Exception e) {
			return "! Failure !";
		}
		return _newValue_;

	}

	@Override
	public void init(jSession session) {
		super.init(session);
    if ( _NeedInitialise_)
  		this.create();
    else
      this.reset();

	}

	private component_PI_Contract_16_cl getPI_Contract() {
    if (PI_Contract != null)
      return PI_Contract;

    PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
    if (PI_Contract == null)
       PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
    return PI_Contract;
  }

	/**
	 * Resolution order: this field, then the session component cache under "PI.Config", then a new
	 * component stored in that cache, keeping whatever putComponentInCache returns.
	 */
	private component_PI_Config_14_cl getPI_Config() {
    if (PI_Config != null)
      return PI_Config;

    PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
    if (PI_Config == null)
       PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
    return PI_Config;
  }

	public String[] getComponentList() {
		if (_componentList_ == null){
       _componentList_ = new String[3];

			_componentList_ [0]="PI.Contract";
			_componentList_ [1]="PI.Config";

		}
		return _componentList_;
	}

	/**
	 * Allocates only the three work variables; the seven parameter fields are bound by invoke.
	 */
	public void create() {

		// === INITIALISE jVar variable
		this._errorPos = jVarFactory.get(); // No need constant bypassed
		this._recErrorReasonCode = jVarFactory.get(); // No need constant bypassed
		this._ErrorReasonCodeErr = jVarFactory.get(); // No need constant bypassed
	}

	/**
	 * Reuses the objects create made, so it must not run before create.
	 */
	public void reset() {


		// === INITIALISE jVar variable
		this._errorPos.reset();
		this._recErrorReasonCode.reset();
		this._ErrorReasonCodeErr.reset();
	}


	public void CLEAR() {this._file0001.CLEAR();
this._errorPos.CLEAR();
this._ReasonDescription.CLEAR();
this._recErrorReasonCode.CLEAR();
this._ProductCode.CLEAR();
this._ReasonCode.CLEAR();
this._RecordID.CLEAR();
this._ReservedIn.CLEAR();
this._ErrorReasonCodeErr.CLEAR();
this._DefaultReasonCode.CLEAR();
this._ErrorCode.CLEAR();
	}

	/**
	 * Run after every call; it touches only the three work variables, not the parameter fields.
	 */
	public void release() {
	
		this._errorPos.release();
		this._recErrorReasonCode.release();
		this._ErrorReasonCodeErr.release();
	}



	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkCallStack throws, the label becomes -3, so the switch matches nothing and check
	 * receives LABEL_EXIT. Labels other than main leave the result at -1.
	 */
	protected void GOSUB(int label, boolean checkcallstack) {

		// Check number call again gosub system
		int gosubReturn = -1;
		if (checkcallstack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				/* Stop .rou file */
				label = -3;
				gosubReturn = LABEL_EXIT;
			}
		}

		// Begin core
		switch (label) {
		case main:
			gosubReturn = main();
			break;

		}

		check(gosubReturn);
	}

	/**
	 * Callback path that bypasses the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

		/**
		 * main and any unknown label give "".
		 */
		private java.lang.String getLabelName(int label) {

			if (label ==  lbl_findErrorCode) {

				return "findErrorCode";

			}

			if (label ==  lbl_process) {

				return "process";

			}

			if (label ==  lbl_initialise) {

				return "initialise";

			}

			return "";
		}

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ErrorCode";
			_paramList_[1] = "RecordID";
			_paramList_[2] = "ProductCode";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "ReasonCode";
			_paramList_[5] = "ReasonDescription";
			_paramList_[6] = "DefaultReasonCode";

		}

		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order invoke takes its arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ErrorCode,_RecordID,_ProductCode,_ReservedIn,_ReasonCode,_ReasonDescription,_DefaultReasonCode};
	}

    public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "ErrorCode";
			_paramList_[1] = "RecordID";
			_paramList_[2] = "ProductCode";
			_paramList_[3] = "ReservedIn";
			_paramList_[4] = "ReasonCode";
			_paramList_[5] = "ReasonDescription";
			_paramList_[6] = "DefaultReasonCode";

		}

		return _paramList_;
	}

    /**
     * Gathers public fields whose names start with the marker prefix, strips it, turns '_' into
     * '.' and joins the names with sFM; for example a suffix "A_B" becomes "A.B".
     */
    public jVar getDataStructureNames() {
		Field f_[] = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		String name = "";
		boolean first = true;
		for (Field f : f_) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				sb.append(name);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming, turning '.' into '_', and joins the static String[] it finds with sFM;
	 * any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object objDataStrName) {
		String _name = objDataStrName.toString();
		Field f;
		StringBuilder sb = new StringBuilder();
		try {
			String _dStrName = _name.replace('.','_');
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dStrName);
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch(java.lang.Exception e) {
		}
		return jVarFactory.get(sb.toString());

	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		 String[] tafcDependencies_ = new String[] { };
		return tafcDependencies_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.GetReasonCode.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.GetReasonCode.b";
	}

	public String getCompileInfo() {
		return "1588020295466\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020295466\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}

	/**
	 * Each metadata accessor returns a fixed string, with a static twin for callers that have no
	 * instance.
	 */
	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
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
