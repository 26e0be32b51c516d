/*
 * Checks a requirement type against a review type and reports any rejection through the
 * ERROR.DETAILS argument. A caller gets an instance through INSTANCE and then calls invoke. invoke
 * binds the three arguments to fields, runs main, cleans up and then offers the instance back to
 * the session cache through stack. main runs INITIALISE, which clears ERROR.MSG, and then
 * VALIDATE_REVIEW_TYPE. That label rejects a review type given for RELATED.REQUIREMENT or RULES
 * requirements, and sets REVIEW.TYPE to EVENT for matching requirement types whose review type is
 * false. The other members expose labels, parameters and variable values by name and reflection.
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

/*
* Embedded Basic body into component EV.Framework.
*/
public class EV_EVIDENCE_REQUIREMENT_REVIEW_TYPE_VALIDATE_cl
extends jRunTime {
	
	/* Entry arguments
	*   REQUIREMENT.TYPE
	*   REVIEW.TYPE
	*   ERROR.DETAILS
	** Return argument
	*   ERROR.DETAILS
	*/
	
	public component_EV_Framework_17_cl EV_Framework = null;
	
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * This stays true until stack gets the session to cache this instance; after that, init reuses
	 * ERROR.MSG through reset instead of allocating it again in create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * invoke rebinds the three parameter fields on every call; ERROR.MSG is the only local and is
	 * allocated in create.
	 */
	public jVar _ERROR_DETAILS;
	public jVar _REVIEW_TYPE;
	public jVar _ERROR_MSG;
	public jVar _REQUIREMENT_TYPE;
	
	/**
	 * Negative codes are control results: LABEL_NULL means fall through normally, so each label
	 * method returns it when done, and main stops early on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * getLabelName uses these label numbers, but GOSUB dispatches only main.
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_VALIDATE_REVIEW_TYPE=2;
	
	// ----------------------------------------------------- MOVE METHODS ----------------------------------------------------
	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass through move, until a call to
		// stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) move();
	};
	
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ie) {};
	};
	
	public void stopMoving() {
		_inMove_ = false;
	};
	
	
	// ----------------------------------------------------- RUN METHODS -----------------------------------------------------
	
	protected int main() {
		
		// Each label result is checked, so a non-null code from INITIALISE would skip validation
		// and go back to invoke; as shown, both labels return LABEL_NULL, so main always reaches
		// its end.
		_l(57,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		
		
		_l(58,180);
		_Sys_PostGlobus=lbl_VALIDATE_REVIEW_TYPE();
		if(_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		
		_l(60,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	};
	
	
/*
*- EV-EVIDENCE-REQUIREMENT-REVIEW-TYPE-VALIDATE
*/
	protected int lbl_INITIALISE() {
		// ERROR.MSG is cleared first, so a reused cached instance never starts validation with a
		// message from an earlier call.
		_l(68);
		set(_ERROR_MSG,"");
		
		_l(70,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	};
	
	
	protected int lbl_VALIDATE_REVIEW_TYPE() {
		// The OR is evaluated before the AND, so the error applies when the requirement type is
		// either value and REVIEW.TYPE is true. Example: RULES with EVENT sets ERROR.MSG and
		// ERROR.DETAILS to EV-INPUT.NOT.ALLOWED.FOR.THE.REQUIREMENT.TYPE, a value mark, then
		// RULES. With RELATED.REQUIREMENT and a false REVIEW.TYPE, ERROR.DETAILS keeps whatever
		// the caller passed in.
		_l(80);
		// IF REQUIREMENT.TYPE EQ 'RELATED.REQUIREMENT' OR REQUIREMENT.TYPE eq ('RULES') AND REVIEW.TYPE THEN
		if(boolVal(op_and(op_or(op_equal(_REQUIREMENT_TYPE,"RELATED.REQUIREMENT"),op_equal(_REQUIREMENT_TYPE,"RULES")),_REVIEW_TYPE))){
			// The message key comes first and the offending requirement type follows as a second
			// value, so a caller can split the two on the value mark.
			_l(81);
			// ERROR.MSG = "EV-INPUT.NOT.ALLOWED.FOR.THE.REQUIREMENT.TYPE":VM:REQUIREMENT.TYPE
			set(_ERROR_MSG,op_cat("EV-INPUT.NOT.ALLOWED.FOR.THE.REQUIREMENT.TYPE",Character.valueOf(jAtVariable.VM)).concat(_REQUIREMENT_TYPE));
			_l(82);
			// ERROR.DETAILS = ERROR.MSG
			set(_ERROR_DETAILS,_ERROR_MSG);
		}
		_l(83);
		
		// The defaulting runs after the error check whatever that check decided, and it only fires
		// when REVIEW.TYPE is false, so it never overrides a supplied review type. The two checks
		// never both act in one call, because the first needs REVIEW.TYPE true and this one needs
		// it false.
		_l(87);
		// IF REQUIREMENT.TYPE MATCHES 'SINGLE':VM:'DATA.ELEMENT.RULE' AND NOT(REVIEW.TYPE) THEN REVIEW.TYPE = "EVENT"
		if(boolVal(op_and(op_match(_REQUIREMENT_TYPE,op_cat("SINGLE",Character.valueOf(jAtVariable.VM)).concat("DATA.ELEMENT.RULE")),NOT(_REVIEW_TYPE)))){
			_l(88);
			set(_REVIEW_TYPE,"EVENT");
		}
		_l(89);
		
		_l(91,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	};
	
	// -------------------------------------------------- END RUN METHODS ----------------------------------------------------
	
	public jVar invoke(Object...args) {
		// Exactly three arguments are required. On NeedRestartException the method reports the
		// restart, clears the flag, reallocates ERROR.MSG through create and retries with the same
		// arguments; the loop only exits by returning or by another exception.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.REVIEW.TYPE.VALIDATE has 3 arguments ");
		do {
			try {
				return(invoke(args[0],args[1],args[2]));
			} catch (NeedRestartException nre) {
				invokeRestart("EV_EVIDENCE_REQUIREMENT_REVIEW_TYPE_VALIDATE_cl",false,new jVar[]{_REQUIREMENT_TYPE,_REVIEW_TYPE,_ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
		} while(true);
	};
	
	/**
	 * Returns the session's cached instance, without calling init on it, when one exists.
	 * Otherwise it builds and initialises a new one, which only enters the cache when invoke
	 * finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession sSession) {
		jRunTime _oRetour=null;
		_oRetour = sSession.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_REVIEW_TYPE_VALIDATE_cl");
		if (_oRetour == null) {
			_oRetour = new EV_EVIDENCE_REQUIREMENT_REVIEW_TYPE_VALIDATE_cl();
			_oRetour.init(sSession);
		}
		return _oRetour;
	}
	
	public void stack(EV_EVIDENCE_REQUIREMENT_REVIEW_TYPE_VALIDATE_cl runtime) {
		// If the session accepts this instance, later init calls take the reset path instead of
		// create.
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_REVIEW_TYPE_VALIDATE_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The arguments are wrapped as jVar fields before anything runs, so the label code and
	 * getParams see them. release, invokeStop, the precision restore and stack all run even after
	 * a caught error, and any held exception is rethrown only after them.
	 */
	public jVar invoke(Object _REQUIREMENT_TYPE_,Object _REVIEW_TYPE_,Object _ERROR_DETAILS_) {
		_REQUIREMENT_TYPE = toVarNoCache(_REQUIREMENT_TYPE_);
		_REVIEW_TYPE = toVarNoCache(_REVIEW_TYPE_);
		_ERROR_DETAILS = toVarNoCache(_ERROR_DETAILS_);
		
		int _Sys_OldPrecision = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_REVIEW_TYPE_VALIDATE_cl",false,new jVar[]{_REQUIREMENT_TYPE,_REVIEW_TYPE,_ERROR_DETAILS});
		int _Sys_ReturnCode=0;
		JBCCatchableException _Sys_JBCCatchableException = null;
		try {
			_Sys_ReturnCode = main();
		}
		catch(JBCCatchableException _Sys_JBCCatchableException2) {
			try {
				// A result of Integer.MIN_VALUE from the handler keeps the original exception for
				// rethrow, any other result swallows it, and an exception thrown by the handler
				// replaces it. In all these cases _Sys_ReturnCode stays 0.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_Sys_JBCCatchableException=_Sys_JBCCatchableException2;
				}
			}
			catch(JBCCatchableException _Sys_JBCCatchableException3) {
				_Sys_JBCCatchableException=_Sys_JBCCatchableException3;
			}
		}
		// A positive code is a label number, dispatched through CB without the call-stack check;
		// zero and negative codes, including LABEL_NULL from a normal main, go to check.
		if (_Sys_ReturnCode>0) CB(_Sys_ReturnCode);
		else check(_Sys_ReturnCode);
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_REVIEW_TYPE_VALIDATE_cl",false,new jVar[]{_REQUIREMENT_TYPE,_REVIEW_TYPE,_ERROR_DETAILS});
		session.setPrecision(_Sys_OldPrecision);
		stack(this);
		
		if (_Sys_JBCCatchableException!=null) throw(_Sys_JBCCatchableException);
		return(_Sys_RetRoutine);
	};
	
	public String getBASICName() {
		return "EV.EVIDENCE.REQUIREMENT.REVIEW.TYPE.VALIDATE";
	}
	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REQUIREMENT.REVIEW.TYPE.VALIDATE";
	}
	/**
	 * The instance and static forms report the same fixed line count.
	 */
	public int getNbLines() {
		return 13;
	}
	public static int getNbLinesStatic() {
		return 13;
	}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[4];
			_varList_[0] = "ERROR.DETAILS(jVar)";
			_varList_[1] = "ERROR.MSG(jVar)";
			_varList_[2] = "REQUIREMENT.TYPE(jVar)";
			_varList_[3] = "REVIEW.TYPE(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _sVarName_) {
		// Takes names as getVarList lists them. For ERROR.DETAILS(jVar), the suffix after the last
		// parenthesis is cut off, leaving ERROR.DETAILS. convertNameVar turns that into a field
		// name, which is looked up here and then in the superclass. Any lookup or access failure
		// yields N/A.
		int _sVarPos_ = _sVarName_.lastIndexOf("(");
		String _sVarType_ = "jVar";
		
		String _sIndexName_ = null;
		if (_sVarPos_>0) {
			_sIndexName_ = _sVarName_.substring(_sVarPos_+1,_sVarName_.length()-1);
			_sVarName_ = _sVarName_.substring(0,_sVarPos_);
		}
		String _sVarIntName_ = jSystem.convertNameVar(_sVarName_);
		try {
			Class _cClass_ = this.getClass();
			Field _fField_ = null;
			String _sFieldType_ = null;
			try {
				_fField_ = _cClass_.getDeclaredField(_sVarIntName_);
				_sFieldType_ = _fField_.getType().getName();
			}
			catch (NoSuchFieldException _ex_) {
				_fField_ = this.getClass().getSuperclass().getDeclaredField(_sVarIntName_);
				_sFieldType_ = _fField_.getType().getName();
			}
			if (_sFieldType_.equals("long")) return String.valueOf(_fField_.getLong(this));
			else if (_sFieldType_.equals("String")) return (String)_fField_.get(this);
			else if (_sFieldType_.equals("unknow")) {
				try {
					return ((jVar)_fField_.get(this)).toExternalString();
				}
				catch (Exception _ey_) {
					try {
						return (String)_fField_.get(this);
					}
					catch (Exception _ez_) {
						try {
							return String.valueOf(_fField_.getLong(this));
						}
						catch (Exception _zz_) {
							return "N/A";
						}
					}
				}
			}
			else return ((jVar)_fField_.get(this)).toExternalString();
		}
		catch (Exception _ex_) {
			return "N/A";
		}
	}
	public String setVarValue(String _sVarName_, String _sVarValue_) {
		// Uses the same name parsing, but the suffix picks the conversion: long parses the text,
		// String stores it as is, and anything else, including no suffix, sets the existing jVar.
		// Returns the value written, or ! Failure ! if any step throws, for example a bad number
		// under long.
		int _sVarPos_ = _sVarName_.lastIndexOf("(");
		String _sVarType_ = "jVar";
		
		if (_sVarPos_>0) {
			_sVarType_ = _sVarName_.substring(_sVarPos_+1,_sVarName_.length()-1);
			_sVarName_ = _sVarName_.substring(0,_sVarPos_);
		}
		String _sVarIntName_ = jSystem.convertNameVar(_sVarName_);
		try {
			Class _cClass_ = this.getClass();
			Field _fField_ = null;
			try {
				_fField_ = _cClass_.getDeclaredField(_sVarIntName_);
			}
			catch (NoSuchFieldException _ex_) {
				_fField_ = this.getClass().getSuperclass().getDeclaredField(_sVarIntName_);
			}
			if (_sVarType_.equals("long")) _fField_.setLong(this,Long.parseLong(_sVarValue_));
			else if (_sVarType_.equals("String")) {
				_fField_.set(this,_sVarValue_);
			}
			else {
				((jVar)_fField_.get(this)).set(_sVarValue_);
			}
			return _sVarValue_;
		}
		catch (Exception _ex_) {
			return "! Failure !";
		}
	}
	
	/**
	 * Either allocates ERROR.MSG in create or resets the existing one, depending on whether stack
	 * has already cached this instance.
	 */
	public void init(jSession sSession) {
		super.init(sSession);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
		
	}
	
	/**
	 * Returns the component already held in this field, else the session's cached one, else
	 * creates one and keeps whatever putComponentInCache returns.
	 */
	private component_EV_Framework_17_cl getEV_Framework() {
		if (EV_Framework!=null) return EV_Framework;
		EV_Framework = (component_EV_Framework_17_cl)getSession().getComponentCache("EV.Framework");
		if (EV_Framework==null) EV_Framework = (component_EV_Framework_17_cl)getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		
		return EV_Framework;
		
	}
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EV.Framework";
		}
		return _componentList_;
	}
	
	public void create() {
		
		_ERROR_MSG = jVarFactory.get();
		
		
	}
	public void reset() {
		_ERROR_MSG.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_REVIEW_TYPE.CLEAR();
		_ERROR_MSG.CLEAR();
		_REQUIREMENT_TYPE.CLEAR();
	}
	
	public void release() {
		
		_ERROR_MSG.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With checking on, a failed call-stack check sets the session's subroutine state to
	 * LABEL_EXIT and passes LABEL_EXIT to check instead of running the label. Only main has a
	 * case, so any other label leaves LABEL_NULL.
	 */
	protected  void GOSUB(int label,boolean _bCheckSub) {
		int _vRet_ = LABEL_NULL;
		if (_bCheckSub) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				
				session.setStateSubroutine(LABEL_EXIT);
				
				label=LABEL_EXIT;
				_vRet_ = LABEL_EXIT;
			}
		}
		switch (label) {
			case main : _vRet_=main();break;
			
		}
		check(_vRet_);
	}
	
	protected void CB(int _sGoSub_) {
		GOSUB(_sGoSub_,false);
	}
	
	/**
	 * These names tag call-stack entries as -gs:NAME; any other label, including main, gets the
	 * empty string.
	 */
	private String getLabelName(int _sGotoLabel_) {
		if (_sGotoLabel_==lbl_INITIALISE) return "INITIALISE";
		if (_sGotoLabel_==lbl_VALIDATE_REVIEW_TYPE) return "VALIDATE_REVIEW_TYPE";
		return "";
	}
	
	public String[] getParamList() {
		// The names are built once and shared by all instances through the static field, in the
		// same order as invoke and getParams.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "REQUIREMENT.TYPE";
			_paramList_[1] = "REVIEW.TYPE";
			_paramList_[2] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		jVar[] _oRet_ = new jVar[3];
		_oRet_[0] = _REQUIREMENT_TYPE;
		_oRet_[1] = _REVIEW_TYPE;
		_oRet_[2] = _ERROR_DETAILS;
		return _oRet_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "REQUIREMENT.TYPE";
			_paramList_[1] = "REVIEW.TYPE";
			_paramList_[2] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder _oSB_ = new StringBuilder();
		boolean _bEnd_ = true;
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots, joining the results with sFM. Example: the prefix followed
		// by A_B contributes A.B.
		for (Field _oField_ : this.getClass().getFields()) {
			if (_oField_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_bEnd_) _oSB_.append(sFM);
				_oSB_.append(_oField_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				_bEnd_ = false;
			}
		}
		return jVarFactory.get(_oSB_.toString());
	}
	
	public jVar getDataStructureFields(Object _oDataStructName_) {
		String _sDataStructName_ = _oDataStructName_.toString();
		StringBuilder _oSB_ = new StringBuilder();
		try {
			// Reverses that mapping: A.B looks up the prefixed field ending in A_B and joins its
			// static String array with sFM. Any failure, such as no such field, gives an empty
			// value.
			Field _oAny_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _sDataStructName_.replace('.','_'));
			if (_oAny_ != null) {
				String[] _tFields_ = (String[])_oAny_.get(null);
				boolean _bEnd_ = true;
				for (String _sField_ : _tFields_) {
					if (!_bEnd_) _oSB_.append(sFM);
					_oSB_.append(_sField_);
					_bEnd_ = false;
				}
			}
		}
		catch (Exception _ex_) {}
		return jVarFactory.get(_oSB_.toString());
	}
	
	
	/**
	 * The metadata getters from here on return fixed constants, and each static variant matches
	 * its instance counterpart, so the values can be read without an instance.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
		
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.REVIEW.TYPE.VALIDATE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.REVIEW.TYPE.VALIDATE.b";
	}
	
	public String getCompileInfo() {
		return "1588019568761\t27 Apr 2020 20:32:48\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019568761\t27 Apr 2020 20:32:48\tbuild-01.example\t3";
		
	}
	
	public String getPackageBasic() {
		return "EV.Framework";
	}
	
	public static String getPackageBasicStatic() {
		return "EV.Framework";
		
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
	
	/**
	 * Reports replacement as the string false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}

// **********************************************************************
// Program  : EV.EVIDENCE.REQUIREMENT.REVIEW.TYPE.VALIDATE
// Compiled : 27 Apr 2020 20:32:48
// Version  : R20_AMR.0
// Build    : 1588019568761
// **********************************************************************
