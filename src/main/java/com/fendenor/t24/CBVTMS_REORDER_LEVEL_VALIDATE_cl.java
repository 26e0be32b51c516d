/*
 * Validates a record's reorder levels and denominations, read through getRNew, and stores an end
 * error for each problem it finds. invoke() runs main(), which calls five label methods in a fixed
 * order: INITIALIZATION loads both fields and builds a flat list of denominations, DETERMINE_SETS
 * counts the denomination sets, NULL_CHECK runs the shared null check on both fields,
 * CHK_DENOMINATION flags empty levels and empty sets, and DUPLICATE_CHECKER flags repeated
 * denominations. The steps share state only through the instance's jVar fields, so each step
 * depends on what the earlier steps stored. Afterwards the jVars are released and the instance is
 * cached in the session for reuse.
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

public class CBVTMS_REORDER_LEVEL_VALIDATE_cl extends jRunTime {

	// Components definition
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * takes the instance from the session component cache.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps the calling
	 * thread in its sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * _isBreak_ and _loop_ control the do/while loops in the label methods; each loop resets them
	 * to false and true on exit so the next loop starts clean.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Search start index into the flattened _Denomination list; DUPLICATE_CHECKER sets it to 1 and
	 * raises it by one for each denomination it visits.
	 */
	public long _CHECK_POSITION;
	public jVar _DENOM_COUNT;
	public jVar _CURRENT_LEVEL_COUNT;
	public jVar _DENOM_FIELD;
	public jVar _DENOM_LEVELS;
	public jVar _CURRENT_LEVEL;
	public jVar _SET_COUNT;
	public jVar _ReorderLevel_Position;
	public jVar _CURRENT_DENOMINATION;
	public jVar _TOTAL_SETS;
	public jVar _ReorderLevels;
	public jVar _TOTAL_DENOM;
	public jVar _CURRENT_SET;
	public jVar _LEVEL_COUNT;
	public jVar _DUP;
	public jVar _Denomination_Position;
	public jVar _Denomination;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is the value every label method returns to mean "carry on"; any other return
	 * value makes main() stop and pass it back to its caller.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final  int lbl_DUPLICATE_CHECKER = 1;
	protected static final  int lbl_CHK_DENOMINATION = 2;
	protected static final  int lbl_SET_ERROR = 3;
	protected static final  int lbl_DETERMINE_SETS = 4;
	protected static final  int lbl_NULL_CHECK = 5;
	protected static final  int lbl_INITIALIZATION = 6;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving(){

		_inMove_ = true;

		while (_inMove_ ) {
			move();
		}

	}

	public void move(){
		try {
			Thread.sleep(200);

		} catch (InterruptedException error_){}	
	}

	public void stopMoving(){
		this._inMove_ = false;
	}


	/**
	 * Runs the five steps in a fixed order because later steps read fields that earlier ones set:
	 * DUPLICATE_CHECKER needs _TOTAL_SETS from DETERMINE_SETS and the flattened _Denomination from
	 * INITIALIZATION.
	 */
	protected int main () {

		// each GOSUB hands back -1 unless it jumps elsewhere
		_l(42,180);_Sys_PostGlobus = lbl_INITIALIZATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(43,180);_Sys_PostGlobus = lbl_DETERMINE_SETS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(44,180);_Sys_PostGlobus = lbl_NULL_CHECK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(45,180);_Sys_PostGlobus = lbl_CHK_DENOMINATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(46,180);_Sys_PostGlobus = lbl_DUPLICATE_CHECKER();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48,257);_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * Copies the field positions from the foundation component, then reads the reorder levels and
	 * the denominations from the new record. _Denomination and _DENOM_LEVELS are read from the
	 * same field, but only _Denomination is flattened below, so _DENOM_LEVELS keeps its
	 * value/sub-value layout for indexing.
	 */
	protected int lbl_INITIALIZATION () {

		_l(54);set(_ReorderLevel_Position, getCBVTMS_Foundation()._ReorderLevel_ReorderLevel);
		_l(55);set(_Denomination_Position, getCBVTMS_Foundation()._ReorderLevel_ReorderDenomination);
		_l(56);set(_ReorderLevels, getEB_SystemTables().getRNew(Integer.valueOf(getCBVTMS_Foundation()._ReorderLevel_ReorderLevel)));
		_l(57);set(_Denomination, getEB_SystemTables().getRNew(Integer.valueOf(getCBVTMS_Foundation()._ReorderLevel_ReorderDenomination)));
		// flatten all denominations into one field-marked list for LOCATE
		_l(58);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Denomination, null, null, null);
		// Sub-value marks are also turned into field marks, so each denomination sits at its own
		// index. For example, sets "A,B" and "A" become A, B, A at indexes 1 to 3.
		_l(59);CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Denomination, null, null, null);
		_l(60);set(_DENOM_LEVELS, getEB_SystemTables().getRNew(Integer.valueOf(getCBVTMS_Foundation()._ReorderLevel_ReorderDenomination)));
		_l(61,257);_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * DCOUNT gives 0 for an empty value, so TOTAL_SETS is forced up to 1. This way
	 * DUPLICATE_CHECKER still runs one pass, which finds no sub-values and raises no error.
	 */
	protected int lbl_DETERMINE_SETS () {

		_l(67);set(_TOTAL_SETS, DCOUNT( _DENOM_LEVELS, Character.valueOf(jAtVariable.VM) ) );
		_l(68);if (boolVal(op_equal(_TOTAL_SETS, 0L))){ // "IF TOTAL.SETS EQ 0 THEN"
			_l(69);set(_TOTAL_SETS, 1L);
		}
		_l(70);

		_l(71,257);_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * The current field (AF) is set to each field position before its FtNullsChk call, so one
	 * check runs against the reorder-level field and a second against the denomination field.
	 */
	protected int lbl_NULL_CHECK () {

		_l(78);getEB_SystemTables().setAf( _ReorderLevel_Position);
		_l(79);getEB_Template().FtNullsChk(); // "FT.NULLS.CHK()"

		_l(82);getEB_SystemTables().setAf( _Denomination_Position);
		_l(83);getEB_Template().FtNullsChk(); // "FT.NULLS.CHK()"
		_l(85,257);_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * Walks every set (value) and every denomination (sub-value) of _DENOM_LEVELS. For each one,
	 * it searches the flattened list from one slot past that denomination's own index, so only
	 * later copies count as duplicates. Example with A, B, A: the first A searches from 2 and
	 * finds index 3, which raises the error at set 1, sub-value 1. B searches from 3 and finds
	 * nothing. The last A searches from 4, past the end.
	 */
	protected int lbl_DUPLICATE_CHECKER () {

		_l(91);set(_SET_COUNT, 1L);
		_l(92);_CHECK_POSITION = ( 1 );
		_l(93);do { // "LOOP UNTIL SET.COUNT GT TOTAL.SETS"
			_isContinue_=false;
			_l(94);
			if (_isBreak_ || !boolVal(op_le(_SET_COUNT, _TOTAL_SETS))) {
				break;
			}
			_l(95);set(_CURRENT_SET, get(_DENOM_LEVELS, Integer.valueOf(1), _SET_COUNT, 0));
			_l(96);set(_TOTAL_DENOM, DCOUNT( _CURRENT_SET, Character.valueOf(jAtVariable.SM) ) );
			_l(97);set(_DENOM_COUNT, 1L);
			_l(98);do { // "LOOP UNTIL DENOM.COUNT GT TOTAL.DENOM"
				_isContinue_=false;
				_l(99);
				if (_isBreak_ || !boolVal(op_le(_DENOM_COUNT, _TOTAL_DENOM))) {
					break;
				}
				_l(100);set(_DENOM_FIELD, get(_DENOM_LEVELS, new Object[]{Integer.valueOf(1), _SET_COUNT, _DENOM_COUNT}));
				// Raised before LOCATE, so the search starts right after the slot of the
				// denomination being checked. This works because both the flattened list and the
				// nested loops visit denominations in the same order.
				_l(101);_CHECK_POSITION = (  _CHECK_POSITION + (  1 ) );
				// search the flattened list after the current position for the same denomination
				_l(102);switch (LOCATE( _DENOM_FIELD, _Denomination, Long.valueOf(_CHECK_POSITION), Integer.valueOf(0), Integer.valueOf(0), null, null, _DUP, 1 )){
				case 0:
					// Empty sub-values are never reported as duplicates, even when several of them
					// match.
					_l(103);if (boolVal(op_ne(_DENOM_FIELD, ""))){
						// SET_ERROR always returns -1, so checking goes on after an error and
						// several duplicates can be stored in one run.
						_l(104,180);_Sys_PostGlobus = lbl_SET_ERROR();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					_l(105);
					break;
				default:
					break;
				}
				_l(106);
				_l(107);
				// incPost moves the counters forward. The loop exit test at the top compares them
				// with op_le, so a set of three sub-values runs the inner body for counts 1, 2 and
				// 3.
				_DENOM_COUNT.incPost();
				_l(108);
			} while (!_isBreak_ && _loop_); // "REPEAT"
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(109);
			_SET_COUNT.incPost();
			_l(110);
		} while (!_isBreak_ && _loop_); // "REPEAT"
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(112,257);_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * Points the error at the denomination field, the current set and the current sub-value, using
	 * SET_COUNT and DENOM_COUNT from DUPLICATE_CHECKER, and then stores the duplicate-value error.
	 */
	protected int lbl_SET_ERROR () {

		_l(118);getEB_SystemTables().setAf( _Denomination_Position);
		_l(119);getEB_SystemTables().setAv( _SET_COUNT);
		_l(120);getEB_SystemTables().setAs( _DENOM_COUNT);
		_l(121);getEB_SystemTables().setEtext( "DC-DUP.VALUE.NOT.ALLOWED");
		_l(122);getEB_ErrorProcessing().StoreEndError(); // "STORE.END.ERROR()"
		_l(123,257);_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * Loops once for each reorder level, at least once even when there are none. At each index it
	 * checks the level and the denomination set at the same index. Example: levels "10" and "20"
	 * with only one set give LEVEL_COUNT 2, and index 2 finds an empty set, so an error is stored
	 * at denomination value 2, sub-value 1.
	 */
	protected int lbl_CHK_DENOMINATION () {

		_l(131);set(_LEVEL_COUNT, DCOUNT( _ReorderLevels, Character.valueOf(jAtVariable.VM) ) );
		_l(132);if (boolVal(op_equal(_LEVEL_COUNT, 0L))){ // "IF LEVEL.COUNT EQ 0 THEN"
			_l(133);set(_LEVEL_COUNT, 1L);
		}
		_l(134);
		_l(135);set(_CURRENT_LEVEL_COUNT, 1L);
		_l(136);do { // "LOOP UNTIL CURRENT.LEVEL.COUNT GT LEVEL.COUNT"
			_isContinue_=false;
			_l(137);
			if (_isBreak_ || !boolVal(op_le(_CURRENT_LEVEL_COUNT, _LEVEL_COUNT))) {
				break;
			}
			// Reads the value at index CURRENT_LEVEL_COUNT of the first field; the 0 sub-value
			// index takes the whole value.
			_l(138);set(_CURRENT_LEVEL, get(_ReorderLevels, Integer.valueOf(1), _CURRENT_LEVEL_COUNT, 0));
			//step 1
			_l(140);if (boolVal(op_equal(_CURRENT_LEVEL, ""))){ // "IF CURRENT.LEVEL EQ '' THEN"
				_l(141);getEB_SystemTables().setAf( _ReorderLevel_Position);
				_l(142);getEB_SystemTables().setAv( _CURRENT_LEVEL_COUNT);
				_l(143);getEB_SystemTables().setEtext( "AA-CANNOT.BE.NULL" );
				_l(144);getEB_ErrorProcessing().StoreEndError(); // "STORE.END.ERROR()"
			}
			_l(145);
			//step 2
			_l(146);set(_CURRENT_DENOMINATION, get(_DENOM_LEVELS, Integer.valueOf(1), _CURRENT_LEVEL_COUNT, 0));
			_l(148);if (boolVal(op_equal(_CURRENT_DENOMINATION, ""))){ // "IF CURRENT.DENOMINATION EQ '' THEN"
				_l(149);getEB_SystemTables().setAf( _Denomination_Position);
				_l(150);getEB_SystemTables().setAv( _CURRENT_LEVEL_COUNT);
				_l(151);getEB_SystemTables().setAs( "1" );
				_l(152);getEB_SystemTables().setEtext( "AA-CANNOT.BE.NULL" );
				_l(153);getEB_ErrorProcessing().StoreEndError(); // "STORE.END.ERROR()"
			}
			_l(154);
			_l(155);
			// Both checks run for every index and neither one stops the loop, so one level can
			// store two errors.
			_CURRENT_LEVEL_COUNT.incPost();
			_l(156);
		} while (!_isBreak_ && _loop_); // "REPEAT"
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(158,257);_Sys_ReturnTo = -1;return -1;

	}

	/**
	 * The routine takes no arguments. If a NeedRestartException is thrown, the routine is
	 * restarted, the restart flag is cleared, every variable is rebuilt by create(), and the run
	 * is tried again. The loop ends only when a run returns or throws another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : CBVTMS.REORDER.LEVEL.VALIDATE has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CBVTMS_REORDER_LEVEL_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}

	}	

	/**
	 * Returns the runtime cached in the session under this class name. Only when the cache has
	 * none is a new instance built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session){	
		jRunTime runtimeRet = null;
		runtimeRet =(jRunTime) session.getRuntimeCache("CBVTMS_REORDER_LEVEL_VALIDATE_cl");	
		if (runtimeRet == null) {
			runtimeRet = new CBVTMS_REORDER_LEVEL_VALIDATE_cl();
			runtimeRet.init(session);	
		}
		return(runtimeRet);
	}

	/**
	 * When the session accepts the instance into its cache, _NeedInitialise_ is cleared. After
	 * that, init() calls reset() rather than allocating the variables again.
	 */
	public void stack( CBVTMS_REORDER_LEVEL_VALIDATE_cl runtime){

		if (this.session.setRuntimeCache("CBVTMS_REORDER_LEVEL_VALIDATE_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and restores it after the run, so any change made during the run
	 * does not carry over. A positive label returned by main is followed through CB, and other
	 * values go to check().
	 */
	public jVar invoke() {
		int precision = this.session.getPrecision();
		invokeStart("CBVTMS_REORDER_LEVEL_VALIDATE_cl", false, new jVar[]{ });

		JBCCatchableException error = null;
		int returnToCaller = 0;
		try {
			returnToCaller = this.main();
		}catch (JBCCatchableException ex) {
			try {
				// no catch label handled it: rethrow the original error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = ex;
				}
			}catch (JBCCatchableException error3) {
				error = error3;
			}
		}
		if (returnToCaller > 0) {
			CB(returnToCaller);
		}
		else {
			this.check(returnToCaller);
		}

		// Cleanup happens before the saved error is rethrown, so the jVars are released and the
		// instance is cached even when the run fails.
		this.release();
		invokeStop("CBVTMS_REORDER_LEVEL_VALIDATE_cl", false, new jVar[]{ });
		this.session.setPrecision(precision);
		this.stack(this);
		if (error != null) throw error;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "CBVTMS.REORDER.LEVEL.VALIDATE";
	}

	public static String getBASICNameStatic() {
		return "CBVTMS.REORDER.LEVEL.VALIDATE";
	}

	public int getNbLines() {
		return CBVTMS_REORDER_LEVEL_VALIDATE_cl.getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 76;
	}

	/**
	 * Names used by getVarValue and setVarValue, each with its type in parentheses; built once on
	 * first call.
	 */
	public String[] getVarList() {
		if ( _varList_ == null){
			_varList_ = new String[17];
			_varList_[0] = "CHECK.POSITION(long)";
			_varList_[1] = "CURRENT.DENOMINATION(jVar)";
			_varList_[2] = "CURRENT.LEVEL(jVar)";
			_varList_[3] = "CURRENT.LEVEL.COUNT(jVar)";
			_varList_[4] = "CURRENT.SET(jVar)";
			_varList_[5] = "DENOM.COUNT(jVar)";
			_varList_[6] = "DENOM.FIELD(jVar)";
			_varList_[7] = "DENOM.LEVELS(jVar)";
			_varList_[8] = "DUP(jVar)";
			_varList_[9] = "Denomination(jVar)";
			_varList_[10] = "Denomination.Position(jVar)";
			_varList_[11] = "LEVEL.COUNT(jVar)";
			_varList_[12] = "ReorderLevel.Position(jVar)";
			_varList_[13] = "ReorderLevels(jVar)";
			_varList_[14] = "SET.COUNT(jVar)";
			_varList_[15] = "TOTAL.DENOM(jVar)";
			_varList_[16] = "TOTAL.SETS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Turns the name into a field name through jSystem.convertNameVar and looks for it first in
	 * this class, then in its superclass. The value is read according to the field's type, and if
	 * that fails each reading is tried in turn. "N/A" is returned when no lookup or reading works.
	 */
	public String getVarValue(String varP) {
		String nomVarLoc = "";
		String typeVarLoc = "jVar";
		int pos1 = varP.lastIndexOf("(");
		if (pos1 > 0 ){
			nomVarLoc = varP.substring(pos1 + 1, varP.length()-1);
			varP = varP.substring(0, pos1);
		}
		nomVarLoc = jSystem.convertNameVar(varP);
		try{
			Class<?> infoClassLoc = this.getClass();	
			Field fieldLoc = null;
			String typeReelLoc;
			try {
				fieldLoc = infoClassLoc.getDeclaredField(nomVarLoc);
				typeReelLoc = fieldLoc.getType().getName();
			} catch (NoSuchFieldException e) {
				fieldLoc = this.getClass().getSuperclass().getDeclaredField(nomVarLoc);
				typeReelLoc = fieldLoc.getType().getName();
			}

			if (typeReelLoc.equals("long")){
				Long	 valDuVar = (Long)fieldLoc.get(this);
				return(String.valueOf(valDuVar.longValue()));

			}
			else if (typeReelLoc.equals("String")){
				String	 valDuVar = (String)fieldLoc.get(this);
				return(valDuVar);
			}

			else if (!(typeReelLoc.equals("unknow"))){
				jVar	 valDuVar = (jVar)fieldLoc.get(this);
				return(valDuVar.toExternalString());

			}

			try {
				jVar	 valDuVar = (jVar)fieldLoc.get(this);
				return(valDuVar.toExternalString());
			}
			catch (Exception e){}

			try {
				String	 valDuStrVar = (String)fieldLoc.get(this);
				return(valDuStrVar);
			}
			catch (Exception e){}

			try {
				Long	 valDuLongVar = (Long)fieldLoc.get(this);
				return(String.valueOf(valDuLongVar.longValue()));
			}
			catch (Exception e){}
		}
		catch	(Exception e){

		}

		return("N/A");
	}

	/**
	 * Here valueP is the variable name, with an optional "(type)" suffix, and varP is the new
	 * value. A long field is parsed, a String field is set directly, and any other field is
	 * treated as a jVar and updated in place. varP is returned on success, "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String valueP, String varP) {
		String nomVarLoc = "";
		String typeVarLoc = "jVar";
		int pos1 = valueP.lastIndexOf("(");
		if (pos1 > 0 ){
			typeVarLoc = valueP.substring(pos1 + 1, valueP.length()-1);
			valueP = valueP.substring(0, pos1);
		}
		nomVarLoc = jSystem.convertNameVar(valueP);
		try{
			Class<?> infoClassLoc = this.getClass();	
			Field fieldLoc = null;
			try {
				fieldLoc = infoClassLoc.getDeclaredField(nomVarLoc);
			} catch (NoSuchFieldException e) {
				fieldLoc = this.getClass().getSuperclass().getDeclaredField(nomVarLoc);
			}

			if (typeVarLoc.equals("long")){
				long	 valDuVar = Long.parseLong(varP);
				fieldLoc.setLong(this,valDuVar);
			}
			else if (typeVarLoc.equals("String")){
				String	 valDuVar = varP;
				fieldLoc.set(this,valDuVar);

			}
			else {
				jVar	 valDuVar = (jVar)fieldLoc.get(this);
				valDuVar.set(varP);

			}
			return(varP);
		}
		catch	(Exception e){

		}

		return("! Failure !");
	}


	/**
	 * Allocates fresh variables on first use, and clears the existing ones when the instance came
	 * from stack().
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}		
	}

	/**
	 * Lazy lookup shared by all four component getters: the field is checked first, then the
	 * session component cache, and only then is a new component built and stored. So routines
	 * using the same session and key share one component instance.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation(){

		if( CBVTMS_Foundation != null){
			return(CBVTMS_Foundation);
		}

		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");

		if( CBVTMS_Foundation == null){
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(getSession()));
		}

		return(CBVTMS_Foundation);

	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){

		if( EB_ErrorProcessing != null){
			return(EB_ErrorProcessing);
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

		if( EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return(EB_ErrorProcessing);

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if( EB_SystemTables != null){
			return(EB_SystemTables);
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if( EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return(EB_SystemTables);

	}

	private component_EB_Template_16_cl getEB_Template(){

		if( EB_Template != null){
			return(EB_Template);
		}

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if( EB_Template == null){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return(EB_Template);

	}


	public String[] getComponentList() {
		if ( _componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every variable. It is called on first init and again after a
	 * restart in invoke(Object...).
	 */
	public void create() {
		_CHECK_POSITION = 0l;
		_DENOM_COUNT = jVarFactory.get();
		_CURRENT_LEVEL_COUNT = jVarFactory.get();
		_DENOM_FIELD = jVarFactory.get();
		_DENOM_LEVELS = jVarFactory.get();
		_CURRENT_LEVEL = jVarFactory.get();
		_SET_COUNT = jVarFactory.get();
		_ReorderLevel_Position = jVarFactory.get();
		_CURRENT_DENOMINATION = jVarFactory.get();
		_TOTAL_SETS = jVarFactory.get();
		_ReorderLevels = jVarFactory.get();
		_TOTAL_DENOM = jVarFactory.get();
		_CURRENT_SET = jVarFactory.get();
		_LEVEL_COUNT = jVarFactory.get();
		_DUP = jVarFactory.get();
		_Denomination_Position = jVarFactory.get();
		_Denomination = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars in place for an instance reused from the session cache, without
	 * allocating new ones.
	 */
	public void reset() {
		_CHECK_POSITION = 0;
		_DENOM_COUNT.reset();
		_CURRENT_LEVEL_COUNT.reset();
		_DENOM_FIELD.reset();
		_DENOM_LEVELS.reset();
		_CURRENT_LEVEL.reset();
		_SET_COUNT.reset();
		_ReorderLevel_Position.reset();
		_CURRENT_DENOMINATION.reset();
		_TOTAL_SETS.reset();
		_ReorderLevels.reset();
		_TOTAL_DENOM.reset();
		_CURRENT_SET.reset();
		_LEVEL_COUNT.reset();
		_DUP.reset();
		_Denomination_Position.reset();
		_Denomination.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR();
		_CHECK_POSITION = 0;
		_DENOM_COUNT.CLEAR();
		_CURRENT_LEVEL_COUNT.CLEAR();
		_DENOM_FIELD.CLEAR();
		_DENOM_LEVELS.CLEAR();
		_CURRENT_LEVEL.CLEAR();
		_SET_COUNT.CLEAR();
		_ReorderLevel_Position.CLEAR();
		_CURRENT_DENOMINATION.CLEAR();
		_TOTAL_SETS.CLEAR();
		_ReorderLevels.CLEAR();
		_TOTAL_DENOM.CLEAR();
		_CURRENT_SET.CLEAR();
		_LEVEL_COUNT.CLEAR();
		_DUP.CLEAR();
		_Denomination_Position.CLEAR();
		_Denomination.CLEAR();
	}


	/**
	 * Called at the end of each invoke() run, before the instance is put back in the session
	 * cache.
	 */
	public void release() {
		_CHECK_POSITION = 0;
		_DENOM_COUNT.release();
		_CURRENT_LEVEL_COUNT.release();
		_DENOM_FIELD.release();
		_DENOM_LEVELS.release();
		_CURRENT_LEVEL.release();
		_SET_COUNT.release();
		_ReorderLevel_Position.release();
		_CURRENT_DENOMINATION.release();
		_TOTAL_SETS.release();
		_ReorderLevels.release();
		_TOTAL_DENOM.release();
		_CURRENT_SET.release();
		_LEVEL_COUNT.release();
		_DUP.release();
		_Denomination_Position.release();
		_Denomination.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When isGosub is true, the call stack is checked first, and a failed check turns the call
	 * into LABEL_EXIT and records it in the session state. Only the main label is dispatched here,
	 * and a label with no matching case leaves LABEL_NULL for check().
	 */
	protected void GOSUB(int label, boolean isGosub) {

		int returnToCaller = LABEL_NULL;
		if (isGosub) {
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception tafjExcept) {
				returnToCaller = LABEL_EXIT;
				label = LABEL_EXIT;
				this.session.setStateSubroutine(label);
				returnToCaller = LABEL_EXIT;
			}
		}
		switch (label) {
		case 	main:
			returnToCaller = this.main();
			break;
		}   
		this.check(returnToCaller);
	}

	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	/**
	 * Gives the name of each positive label for the call-stack check, and an empty string for any
	 * other number.
	 */
	private String getLabelName(int label) {
		if(label==1){
			return "DUPLICATE_CHECKER";
		}
		if(label==2){
			return "CHK_DENOMINATION";
		}
		if(label==3){
			return "SET_ERROR";
		}
		if(label==4){
			return "DETERMINE_SETS";
		}
		if(label==5){
			return "NULL_CHECK";
		}
		if(label==6){
			return "INITIALIZATION";
		}
		return "";
	}
	/**
	 * The routine declares no parameters; the empty array is built once and shared by the instance
	 * and static accessors.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots, and joins the names with field marks. The result is
	 * empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder  buf = new StringBuilder();
		boolean isEmpty = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isEmpty){
					buf.append(sFM);
				}
				isEmpty=false;
				buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(buf.toString()));
	}	
	/**
	 * Turns the dots in the name back into underscores to find the matching static String[] field,
	 * and joins its entries with field marks. Any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		StringBuilder  buf = new StringBuilder();
		try {
			java.lang.reflect.Field stringField =this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (stringField != null){
				String[] fields = (String[]) stringField.get(null);
				boolean isEmpty = true;
				for (String field: fields) {
					if (!isEmpty){
						buf.append(sFM);
					}
					isEmpty=false;

					buf.append(field);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(buf.toString()));

	}

	/**
	 * No dependencies are declared, so the returned array is always empty.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependenciesRet = {  };
		return(dependenciesRet);
	}

	public String getPathFileNameBasic(){
		return CBVTMS_REORDER_LEVEL_VALIDATE_cl.getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.REORDER.LEVEL.VALIDATE.b");
	}

	public String getCompileInfo(){
		return CBVTMS_REORDER_LEVEL_VALIDATE_cl.getCompileInfoStatic();
	}

	public static String getCompileInfoStatic(){
		return("1588019068456\t27 Apr 2020 20:24:28\tbuildhost.example\t3");
	}

	public String getPackageBasic(){
		return CBVTMS_REORDER_LEVEL_VALIDATE_cl.getPackageBasicStatic();
	}

	public static String getPackageBasicStatic(){
		return("CBVTMS.Foundation");
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo(){
		return("false");

	}
}
