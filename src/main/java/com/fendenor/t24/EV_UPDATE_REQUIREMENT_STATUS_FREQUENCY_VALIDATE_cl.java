/*
 * Checks a list of review frequencies, position by position, against the evidence requirement
 * given at the same position of a parallel list, for the activity class being performed. invoke
 * binds the five arguments, then main runs INITIALISE and VALIDATE_FREQUENCY in that order. Each
 * pass reads one requirement record through the EV.Framework component and applies the rules,
 * adding any error to ERROR.AV and ERROR.DETAILS through RAISE_ERROR. A position with no frequency
 * can instead be filled from the record's review frequency. The instance is kept in the session
 * cache between calls, and create, reset and release manage its working variables around each run.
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

public class EV_UPDATE_REQUIREMENT_STATUS_FREQUENCY_VALIDATE_cl extends jRunTime {

	/**
	* Sub routine Declaration
	*/
	public component_EV_Framework_17_cl EV_Framework=null;

	/**
	* Private variables
	*/
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	// Do no remove these three jBC emulation variables.
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true; // do not remove!!

	private boolean _NeedInitialise_= true;
	private String[] _varList_=null;
	private String[] _componentList_;
	private static String[] _paramList_ = null;

	/**
	* Variable Declaration
	*/
	public jVar _ERROR_DETAILS;

	public jVar _REVIEW_FREQUENCY;

	public jVar _FREQUENCY;

	public jVar _FREQUENCY_ALLOWED_ACTIVITY_CLASSES;

	public jVar _REQUIREMENT_TYPE;

	public jVar _EVIDENCE_REQUIREMENTS;

	public jVar _EVIDENCE_REQ_REC;

	public jVar _ERROR_MSG;

	public jVar _REVIEW_TYPE;

	public jVar _EVIDENCE_REQ;

	/**
	 * Current 1-based position in FREQUENCIES and EVIDENCE.REQUIREMENTS; the loop advances from
	 * this field, so changing it inside the body would move the next index.
	 */
	public long _FREQ_CNT;

	public jVar _ERROR_AV;

	/**
	 * Number of positions to visit, the value-mark count plus one.
	 */
	public long _TOT_FREQUENCIES;

	public jVar _FREQUENCIES;

	public jVar _ACTIVITY_CLASS;


/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
 * is swallowed and the loop keeps going.
 */
public void keepMoving(){
		_inMove_=true;
		while (_inMove_)
		{
			this.move();
		}
	}

public void move()
	{
		try{ Thread.sleep(200); }catch(InterruptedException ie){}
	}

public void stopMoving()
	{
		_inMove_=false;
	}



	/**
	* Internal subroutine and label Declaration
	*/
	//declare subroutine
	protected static final int LABEL_EXIT	= -3;
	/**
	 * Negative values are control codes; every label method here returns LABEL_NULL (-1) to mean
	 * "carry on", and callers propagate any other value straight up.
	 */
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;

	/**
	 * Positive label numbers; getLabelName maps 1 to 4 back to their names for call-stack checks.
	 */
	protected static final int main	= 0;
	protected static final int lbl_INITIALISE	= 1;
	protected static final int lbl_RAISE_ERROR	= 2;
	protected static final int lbl_VALIDATE_FREQUENCY	= 3;
	protected static final int lbl_READ_EVIDENCE_REQUIREMENT	= 4;
	/**
	* Main Section
	*/
	protected int main()		{
		// Initialisation must run first because VALIDATE_FREQUENCY compares against the
		// allowed-class list and appends to error outputs that INITIALISE empties.
		_l(57,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(58,180);
		_Sys_PostGlobus = lbl_VALIDATE_FREQUENCY();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(60,257);
		//Return from Main 
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	* IN ARGUMENTS:
	* ACTIVITY.CLASS,FREQUENCIES,EVIDENCE.REQUIREMENTS
	*
	* OUT ARGUMENTS:
	* ERROR.AV,ERROR.DETAILS
	*/
	/**
	* Subroutine INITIALISE
	*/
	protected int lbl_INITIALISE()	{
		_l(68);
		set(_ERROR_MSG, "");
		_l(69);
		set(_ERROR_AV, "");
		_l(70);
		set(_ERROR_DETAILS, "");
		_l(72);
		set(_FREQUENCY_ALLOWED_ACTIVITY_CLASSES, 1, 1, 0, "NEW-EVIDENCE.REQUIREMENT");
		_l(73);
		set(_FREQUENCY_ALLOWED_ACTIVITY_CLASSES, 1, 2, 0, "UPDATE-EVIDENCE.REQUIREMENT");
		_l(75,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	* Subroutine VALIDATE_FREQUENCY
	*/
	protected int lbl_VALIDATE_FREQUENCY()	{
		_l(83);
		// Counting value marks and adding one gives the number of values, e.g. three frequencies
		// separated by two value marks give 3. An empty FREQUENCIES still gives 1, so one pass
		// runs with an empty frequency.
		_TOT_FREQUENCIES = COUNT(_FREQUENCIES, jAtVariable.VM)+1;
		_l(84);
		for(long freqCnt=1;_TestFor_(freqCnt,_TOT_FREQUENCIES,1); freqCnt = _inc2(_FREQ_CNT,1))		{
			_FREQ_CNT = freqCnt;
			_isContinue_ = false;
			_l(86);
			set(_FREQUENCY, get(_FREQUENCIES, 1, _FREQ_CNT, 0));
			_l(87);
			set(_EVIDENCE_REQ, get(_EVIDENCE_REQUIREMENTS, 1, _FREQ_CNT, 0));
			_l(88,180);
			// Re-read on every pass so the type checks below use the requirement at this position,
			// not the previous one.
			_Sys_PostGlobus = lbl_READ_EVIDENCE_REQUIREMENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(90);
			// The three error rules apply only when a frequency was supplied, and the else-if
			// chain raises at most one error per position.
			if (boolVal(_FREQUENCY))			{
				_l(91);
				if (boolVal(NOT(op_match(_ACTIVITY_CLASS,_FREQUENCY_ALLOWED_ACTIVITY_CLASSES))))				{
					_l(92);
					{
						_l(93);
						set(_ERROR_MSG, 1, 0, 0, _FREQ_CNT);
						_l(94);
						set(_ERROR_MSG, 3, 0, 0, "EV-INPUT.NOT.ALLOWED.FOR.ACTIVITY.BEING.PERFORMED");
					}
					_l(95,180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else if (boolVal(op_and(op_equal(_REQUIREMENT_TYPE,"RELATED.REQUIREMENT"),_FREQUENCY)))					{
					_l(97);
					_l(98);
					{
						set(_ERROR_MSG, 1, 0, 0, _FREQ_CNT);
						_l(99);
						set(_ERROR_MSG, 3, 0, 0, op_cat("EV-INPUT.NOT.ALLOWED.FOR.THE.REQUIREMENT.TYPE",Character.valueOf(jAtVariable.VM)).concat(_REQUIREMENT_TYPE));
					}
					_l(100,180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				else					{
					_l(102);
					_l(103);
					if (boolVal(op_and(op_equal(_REVIEW_TYPE,"EVENT"),_FREQUENCY)))					{
						_l(104);
						{
							set(_ERROR_MSG, 1, 0, 0, _FREQ_CNT);
							_l(105);
							set(_ERROR_MSG, 3, 0, 0, "EV-INPUT.NOT.ALLOWED.FOR.EVENT.TYPE.REQUIREMENT");
						}
						_l(106,180);
						_Sys_PostGlobus = lbl_RAISE_ERROR();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus;
					}

					_l(107);
				}

				_l(108);
			}
			else			{
				_l(109);
				_l(110);
				// With no frequency supplied, an allowed activity class and a PERIODIC review
				// type, the position is filled from the requirement record's review frequency;
				// nothing is raised in this branch.
				if (boolVal(op_and(op_match(_ACTIVITY_CLASS,_FREQUENCY_ALLOWED_ACTIVITY_CLASSES),op_equal(_REVIEW_TYPE,"PERIODIC"))))				{
					_l(111);
					set(_FREQUENCIES, 1, _FREQ_CNT, 0, _REVIEW_FREQUENCY);
				}
				_l(112);
			}
			_l(113);
			_l(115);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(117,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	* Subroutine READ_EVIDENCE_REQUIREMENT
	*/
	protected int lbl_READ_EVIDENCE_REQUIREMENT()	{
		// All four outputs are emptied before the read so each pass starts from blank values.
		_l(125);
		set(_EVIDENCE_REQ_REC, "");
		_l(126);
		set(_REVIEW_TYPE, "");
		_l(127);
		set(_REQUIREMENT_TYPE, "");
		_l(128);
		set(_REVIEW_FREQUENCY, "");
		_l(129);
		set(_EVIDENCE_REQ_REC, getEV_Framework().EvidenceRequirement_Read(_EVIDENCE_REQ, ""));
		_l(130);
		set(_REVIEW_TYPE, get(_EVIDENCE_REQ_REC, getEV_Framework()._EvidenceRequirement_EvrReviewType, 0, 0));
		_l(131);
		set(_REQUIREMENT_TYPE, get(_EVIDENCE_REQ_REC, getEV_Framework()._EvidenceRequirement_EvrRequirementType, 0, 0));
		_l(132);
		set(_REVIEW_FREQUENCY, get(_EVIDENCE_REQ_REC, getEV_Framework()._EvidenceRequirement_EvrReviewFrequency, 0, 0));
		_l(134,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	* Subroutine RAISE_ERROR
	*/
	protected int lbl_RAISE_ERROR()	{
		_l(142);
		// NOT(ERROR.DETAILS) is true while no error has been recorded yet, so the first error is
		// copied in directly as the initial value.
		if (boolVal(NOT(_ERROR_DETAILS)))		{
			_l(143);
			set(_ERROR_AV, get(_ERROR_MSG, 1L, 0, 0));
			_l(144);
			set(_ERROR_DETAILS, get(_ERROR_MSG, 3L, 0, 0));
		}
		else		{
			_l(145);
			_l(146);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 1L, 0, 0));
			_l(147);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG, 3L, 0, 0));
		}

		_l(148);
		_l(150);
		set(_ERROR_MSG, "");
		_l(151,257);
		_Sys_ReturnTo=-1; return -1;
	}

	/**
	* Invoke method. This method will call the routine EV.UPDATE.REQUIREMENT.STATUS.FREQUENCY.VALIDATE
	*/
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly five arguments are required, in the order given by getParamList.
		if (args.length != 5){
        throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.FREQUENCY.VALIDATE has 5 arguments ");
	}
        // On NeedRestartException the restart is reported, the flag cleared and fresh working
        // variables created, then the same arguments are run again; this repeats until a run
        // finishes without that exception.
        while (true) {
              try {
                  return invoke(args[0], args[1], args[2], args[3], args[4]);
              } catch(NeedRestartException ne) {
                    invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_FREQUENCY_VALIDATE_cl", false, new jVar[] {_ACTIVITY_CLASS, _FREQUENCIES, _EVIDENCE_REQUIREMENTS, _ERROR_AV, _ERROR_DETAILS});
                    super.setNeedRestart(false);
                    create();
              }
        }
	}

	/**
	* Returns the instance cached in the session, creating one if none is cached.
	*/
	public static jRunTime INSTANCE(jSession jSession)
	{
		jRunTime runtime=null;
		runtime = jSession.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_FREQUENCY_VALIDATE_cl");
		if (runtime==null) {
			runtime = new EV_UPDATE_REQUIREMENT_STATUS_FREQUENCY_VALIDATE_cl();
			runtime.init(jSession);
		}
		return runtime;
	}

	public void stack(EV_UPDATE_REQUIREMENT_STATUS_FREQUENCY_VALIDATE_cl runtime)
	{
		// When setRuntimeCache reports success, the next init resets the existing variables
		// instead of allocating new ones.
		boolean res = session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_FREQUENCY_VALIDATE_cl", runtime);
		if (res) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ACTIVITY_CLASS,Object FREQUENCIES,Object EVIDENCE_REQUIREMENTS,Object ERROR_AV,Object ERROR_DETAILS){
		_ACTIVITY_CLASS=toVarNoCache(ACTIVITY_CLASS);
		_FREQUENCIES=toVarNoCache(FREQUENCIES);
		_EVIDENCE_REQUIREMENTS=toVarNoCache(EVIDENCE_REQUIREMENTS);
		_ERROR_AV=toVarNoCache(ERROR_AV);
		_ERROR_DETAILS=toVarNoCache(ERROR_DETAILS);
		JBCCatchableException errorToThrow = null;
        // Session precision is saved here and restored after the run, so any change made during
        // the routine does not leak to the caller.
        int i = session.getPrecision();
        int label = 0;
        invokeStart("EV_UPDATE_REQUIREMENT_STATUS_FREQUENCY_VALIDATE_cl", false, new jVar[] {_ACTIVITY_CLASS, _FREQUENCIES, _EVIDENCE_REQUIREMENTS, _ERROR_AV, _ERROR_DETAILS});
        try {
            label = main();
        } catch (JBCCatchableException c) {
            try {
                // A handler result of Integer.MIN_VALUE means the original exception is rethrown;
                // an exception from the handler itself replaces it. Either is thrown only after
                // cleanup and caching below.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    errorToThrow = c;
            } catch (JBCCatchableException j) {
                errorToThrow = j;
            }
        }
		// A positive label is run through CB without a call-stack check; zero or a negative code
		// goes to check.
		if (label > 0)
			CB(label);
		else
			check(label);

		this.release();
        invokeStop("EV_UPDATE_REQUIREMENT_STATUS_FREQUENCY_VALIDATE_cl", false, new jVar[] {_ACTIVITY_CLASS, _FREQUENCIES, _EVIDENCE_REQUIREMENTS, _ERROR_AV, _ERROR_DETAILS});
        session.setPrecision(i);
        stack(this);
		if (errorToThrow != null)
		    throw errorToThrow;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "EV.UPDATE.REQUIREMENT.STATUS.FREQUENCY.VALIDATE";}
	public static String getBASICNameStatic(){return "EV.UPDATE.REQUIREMENT.STATUS.FREQUENCY.VALIDATE";}

	public int getNbLines(){ return 56; }
	public static int getNbLinesStatic(){ return 56; }

	public String[] getVarList()
	{
			if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "ACTIVITY.CLASS(jVar)";
			_varList_[1] = "ERROR.AV(jVar)";
			_varList_[2] = "ERROR.DETAILS(jVar)";
			_varList_[3] = "ERROR.MSG(jVar)";
			_varList_[4] = "EVIDENCE.REQ(jVar)";
			_varList_[5] = "EVIDENCE.REQ.REC(jVar)";
			_varList_[6] = "EVIDENCE.REQUIREMENTS(jVar)";
			_varList_[7] = "FREQ.CNT(long)";
			_varList_[8] = "FREQUENCIES(jVar)";
			_varList_[9] = "FREQUENCY(jVar)";
			_varList_[10] = "FREQUENCY.ALLOWED.ACTIVITY.CLASSES(jVar)";
			_varList_[11] = "REQUIREMENT.TYPE(jVar)";
			_varList_[12] = "REVIEW.FREQUENCY(jVar)";
			_varList_[13] = "REVIEW.TYPE(jVar)";
			_varList_[14] = "TOT.FREQUENCIES(long)";
			}
			return _varList_;
	}

	public String getVarValue(String varName){
		Class cl = null;
		Field f = null;
		String nameType;
		String TypeName;
		// Names may carry a "(type)" suffix as listed by getVarList, e.g. "FREQ.CNT(long)" splits
		// into "FREQ.CNT" and "long"; idx must be above 0, so a name starting with "(" is left
		// whole.
		int idx = varName.lastIndexOf("(");
		String result = null;
		String typeName = "jVar";
		if(idx>0){
			typeName = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
			nameType = jSystem.convertNameVar(varName);
			try {
				cl = this.getClass();
				f = null;
				try{
					// The field is looked for in this class first and then in its direct
					// superclass only.
					f = cl.getDeclaredField(nameType);
					TypeName = f.getType().getName();
				}catch (java.lang.NoSuchFieldException e){
			        	  f = this.getClass().getSuperclass().getDeclaredField(nameType);
						TypeName = f.getType().getName();
				}
				// Formatting follows the field's declared Java type, not the type parsed from the
				// suffix; jVar fields use toExternalString.
				if(TypeName.equals("long")){
						result = ((Long) f.get(this)).longValue()+"";
				}else if(TypeName.equals("String")){
						result = (String) f.get(this);
				}else if(TypeName.equals("unknow")){
					try{
						result = ((jVar) f.get(this)).toExternalString();
					}catch(Exception e){
						try{
							result = (String) f.get(this);
						}catch(Exception ex){
							try{
								result = ((Long) f.get(this)).longValue()+"";
							}catch(Exception exc){
								result = "N/A";
							}
						}
					}
				}else{
						result = ((jVar) f.get(this)).toExternalString();
				}
			}
            catch (Exception e) {
			
				// Any failure, including an unknown name or a null field, is reported as "N/A"
				// rather than thrown.
				result = "N/A";
			
			}


	return result;
	}

	public String setVarValue(String varName, String value){
		Class cl = null;
		Field f = null;
		String nameType;
		String TypeName;
		int idx = varName.lastIndexOf("(");
		String typeName = "jVar";
		String nullVar = "! Failure !";
		if(idx>0){
			typeName = varName.substring(idx+1, varName.length()-1);
			varName = varName.substring(0, idx);
		}
			nameType = jSystem.convertNameVar(varName);
			try {
				cl = this.getClass();
				f = null;
				try{
					f = cl.getDeclaredField(nameType);
				}catch (java.lang.NoSuchFieldException e){
			        	  f = this.getClass().getSuperclass().getDeclaredField(nameType);
					
				}
				// Unlike getVarValue, the write is chosen by the suffix type, so "X(long)" calls
				// setLong and needs a parseable number; a jVar field is updated in place.
				if(typeName.equals("long")){
						f.setLong(this, Long.parseLong(value));
				}else if(typeName.equals("String")){
						f.set(this,value);
				}else{
						((jVar) f.get(this)).set(value);
				}
			}
			catch (Exception e) {
				// The marker string is returned on any failure; on success the input value is
				// echoed back.
				return nullVar;
			}

	return value;
	}

	public EV_UPDATE_REQUIREMENT_STATUS_FREQUENCY_VALIDATE_cl() 	{
		super();
	}

	/**
	* Initialisation 
	*/
	@Override
	public void init( com.fendenor.tafj.common.jSession session ) {
		super.init(session);
		// The first init allocates working variables; later ones reuse them via reset once stack
		// has cached the instance.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	* Initialisation sub-components
	*/
	private  component_EV_Framework_17_cl getEV_Framework(){
		if(EV_Framework != null )		{
			return EV_Framework;
		}
		// Looks in the session cache before constructing, and keeps whatever putComponentInCache
		// returns, so this instance uses the cached component.
		EV_Framework =(component_EV_Framework_17_cl) this.getSession().getComponentCache("EV.Framework"); 
		if( EV_Framework == null ) {
			EV_Framework =(component_EV_Framework_17_cl) this.getSession().putComponentInCache("EV.Framework", (component_EV_Framework_17_cl)(new component_EV_Framework_17_cl(this.getSession())));
		}
		return EV_Framework;
	}

	public String[] getComponentList()
	{
			if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EV.Framework";
			}
			return _componentList_;
	}

	/**
	* Construction 
	*/
	public void create (){
		// Only working variables are allocated; the five parameters are bound from the arguments
		// in invoke instead.
		this._REVIEW_FREQUENCY = jVarFactory.get();
		this._FREQUENCY = jVarFactory.get();
		this._FREQUENCY_ALLOWED_ACTIVITY_CLASSES = jVarFactory.get();
		this._REQUIREMENT_TYPE = jVarFactory.get();
		this._EVIDENCE_REQ_REC = jVarFactory.get();
		this._ERROR_MSG = jVarFactory.get();
		this._REVIEW_TYPE = jVarFactory.get();
		this._EVIDENCE_REQ = jVarFactory.get();
		this._FREQ_CNT = 0;
		this._TOT_FREQUENCIES = 0;
	}

	/**
	* Reset 
	*/
	public void reset (){
		// Empties the same working variables in place and zeroes both counters, leaving the
		// parameters untouched.
		this._REVIEW_FREQUENCY.reset();
		this._FREQUENCY.reset();
		this._FREQUENCY_ALLOWED_ACTIVITY_CLASSES.reset();
		this._REQUIREMENT_TYPE.reset();
		this._EVIDENCE_REQ_REC.reset();
		this._ERROR_MSG.reset();
		this._REVIEW_TYPE.reset();
		this._EVIDENCE_REQ.reset();
		this._FREQ_CNT = 0;
		this._TOT_FREQUENCIES = 0;
	}

	/**
	* CLEAR : call CLEAR on all variables
	*/
	public void CLEAR () {
		_file0001.CLEAR();
		_ERROR_DETAILS.CLEAR();
		_REVIEW_FREQUENCY.CLEAR();
		_FREQUENCY.CLEAR();
		_FREQUENCY_ALLOWED_ACTIVITY_CLASSES.CLEAR();
		_REQUIREMENT_TYPE.CLEAR();
		_EVIDENCE_REQUIREMENTS.CLEAR();
		_EVIDENCE_REQ_REC.CLEAR();
		_ERROR_MSG.CLEAR();
		_REVIEW_TYPE.CLEAR();
		_EVIDENCE_REQ.CLEAR();
		_FREQ_CNT=0;
		_ERROR_AV.CLEAR();
		_TOT_FREQUENCIES=0;
		_FREQUENCIES.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
	}

	/**
	* Closing : call release method on all variables
	*/
	public void release () {
			// Runs after every invoke, before invokeStop, to release the working variables.
			this._REVIEW_FREQUENCY.release();
			this._FREQUENCY.release();
			this._FREQUENCY_ALLOWED_ACTIVITY_CLASSES.release();
			this._REQUIREMENT_TYPE.release();
			this._EVIDENCE_REQ_REC.release();
			this._ERROR_MSG.release();
			this._REVIEW_TYPE.release();
			this._EVIDENCE_REQ.release();
			this._FREQ_CNT = 0;
			this._TOT_FREQUENCIES = 0;
	}

	/**
	* Gosub execution 
	*/
	protected void GOSUB(int returnLabel)	{
		GOSUB(returnLabel, true);
	}

	/**
	 * With isChecked, the call stack is checked under "-gs:" plus the label name; if that throws,
	 * the session state and the label become LABEL_EXIT, so no label runs and check receives the
	 * exit code.
	 */
	protected void GOSUB(int returnLabel,boolean isChecked){
		int returnValue = LABEL_NULL;
		if (isChecked) {
			try {
				checkCallStack("-gs:"+getLabelName(returnLabel));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnLabel = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}
		}
		// Only main is dispatched; other positive labels fall to default and leave returnValue at
		// LABEL_NULL.
		switch(returnLabel){
			case LABEL_NULL:
			break;
			case main:
				returnValue = main();
			break;
			default:
			break;
			}

		check(returnValue);
	}

	protected void CB(int returnLabel)	{
		GOSUB(returnLabel, false);
	}

	private String getLabelName(int label)
	{
		// Label 0 (main) and unknown labels give an empty name.
		if (label == 1) return "INITIALISE";
		if (label == 2) return "RAISE_ERROR";
		if (label == 3) return "VALIDATE_FREQUENCY";
		if (label == 4) return "READ_EVIDENCE_REQUIREMENT";
			return "";
	}/**
	* Parameter list as an array of strings
	* @return Names of all parameters of the instance, as a Java array of Strings
	*/
	public String[] getParamList()
	{
			// The instance and static versions fill the same static array lazily, so whichever
			// runs first builds it.
			if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ACTIVITY.CLASS";
			_paramList_[1] = "FREQUENCIES";
			_paramList_[2] = "EVIDENCE.REQUIREMENTS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.DETAILS";
			}
			return _paramList_;
	}

	/**
	* Parameter list as an array of jVars
	* @return Parameters of the instance, as a jVar Array
	*/
	public jVar[] getParams()
	{
		return new jVar[] {_ACTIVITY_CLASS,_FREQUENCIES,_EVIDENCE_REQUIREMENTS,_ERROR_AV,_ERROR_DETAILS};
	}

	/**
	* Get parameter list as an array of strings
	* @return Names of all parameters of the instance, as a Java array of Strings
	*/
	public static String[] getParamListStatic()
	{
			if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "ACTIVITY.CLASS";
			_paramList_[1] = "FREQUENCIES";
			_paramList_[2] = "EVIDENCE.REQUIREMENTS";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.DETAILS";
			}
			return _paramList_;
	}

	/**
	* Gets the list of fields. 
	* @return A jVar containing the list of fields.
	*/
	public jVar getDataStructureNames() {
	    java.lang.reflect.Field[] fields = this.getClass().getFields();
	    StringBuilder names = new StringBuilder();
	    boolean firstAdded = true;
	    for (java.lang.reflect.Field f : fields) {
		    // Only public fields, including inherited ones, with this prefix are listed; the
		    // prefix is stripped and underscores become dots, joined with field marks.
		    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!firstAdded) {
	                names.append(sFM);
	            }
	            firstAdded = false;
			    names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
	    }
	    return jVarFactory.get(names.toString());
	}
	    
	/**
	* Gets the list of fields names for a given subroutine or insert. 
	* @param nameDataStructure The name of a subroutine or an insert.
	* @return A jVar containing the list of fields or subroutines.
	*/
	public jVar getDataStructureFields(Object nameDataStructure) {
		String dataStructName = nameDataStructure.toString();
	    StringBuilder names = new StringBuilder();
	    // If we want to see the fields define in a target, we search for an field containing the fields list.
		try {
		    // The lookup name turns dots into underscores; the field must be static, since it is
		    // read with a null target. Any failure leaves the result empty.
		    java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
		    if (f != null) {
		    	String[] list = (String[]) f.get(null);
			    boolean firstAdded = true;
		        for (String nm : list) {
		            if (!firstAdded) {
		                names.append(sFM);
		            }
		            firstAdded = false;
		            names.append(nm);
		        }
		    }
		}
		catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}
	    

	/**
	 * Returns an empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.FREQUENCY.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.FREQUENCY.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588019569518\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019569518\t27 Apr 2020 20:32:49\tbuild-host.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}

}
