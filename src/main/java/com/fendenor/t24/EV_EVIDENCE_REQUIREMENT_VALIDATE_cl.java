/*
 * Validates one evidence requirement record. main loads eight field values through getRNew into
 * instance jVars, then runs seven validation steps in a fixed order. Each step points the error
 * position at its field, empties the shared _ERR_MSG buffer, calls an EV_Framework validator, and
 * sends any returned text to lbl_HANDLE_ERROR, which stores one error per field-mark-separated
 * entry. Every label method returns LABEL_NULL to mean carry on; any other code is passed straight
 * back up to invoke. invoke adds start/stop bookkeeping, restores the session precision, releases
 * the jVars and caches the instance in the session; reflection helpers read and write variables by
 * name.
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

// / * Evidence Requirement Validate Routine
public class EV_EVIDENCE_REQUIREMENT_VALIDATE_cl extends jRunTime {

	/**
	 * These component handles start null and are filled on first use by the private getters
	 * further down. The getters go through the session component cache, so routines in the same
	 * session that use the same name share one instance.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init reads this flag to choose between creating fresh jVars and resetting the existing ones.
	 * stack clears it once the session cache accepts this instance, so a reused instance keeps its
	 * jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call to its getter and kept for the instance's lifetime after that.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _REVIEW_FREQUENCY;
	/**
	 * lbl_HANDLE_ERROR reads entry n of _ERR_AV together with entry n of _ERR_MSG. The two buffers
	 * are therefore paired by index.
	 */
	public jVar _ERR_AV;
	/**
	 * Shared error buffer for all seven steps. Each step empties it before calling its validator,
	 * so text from an earlier step never reaches a later step's handler call.
	 */
	public jVar _ERR_MSG;
	public jVar _GRACE_DAYS;
	public jVar _REQUIREMENT_TYPE;
	public jVar _DATA_ELEMENT;
	public jVar _RAISE_ERR_MSG;
	public jVar _NOTICE_DAYS;
	public jVar _NUM_OF_ERROR;
	public jVar _RULES;
	public jVar _REVIEW_TYPE;
	public jVar _ERR_IDX;
	public jVar _RELATED_REQUIREMENT;

	
	/**
	 * Negative codes are control results and non-negative codes name label methods. A label method
	 * that returns LABEL_NULL falls through to the caller's next statement; any other value is
	 * returned upward unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Of these codes, only main (0) is dispatched by GOSUB's switch. The rest are used only by
	 * getLabelName when building call-stack entries.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_REVIEW_TYPE = 2;
	protected static final int lbl_VALIDATE_REVIEW_FREQUENCY = 3;
	protected static final int lbl_VALIDATE_RELATED_REQUIREMENT = 4;
	protected static final int lbl_HANDLE_ERROR = 5;
	protected static final int lbl_VALIDATE_DATA_ELEMENT = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_VALIDATE_RULE = 8;
	protected static final int lbl_VALIDATE_GRACE_DAYS = 9;
	protected static final int lbl_VALIDATE_NOTICE_DAYS = 10;
	
	/**
	 * Blocks the calling thread, polling through move, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while (this._inMove_){ move(); }
	}
	
	/**
	 * Sleeps 200 ms per poll. An InterruptedException is swallowed, so an interrupt does not end
	 * keepMoving's loop; only stopMoving does.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		this._inMove_ = false;
	}
	
	/**
	 * INITIALISE must run before PROCESS because every validation step reads the jVars that
	 * INITIALISE loads.
	 */
	protected int main(){
		
		_l(66, 180);
		// A non-LABEL_NULL result, such as LABEL_EXIT or LABEL_STOP, skips PROCESS and goes
		// straight back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(67, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(69, 257);
		// Every label ends the same way: it clears _Sys_ReturnTo and returns the fall-through
		// result LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	// / * Initialise the needed variables
	protected int lbl_INITIALISE(){
	
		// Each getRNew call reads one record field, chosen by a position constant from
		// EV_Framework, into its own jVar. The eight calls all happen before any validation.
		_l(76);
		set(_RULES,getEB_SystemTables().getRNew(getEV_Framework()._EvidenceRequirement_EvrRule));
		
		_l(77);
		set(_REQUIREMENT_TYPE,getEB_SystemTables().getRNew(getEV_Framework()._EvidenceRequirement_EvrRequirementType));
		
		_l(78);
		set(_RELATED_REQUIREMENT,getEB_SystemTables().getRNew(getEV_Framework()._EvidenceRequirement_EvrRelatedRequirement));
		
		_l(79);
		set(_DATA_ELEMENT,getEB_SystemTables().getRNew(getEV_Framework()._EvidenceRequirement_EvrDataElement));
		
		_l(80);
		set(_REVIEW_TYPE,getEB_SystemTables().getRNew(getEV_Framework()._EvidenceRequirement_EvrReviewType));
		
		_l(81);
		set(_REVIEW_FREQUENCY,getEB_SystemTables().getRNew(getEV_Framework()._EvidenceRequirement_EvrReviewFrequency));
		
		_l(82);
		set(_NOTICE_DAYS,getEB_SystemTables().getRNew(getEV_Framework()._EvidenceRequirement_EvrNoticeDays));
		
		_l(83);
		set(_GRACE_DAYS,getEB_SystemTables().getRNew(getEV_Framework()._EvidenceRequirement_EvrGraceDays));
		
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	// / * Do the wanted processing
	protected int lbl_PROCESS(){
	
		// The order matters because _REVIEW_TYPE is written back to the record in the review-type
		// step before the frequency, notice and grace-day steps use it. An error does not stop
		// later steps, because lbl_HANDLE_ERROR returns LABEL_NULL.
		_l(93, 180);
		_Sys_PostGlobus = lbl_VALIDATE_RULE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(94, 180);
		_Sys_PostGlobus = lbl_VALIDATE_RELATED_REQUIREMENT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(95, 180);
		_Sys_PostGlobus = lbl_VALIDATE_DATA_ELEMENT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(96, 180);
		_Sys_PostGlobus = lbl_VALIDATE_REVIEW_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(97, 180);
		_Sys_PostGlobus = lbl_VALIDATE_REVIEW_FREQUENCY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(98, 180);
		_Sys_PostGlobus = lbl_VALIDATE_NOTICE_DAYS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(99, 180);
		_Sys_PostGlobus = lbl_VALIDATE_GRACE_DAYS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(101, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	// / * Validating Rules
	protected int lbl_VALIDATE_RULE(){
	
		_l(109);
		// Sets the field position before any error for this step is stored. The handler then
		// changes only the value position for each entry.
		getEB_SystemTables().setAf(getEV_Framework()._EvidenceRequirement_EvrRule);
		
		_l(110);
		// FtNullsChk runs only in this step, before the rule validator is called.
		getEB_Template().FtNullsChk();
		
		// Emptying the buffer first means that only messages from the call below decide whether
		// the handler runs.
		_l(111);
		set(_ERR_MSG,"");
		
		_l(112);
		// The validator gets the rules and the requirement type and writes any messages into
		// _ERR_MSG.
		getEV_Framework().EvidenceRequirementRuleValidate(_RULES,_REQUIREMENT_TYPE,_ERR_MSG);
		
		_l(113);
		// The handler runs only when the validator left message text. If the handler returns a
		// jump code, the remaining steps are skipped.
		if (boolVal(_ERR_MSG)){
			
			_l(114, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		}
		
		_l(115);
		
		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	// / * Validating Related Requirement
	protected int lbl_VALIDATE_RELATED_REQUIREMENT(){
	
		_l(125);
		// Moves the field position to the related requirement, so its errors are not stored
		// against the rule field.
		getEB_SystemTables().setAf(getEV_Framework()._EvidenceRequirement_EvrRelatedRequirement);
		
		_l(126);
		set(_ERR_MSG,"");
		
		_l(127);
		// Checks the related requirement against the requirement type loaded in INITIALISE.
		getEV_Framework().EvidenceRequirementRelatedRequirementValdiate(_REQUIREMENT_TYPE,_RELATED_REQUIREMENT,_ERR_MSG);
		
		_l(128);
		if (boolVal(_ERR_MSG)){
			
			_l(129, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		}
		
		_l(130);
		
		_l(132, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	// / * Validating Data Element
	protected int lbl_VALIDATE_DATA_ELEMENT(){
	
		_l(140);
		getEB_SystemTables().setAf(getEV_Framework()._EvidenceRequirement_EvrDataElement);
		
		_l(141);
		set(_ERR_MSG,"");
		
		_l(142);
		// Needs four loaded values (rules, requirement type, data element and related
		// requirement), so it depends on every matching getRNew in INITIALISE.
		getEV_Framework().EvidenceRequirementDataElementValidate(_RULES,_REQUIREMENT_TYPE,_DATA_ELEMENT,_RELATED_REQUIREMENT,_ERR_MSG);
		
		_l(143);
		if (boolVal(_ERR_MSG)){
			
			_l(144, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		}
		
		_l(145);
		
		_l(147, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	// / * Validating Review Type
	protected int lbl_VALIDATE_REVIEW_TYPE(){
	
		_l(155);
		getEB_SystemTables().setAf(getEV_Framework()._EvidenceRequirement_EvrReviewType);
		
		_l(156);
		set(_ERR_MSG,"");
		
		_l(157);
		// Checks the review type against the requirement type. The validator receives _REVIEW_TYPE
		// as an argument.
		getEV_Framework().EvidenceRequirementReviewTypeValidate(_REQUIREMENT_TYPE,_REVIEW_TYPE,_ERR_MSG);
		
		_l(159);
		// Whatever _REVIEW_TYPE holds after the validator call is stored back into the record
		// field, whether or not an error came back. The later steps read this same jVar.
		getEB_SystemTables().setRNew(getEV_Framework()._EvidenceRequirement_EvrReviewType,_REVIEW_TYPE);
		
		_l(161);
		if (boolVal(_ERR_MSG)){
			
			_l(162, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		}
		
		_l(163);
		
		_l(165, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	// / * Validating Review Frequency
	protected int lbl_VALIDATE_REVIEW_FREQUENCY(){
	
		_l(173);
		getEB_SystemTables().setAf(getEV_Framework()._EvidenceRequirement_EvrReviewFrequency);
		
		_l(174);
		set(_ERR_MSG,"");
		
		_l(175);
		// Frequency is judged against the review type as it stands after the previous step.
		getEV_Framework().EvidenceRequirementReviewFrequencyValidate(_REVIEW_TYPE,_REVIEW_FREQUENCY,_ERR_MSG);
		
		_l(177);
		if (boolVal(_ERR_MSG)){
			
			_l(178, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		}
		
		_l(179);
		
		_l(181, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	// / * Validating Notice Days
	protected int lbl_VALIDATE_NOTICE_DAYS(){
	
		_l(189);
		getEB_SystemTables().setAf(getEV_Framework()._EvidenceRequirement_EvrNoticeDays);
		
		_l(190);
		set(_ERR_MSG,"");
		
		_l(191);
		// Notice days are also checked against the review type, not the requirement type.
		getEV_Framework().EvidenceRequirementNoticeDaysValidate(_REVIEW_TYPE,_NOTICE_DAYS,_ERR_MSG);
		
		_l(192);
		if (boolVal(_ERR_MSG)){
			
			_l(193, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		}
		
		_l(194);
		
		_l(196, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	// / * Validating Grace Days
	protected int lbl_VALIDATE_GRACE_DAYS(){
	
		_l(204);
		getEB_SystemTables().setAf(getEV_Framework()._EvidenceRequirement_EvrGraceDays);
		
		_l(205);
		set(_ERR_MSG,"");
		
		_l(206);
		// Grace days take both type fields, so both the requirement and review type values must
		// already be loaded.
		getEV_Framework().EvidenceRequirementGraceDaysValidate(_GRACE_DAYS,_REQUIREMENT_TYPE,_REVIEW_TYPE,_ERR_MSG);
		
		_l(207);
		if (boolVal(_ERR_MSG)){
			
			_l(208, 180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
		}
		
		_l(209);
		
		_l(211, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	// / * Handling Error Messages
	protected int lbl_HANDLE_ERROR(){
	
		// Counts the entries in the buffer by field mark. For example, two messages separated by
		// one field mark give 2, and a single message with no mark gives 1.
		_l(219);
		set(_NUM_OF_ERROR,DCOUNT(_ERR_MSG,Character.valueOf(jAtVariable.FM)));
		
		_l(220);
		jVar withIncrement = jVarFactory.get(1);
		// Counts withIncrement up from 1 against the error count, one step at a time. With 2
		// errors, the body runs for index 1 and then index 2.
		while (_TestFor_(withIncrement,_NUM_OF_ERROR,1L)){
			set(_ERR_IDX,withIncrement);
			
			_isContinue_ = false;
			
			_l(221);
			// Entry _ERR_IDX of _ERR_AV becomes the value position for the error about to be
			// stored.
			getEB_SystemTables().setAv(get(_ERR_AV,_ERR_IDX,0,0));
			
			_l(222);
			set(_RAISE_ERR_MSG,RAISE(get(_ERR_MSG,_ERR_IDX,0,0)));
			
			_l(223);
			getEB_SystemTables().setEtext(_RAISE_ERR_MSG);
			
			_l(224);
			// StoreEndError runs once per entry and only after both the value position and the
			// error text are set. Reordering these calls would store the wrong pairing.
			getEB_ErrorProcessing().StoreEndError();
			
			_l(225);
			set(withIncrement,_ERR_IDX);
			set(withIncrement,_inc2(_ERR_IDX,1L));
			
		}
		// Loop-control flags are put back to their defaults after the loop, ready for the next
		// caller.
		_loop_ = true;
		
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(227, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}
	
	/**
	 * The routine takes no arguments; passing any throws at once. On NeedRestartException it
	 * reports the restart, clears the flag, recreates the jVars and tries again. It keeps looping
	 * until a run finishes without that exception.
	 */
	public jVar invoke(Object... arg){
		if (arg.length != 0){
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.VALIDATE has 0 arguments ");
		}
		while (true){
			try{
				return invoke();
			}
			catch (NeedRestartException ne){
				invokeRestart("EV_EVIDENCE_REQUIREMENT_VALIDATE_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached under this class name if there is one, without calling init on
	 * it. Otherwise it builds a new instance and initialises it with the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_VALIDATE_cl");
		if (runtime == null){
			runtime = new EV_EVIDENCE_REQUIREMENT_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	public void stack(EV_EVIDENCE_REQUIREMENT_VALIDATE_cl runtime){
		// The flag is cleared only when the session cache accepts this instance.
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_VALIDATE_cl", runtime)){
	       	this._NeedInitialise_ = false;
	    }
	}
	public jVar invoke(){
		
		// Saved here and restored after the run, so changes made during the routine do not leak
		// into the session.
		int saveSessionPrecision = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_VALIDATE_cl",false, new jVar[]{});
		JBCCatchableException _error = null;
		int _ut$_ = 0;
		try{
			// A JBCCatchableException is passed to lbl_CATCH__ERROR. Only an unhandled error, or
			// an error thrown inside the catch label, is kept for rethrowing after cleanup.
			_ut$_ = main();
		}catch (JBCCatchableException _cauchyJ) {
			try{
				// Integer.MIN_VALUE from the catch label means the error was not handled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _error = _cauchyJ; }
			} catch (JBCCatchableException _cauchyJ0) { _error = _cauchyJ0; }
		}
		// A positive result is a label to continue at through CB; zero or a negative code goes to
		// check.
		if (_ut$_ >0)
			CB (_ut$_);
		else
			check(_ut$_);
		// The cleanup steps run before a saved error is rethrown. A failing run still releases its
		// jVars, restores precision and caches the instance.
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_VALIDATE_cl",false, new jVar[]{});
		session.setPrecision(saveSessionPrecision);
		stack(this);
		if (_error != null){
			throw _error;
		}
		// The routine's result value; no method shown here assigns _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "EV.EVIDENCE.REQUIREMENT.VALIDATE";
		}
		
	public static String getBASICNameStatic(){
		return "EV.EVIDENCE.REQUIREMENT.VALIDATE";
		}
	
	public int getNbLines(){
		return 79;
		}
		
	public static int getNbLinesStatic(){
		return 79;
		}
		
	/**
	 * Names are listed alphabetically with a "(jVar)" suffix. This is the name(type) form that
	 * getVarValue and setVarValue split apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			this._varList_ = new String[13];
			_varList_[0] = "DATA.ELEMENT(jVar)";
			_varList_[1] = "ERR.AV(jVar)";
			_varList_[2] = "ERR.IDX(jVar)";
			_varList_[3] = "ERR.MSG(jVar)";
			_varList_[4] = "GRACE.DAYS(jVar)";
			_varList_[5] = "NOTICE.DAYS(jVar)";
			_varList_[6] = "NUM.OF.ERROR(jVar)";
			_varList_[7] = "RAISE.ERR.MSG(jVar)";
			_varList_[8] = "RELATED.REQUIREMENT(jVar)";
			_varList_[9] = "REQUIREMENT.TYPE(jVar)";
			_varList_[10] = "REVIEW.FREQUENCY(jVar)";
			_varList_[11] = "REVIEW.TYPE(jVar)";
			_varList_[12] = "RULES(jVar)";
		}
		return this._varList_;
	}
	
	/**
	 * The name is split at its last "(", converted by jSystem.convertNameVar, and looked up on
	 * this class and then on its direct superclass. Any failure gives "N/A". For example,
	 * "ERR.MSG(jVar)" splits into "ERR.MSG" and "jVar".
	 */
	public String getVarValue(String varName){
		int n = varName.lastIndexOf("(");
		String className = "jVar";
		// The check is n > 0, so a name with no "(" keeps the default class name and is used
		// whole.
		if (n > 0){
			className = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0,n);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> cl = this.getClass();
			Field field = null;
			String t = null;
			try{
				field = cl.getDeclaredField(varName);
				t = field.getType().getName();
				}
			catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(varName);
				t = field.getType().getName();
			}
			// The branch is picked from the field's declared Java type name, not from the suffix
			// in the request.
			if (t.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (t.equals("String")){
				return (String)field.get(this);
			}
			else if (!t.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex){
					try{
						return (String)field.get(this);
					}
					catch (Exception ex1){
						try{
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception ex2){
						}
					}
				}
			}
		}
		catch (Exception e){
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike the reader, the branch here is picked by the type suffix in the request. Without a
	 * suffix the field is treated as a jVar. The method returns the value on success and "!
	 * Failure !" on any exception, including a number that cannot be parsed.
	 */
	public String setVarValue(String varName, String value){
		int n = varName.lastIndexOf("(");
		String className = "jVar";
		if (n > 0){
			className = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0,n);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> cl = this.getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(varName);
				}
			catch (NoSuchFieldException e) {
				cl = this.getClass().getSuperclass();
				field = cl.getDeclaredField(varName);
			}
			if (className.equals("long")){
				field.setLong(this, Long.parseLong(value));
			}
			else if (className.equals("String")){
				field.set(this, value);
			}
			else{
				((jVar)field.get(this)).set(value);
			}
		}
		catch (Exception e){
			return "! Failure !";
		}
		return value;
	}
	
	/**
	 * After super.init, a new instance gets fresh jVars from create, while a cached one only
	 * resets its existing jVars.
	 */
	public void init(jSession session){
		super.init(session);
		if(this._NeedInitialise_){
			this.create();
		}
		else{
			this.reset();
		}
	}
	
	/**
	 * Lookup order is the instance field, then the session cache, then a new component placed in
	 * the cache. The value returned by putComponentInCache is the one kept.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (this.EB_ErrorProcessing != null){return this.EB_ErrorProcessing;}
		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null){this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));}
		return this.EB_ErrorProcessing;
	}
	private component_EV_Framework_17_cl getEV_Framework(){
		if (this.EV_Framework != null){return this.EV_Framework;}
		this.EV_Framework = (component_EV_Framework_17_cl)this.getSession().getComponentCache("EV.Framework");
		if (this.EV_Framework == null){this.EV_Framework = (component_EV_Framework_17_cl)this.getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));}
		return this.EV_Framework;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables != null){return this.EB_SystemTables;}
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null){this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));}
		return this.EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (this.EB_Template != null){return this.EB_Template;}
		this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null){this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));}
		return this.EB_Template;
	}
	
	/**
	 * Holds the four component names used by the getters above, built once per instance.
	 */
	public String[] getComponentList(){
		if (this._componentList_ == null){
			this._componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EV.Framework";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return this._componentList_;
	}
	
	/**
	 * Must run before any label method, since the label methods call set on these jVars.
	 */
	public void create(){
		this._REVIEW_FREQUENCY = jVarFactory.get();
		this._ERR_AV = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._GRACE_DAYS = jVarFactory.get();
		this._REQUIREMENT_TYPE = jVarFactory.get();
		this._DATA_ELEMENT = jVarFactory.get();
		this._RAISE_ERR_MSG = jVarFactory.get();
		this._NOTICE_DAYS = jVarFactory.get();
		this._NUM_OF_ERROR = jVarFactory.get();
		this._RULES = jVarFactory.get();
		this._REVIEW_TYPE = jVarFactory.get();
		this._ERR_IDX = jVarFactory.get();
		this._RELATED_REQUIREMENT = jVarFactory.get();
	}
	
	/**
	 * Clears the values but keeps the same jVar objects, which is why init can use it on a cached
	 * instance.
	 */
	public void reset(){
		this._REVIEW_FREQUENCY.reset();
		this._ERR_AV.reset();
		this._ERR_MSG.reset();
		this._GRACE_DAYS.reset();
		this._REQUIREMENT_TYPE.reset();
		this._DATA_ELEMENT.reset();
		this._RAISE_ERR_MSG.reset();
		this._NOTICE_DAYS.reset();
		this._NUM_OF_ERROR.reset();
		this._RULES.reset();
		this._REVIEW_TYPE.reset();
		this._ERR_IDX.reset();
		this._RELATED_REQUIREMENT.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		this._REVIEW_FREQUENCY.CLEAR();
		this._ERR_AV.CLEAR();
		this._ERR_MSG.CLEAR();
		this._GRACE_DAYS.CLEAR();
		this._REQUIREMENT_TYPE.CLEAR();
		this._DATA_ELEMENT.CLEAR();
		this._RAISE_ERR_MSG.CLEAR();
		this._NOTICE_DAYS.CLEAR();
		this._NUM_OF_ERROR.CLEAR();
		this._RULES.CLEAR();
		this._REVIEW_TYPE.CLEAR();
		this._ERR_IDX.CLEAR();
		this._RELATED_REQUIREMENT.CLEAR();
	}
	
	
	/**
	 * Called at the end of every invoke, before the instance is stacked in the session cache.
	 */
	public void release(){
		this._REVIEW_FREQUENCY.release();
		this._ERR_AV.release();
		this._ERR_MSG.release();
		this._GRACE_DAYS.release();
		this._REQUIREMENT_TYPE.release();
		this._DATA_ELEMENT.release();
		this._RAISE_ERR_MSG.release();
		this._NOTICE_DAYS.release();
		this._NUM_OF_ERROR.release();
		this._RULES.release();
		this._REVIEW_TYPE.release();
		this._ERR_IDX.release();
		this._RELATED_REQUIREMENT.release();
	}
	
	/**
	 * If checkCallStack throws, the session is put into LABEL_EXIT and main is not run. Only code
	 * 0 runs main; any other code leaves -1 for check.
	 */
	protected void GOSUB(int _desLabel_){
		GOSUB(_desLabel_, true);
	}
	
	protected void GOSUB(int _desLabel_, boolean addStack){
		int _ut$_ = -1;
		if(addStack) {
			try{
				checkCallStack("-gs:"+getLabelName(_desLabel_));
			}
			catch(Exception _e_){
				session.setStateSubroutine(LABEL_EXIT);
				_desLabel_  = LABEL_EXIT;
				_ut$_ = LABEL_EXIT;
			}
		}
			switch(_desLabel_){
				case 0:
				_ut$_ = main();
					break;
				default:
					break;
				}
		check(_ut$_);
	}
	
	/**
	 * Continues at a label returned from main without adding a call-stack entry.
	 */
	protected void CB(int _desLabel_){
		GOSUB(_desLabel_, false);
	}
	
	/**
	 * Returns the label text for codes 1 to 10 and an empty string for anything else, including
	 * main's code 0.
	 */
	private String getLabelName(int label){
		if (label == 1)
			return "INITIALISE";
		else if (label == 2)
			return "VALIDATE_REVIEW_TYPE";
		else if (label == 3)
			return "VALIDATE_REVIEW_FREQUENCY";
		else if (label == 4)
			return "VALIDATE_RELATED_REQUIREMENT";
		else if (label == 5)
			return "HANDLE_ERROR";
		else if (label == 6)
			return "VALIDATE_DATA_ELEMENT";
		else if (label == 7)
			return "PROCESS";
		else if (label == 8)
			return "VALIDATE_RULE";
		else if (label == 9)
			return "VALIDATE_GRACE_DAYS";
		else if (label == 10)
			return "VALIDATE_NOTICE_DAYS";
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Always a new empty array, which matches the zero-argument check in invoke.
	 */
	public jVar[] getParams(){
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins with field marks the names of public fields that carry the prefix, with the prefix
	 * removed and underscores turned into dots. With no such fields it returns an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f: this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverse of the name mapping: dots in the key become underscores to find the static field.
	 * Its strings are joined with field marks, and any exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object key){
		String sKey = key.toString();
		StringBuilder fieldsNames = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sKey.replace('.', '_'));
			if (f != null){
				String[] fNames = (String[])f.get(null);
				boolean first = true;
				for (String s:fNames){
					if (!first) fieldsNames.append(sFM);
					first = false;
					fieldsNames.append(s);
				}
			}
		}
		catch (Exception e){
		}
		return jVarFactory.get(fieldsNames.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
		}	
		
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.VALIDATE.b";
		}
		
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.VALIDATE.b";
		}
	
	public String getCompileInfo(){
		return "1588019568817\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019568817\t27 Apr 2020 20:32:48\tbuildhost.example\t3";
	}
	
	/**
	 * Each instance getter here has a static twin returning the same constant, so callers can read
	 * it with or without an instance.
	 */
	public String getPackageBasic(){
		return "EV.Framework";
	}
		
	public static String getPackageBasicStatic(){
		return "EV.Framework";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
}
