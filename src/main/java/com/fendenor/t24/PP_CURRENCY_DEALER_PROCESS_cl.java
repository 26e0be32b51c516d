/*
 * Reorders the multi-value currency dealer entries of the record held by EB_SystemTables by their
 * ranking field. main runs lbl_INITIALISE, which loads that record into _iRecord and _var1. It
 * then runs lbl_SORT_BY_RANK, which pulls the ranking values into _theList and sorts them with
 * lbl_getranksort. For each sorted rank it finds the original position and copies the seven
 * related fields into _var1, then writes those fields back with setRNew. The labels share their
 * working values through jVar fields, and invoke wraps each run with start and stop bookkeeping,
 * error handling, variable release and caching of the instance in the session.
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

/**
 * Runtime for a program that takes no arguments; state such as _Sys_PostGlobus, _Sys_ReturnTo,
 * _Sys_RetRoutine, session and sFM is not declared here and comes from jRunTime.
 */
public class PP_CURRENCY_DEALER_PROCESS_cl extends jRunTime {
	
	/**
	 * Component handles stay null until their getter first needs them. Only
	 * PP_PostingSchemeService (field position constants) and EB_SystemTables (record access) are
	 * used by the labels.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it, so another thread must
	 * clear it for keepMoving to return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every loop in the labels; each loop puts them back to their
	 * defaults on exit so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; after that,
	 * init resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazy cache for getVarList; _paramList_ is static and so shared by all instances.
	 */
	private String[] _varList_ = null;



	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * _inMove_; move swallows InterruptedException, so interrupting the thread does not end the
	 * wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
		try { Thread.sleep(200); } catch(InterruptedException e) { }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	

	/**
	* Variables
	*/
	public              jVar _currentRecord ; 
	/**
	 * Ranking values taken from field _CurrencyDealer_LcdRanking of _iRecord and sorted in place
	 * by lbl_getranksort; REMOVE then walks them one value at a time.
	 */
	public              jVar _theList ; 
	public              jVar _tempObject ; 
	public              jVar _cnt ; 
	public              jVar _iProcessDetails ; 
	public              jVar _listid ; 
	public              jVar _dbpos ; 
	/**
	 * _dbrank is re-read from _iRecord on every outer pass, so it keeps the unsorted order and
	 * _cntdb gives the original position of a matched rank.
	 */
	public              jVar _dbrankid ; 
	public              jVar _idpos ; 
	/**
	 * Output buffer loaded with the same record as _iRecord; each sorted position _cnt of the
	 * seven dealer fields is overwritten before setRNew writes them back.
	 */
	public              jVar _var1 ; 
	public              jVar _dbrank ; 
	public              jVar _iRecord ; 
	public              jVar _inCurrentRecord ; 
	/**
	 * Count of values in _theList from DCOUNT on value marks; an empty list gives 0 and the sort
	 * loops do nothing.
	 */
	public              jVar _totalRecords ; 
	public              jVar _cntdb ; 
	
	


/**
*  Labels
*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;


	/**
	 * Returned by a label that finishes normally; its caller passes any other return value
	 * straight up unchanged.
	 */
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids: main is the only one GOSUB dispatches, and getLabelName maps the other three to
	 * names for the call stack.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_getranksort = 2;
	protected static final int lbl_SORT_BY_RANK = 3;



	/**
	 * INITIALISE must run before SORT_BY_RANK because the sort reads _iRecord and _var1, which
	 * INITIALISE loads; if either label returns anything but LABEL_NULL, main stops and returns
	 * that value.
	 */
	protected int main() {
		_l(49,180);
		_Sys_PostGlobus  = lbl_INITIALISE();
		if(_Sys_PostGlobus==LABEL_NULL){
			_l(50,180);
			_Sys_PostGlobus  = lbl_SORT_BY_RANK();
			if(_Sys_PostGlobus == LABEL_NULL){
				_l(51,257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			else return _Sys_PostGlobus;
		}
		else return _Sys_PostGlobus;
	}

	/**
	 * Clears the scratch values and loads the record into both _iRecord (the source) and _var1
	 * (the target), so SORT_BY_RANK can read old positions while it overwrites new ones.
	 */
	protected int lbl_INITIALISE() { 
		_l(57);
		set( _iProcessDetails,"");
		_l(58);
		set( _iRecord,getEB_SystemTables().getDynArrayFromRNew());
		_l(59);
		set( _var1,getEB_SystemTables().getDynArrayFromRNew());
		_l(60);
		set( _currentRecord,"");
		_l(61);
		set( _totalRecords,"");
		_l(62);
		set( _tempObject,"");
		_l(64,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * After sorting _theList, the outer loop takes each sorted rank at position _cnt and the inner
	 * loop scans the original ranks at position _cntdb. On a match, the seven fields at _cntdb in
	 * _iRecord are copied to _cnt in _var1. Example: ranks 3]1]2 sort to 1]2]3, so position 1 of
	 * _var1 gets entry 2, position 2 gets entry 3 and position 3 gets entry 1.
	 */
	protected int lbl_SORT_BY_RANK() { 
		_l(68);
		set( _theList,get( _iRecord,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdRanking,0,0));
		_l(69);
		set( _totalRecords,DCOUNT(_theList,(jAtVariable.VM)));
		_l(70,180);
		_Sys_PostGlobus  = lbl_getranksort();
		// If the sort label returns anything but LABEL_NULL, the whole copy and write-back is
		// skipped and that value is passed up.
		if(_Sys_PostGlobus==LABEL_NULL){
		_l(72);
		set( _cnt,(0L));
		_l(73);
		do {
		_isContinue_ = false;
		_l(74);
		// REMOVE takes the next value of _theList and sets _idpos to its delimiter code; the next
		// test breaks the loop when the value joined to that code is false in the runtime's
		// boolean sense, which ends the walk once the list is used up.
		REMOVE( _listid , _theList , _idpos );if(_isBreak_) break;
		_l(75);
		if (!boolVal(op_cat( _listid , _idpos )) ) break;
		if(_isBreak_) break;
		_l(76);
		set( _cnt,op_add( _cnt ,(1L)));
		_l(77);
		set( _dbrank,get( _iRecord,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdRanking,0,0));
		_l(78);
		set( _cntdb,(0L));
		_l(79);
		do {
		_isContinue_ = false;
		_l(80);
		REMOVE( _dbrankid , _dbrank , _dbpos );if(_isBreak_) break;
		_l(81);
		if (!boolVal(op_cat( _dbrankid , _dbpos )) ) break;
		if(_isBreak_) break;
		_l(82);
		set( _cntdb,op_add( _cntdb ,(1L)));
		_l(83);
		// With duplicate ranks, every match writes to the same position _cnt, so the last matching
		// original entry wins. For example, ranks 2]1]2 sort to 1]2]2, and positions 2 and 3 both
		// receive entry 3.
		if (boolVal(op_equal( _listid , _dbrankid )) ) 
		{
		// Writes position _cnt, subvalue 0, of each field in _var1 from position _cntdb of the
		// same field in _iRecord; the ranking field is copied too, so it ends up in sorted order.
		_l(84);
		set( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdRanking, _cnt,(Integer)(0),get( _iRecord,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdRanking, _cntdb,0));
		_l(85);
		set( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne, _cnt,(Integer)(0),get( _iRecord,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne, _cntdb,0));
		_l(86);
		set( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyTwo, _cnt,(Integer)(0),get( _iRecord,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyTwo, _cntdb,0));
		_l(87);
		set( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdBusinessline, _cnt,(Integer)(0),get( _iRecord,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdBusinessline, _cntdb,0));
		_l(88);
		set( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdBookcode, _cnt,(Integer)(0),get( _iRecord,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdBookcode, _cntdb,0));
		_l(89);
		set( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdPostingproduct, _cnt,(Integer)(0),get( _iRecord,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdPostingproduct, _cntdb,0));
		_l(90);
		set( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdDealerdeskcode, _cnt,(Integer)(0),get( _iRecord,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdDealerdeskcode, _cntdb,0));
		}
		_l(91);
		_l(92);
		}while(!_isBreak_ &&_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(93);
		}while(!_isBreak_ &&_loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(95);
		// Writes back the whole field (value 0, subvalue 0) of _var1, with one setRNew call for
		// each of the seven dealer fields.
		getEB_SystemTables().setRNew((Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdRanking,get( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdRanking,0,0));
		_l(96);
		getEB_SystemTables().setRNew((Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne,get( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne,0,0));
		_l(97);
		getEB_SystemTables().setRNew((Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyTwo,get( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyTwo,0,0));
		_l(98);
		getEB_SystemTables().setRNew((Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdBusinessline,get( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdBusinessline,0,0));
		_l(99);
		getEB_SystemTables().setRNew((Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdBookcode,get( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdBookcode,0,0));
		_l(100);
		getEB_SystemTables().setRNew((Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdPostingproduct,get( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdPostingproduct,0,0));
		_l(101);
		getEB_SystemTables().setRNew((Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdDealerdeskcode,get( _var1,(Integer)getPP_PostingSchemeService()._CurrencyDealer_LcdDealerdeskcode,0,0));
		_l(102,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		else return _Sys_PostGlobus;
	}

	protected int lbl_getranksort() { 
		_l(105);
		jVar outerCounter = jVarFactory.get(1);
		while(_TestFor_(outerCounter,( _totalRecords ),1L)){
		set( _currentRecord,outerCounter);
		_isContinue_ = false;
		_l(106);
		// The inner counter starts one past the outer position, so each pair is compared once;
		// with 0 or 1 values nothing is swapped.
		jVar innerCounter = jVarFactory.get(op_add( _currentRecord ,(1L)));
		while(_TestFor_(innerCounter,( _totalRecords ),1L)){
		set( _inCurrentRecord,innerCounter);
		_isContinue_ = false;
		_l(107);
		if (boolVal(op_gt(get( _theList,(Integer)(1), _currentRecord ,0),get( _theList,(Integer)(1), _inCurrentRecord ,0))) ) 
		{
		_l(108);
		set( _tempObject,get( _theList,(Integer)(1), _currentRecord ,0));
		_l(109);
		set( _theList,(Integer)(1), _currentRecord ,(Integer)(0),get( _theList,(Integer)(1), _inCurrentRecord ,0));
		_l(110);
		set( _theList,(Integer)(1), _inCurrentRecord ,(Integer)(0), _tempObject );
		}
		_l(111);
		_l(112);
		{set(innerCounter, _inCurrentRecord ) ; set(innerCounter, _inc2( _inCurrentRecord ,(1L)) ) ;}
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(113);
		{set(outerCounter, _currentRecord ) ; set(outerCounter, _inc2( _currentRecord ,(1L)) ) ;}
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(115,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	

	@Override
	public jVar invoke(Object... iArgs){
		if(iArgs.length != 0) throw new RuntimeException("Wrong number of arguments : PP.CURRENCY.DEALER.PROCESS has 0 arguments "); //$NON-NLS-1$
		do {
			try {
				return invoke();
			}
			catch(NeedRestartException e) {
				invokeRestart("PP_CURRENCY_DEALER_PROCESS_cl", false, new jVar[0]);  //$NON-NLS-1$
				setNeedRestart(false);
				create();
			}
		} while(true);
	}
	
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * runs init on it. The new instance is not cached here; invoke caches it through stack when a
	 * run ends.
	 */
	public static jRunTime INSTANCE(jSession iSession) {
		PP_CURRENCY_DEALER_PROCESS_cl oR_PP_CURRENCY_DEALER_PROCESS = null;
		jRunTime oP_PP_CURRENCY_DEALER_PROCESS = iSession.getRuntimeCache("PP_CURRENCY_DEALER_PROCESS_cl"); //$NON-NLS-1$
		if(oP_PP_CURRENCY_DEALER_PROCESS == null) {
			oR_PP_CURRENCY_DEALER_PROCESS = new PP_CURRENCY_DEALER_PROCESS_cl();
			oP_PP_CURRENCY_DEALER_PROCESS = oR_PP_CURRENCY_DEALER_PROCESS;
			oP_PP_CURRENCY_DEALER_PROCESS.init(iSession);
		}
		return oP_PP_CURRENCY_DEALER_PROCESS;
	}
	
	/**
	 * Stores pCommon in the session runtime cache; the boolean from setRuntimeCache decides
	 * whether later init calls reset instead of create.
	 */
	public void stack(PP_CURRENCY_DEALER_PROCESS_cl pCommon) {
		boolean hasDirectCache = session.setRuntimeCache("PP_CURRENCY_DEALER_PROCESS_cl", pCommon); //$NON-NLS-1$
		if(hasDirectCache) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the session precision and restores it after the run, so a change made during the
	 * program does not reach the caller. A JBCCatchableException from main goes to
	 * lbl_CATCH__ERROR and is kept for rethrow only when the handler returns Integer.MIN_VALUE; an
	 * exception from the handler itself replaces it. The rethrow waits until release, invokeStop
	 * and stack have run.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		
		invokeStart("PP_CURRENCY_DEALER_PROCESS_cl", false, new jVar[0]); //$NON-NLS-1$
		
		JBCCatchableException catchedException = null;
		int stateCounterToReturn = 0;
		
		
		try {
			stateCounterToReturn = main();
		}
		catch(JBCCatchableException ce) {
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchedException = ce;
				}
			} catch (JBCCatchableException oce) {
				catchedException = oce;
			}
		}
		
		// A positive state from main is passed to CB, which calls GOSUB without a call-stack
		// check; a zero or negative state goes to check.
		if(stateCounterToReturn>0) CB(stateCounterToReturn);
		else check(stateCounterToReturn);
		
		
		
		release();
		
		invokeStop("PP_CURRENCY_DEALER_PROCESS_cl", false, new jVar[0]); //$NON-NLS-1$
		session.setPrecision(precision);
		
		stack(this);
		
		if(catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
		
	}
	
	// Name of the basic program
	public String getBASICName() { 
		return "PP.CURRENCY.DEALER.PROCESS"; //$NON-NLS-1$
	} 
	
	/**
	 * Fixed identity values; each instance getter here has a static twin that returns the same
	 * string, so callers can read it without an instance.
	 */
	public static String getBASICNameStatic() { 
		return "PP.CURRENCY.DEALER.PROCESS"; //$NON-NLS-1$
	} 
	
	public int getNbLines() {
		return 53;
	}
	
	public static int getNbLinesStatic() {
		return 53;
	}
	
	// All the variables
	public String[] getVarList() {
		// Built once and cached; the names are in character order and carry a (jVar) suffix, which
		// getVarValue and setVarValue split off as the type.
		if(_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "cnt(jVar)"; //$NON-NLS-1$
			_varList_[1] = "cntdb(jVar)"; //$NON-NLS-1$
			_varList_[2] = "currentRecord(jVar)"; //$NON-NLS-1$
			_varList_[3] = "dbpos(jVar)"; //$NON-NLS-1$
			_varList_[4] = "dbrank(jVar)"; //$NON-NLS-1$
			_varList_[5] = "dbrankid(jVar)"; //$NON-NLS-1$
			_varList_[6] = "iProcessDetails(jVar)"; //$NON-NLS-1$
			_varList_[7] = "iRecord(jVar)"; //$NON-NLS-1$
			_varList_[8] = "idpos(jVar)"; //$NON-NLS-1$
			_varList_[9] = "inCurrentRecord(jVar)"; //$NON-NLS-1$
			_varList_[10] = "listid(jVar)"; //$NON-NLS-1$
			_varList_[11] = "tempObject(jVar)"; //$NON-NLS-1$
			_varList_[12] = "theList(jVar)"; //$NON-NLS-1$
			_varList_[13] = "totalRecords(jVar)"; //$NON-NLS-1$
			_varList_[14] = "var1(jVar)"; //$NON-NLS-1$
		}
		return _varList_;
	}
	
	// Returns the value of a variable given its name
	public String getVarValue(String iVariable) {
		// Splits off an optional "(type)" suffix: for "cnt(jVar)", pos is 3, the name becomes
		// "cnt" and the type "jVar". Because the test is pos>0, a name starting with "(" counts as
		// having no suffix.
		int pos = iVariable.lastIndexOf("("); //$NON-NLS-1$
		String type = "jVar"; //$NON-NLS-1$
		if(pos>0) {
			type = iVariable.substring(pos+1,iVariable.length()-1);
			iVariable = iVariable.substring(0,pos);
		}
		String variableName = jSystem.convertNameVar(iVariable);
		try {
			Class itsLocalClass = this.getClass();
			Field itsLocalField = null;
			String fieldType = ""; //$NON-NLS-1$
			try {
				// Looks in this class first, then only in the direct superclass; a field declared
				// higher up is not found and the method returns "N/A".
				itsLocalField  = itsLocalClass.getDeclaredField(variableName);
				fieldType = itsLocalField.getType().getName();
			}
			catch(NoSuchFieldException fe) {
				itsLocalField  = this.getClass().getSuperclass().getDeclaredField(variableName);
				fieldType = itsLocalField.getType().getName();
			}
			
			// Picks how to read the field from its declared type name; otherwise it reads the
			// field as a jVar.
			if(fieldType.equals("long"))  //$NON-NLS-1$
				return String.valueOf(itsLocalField.getLong(this));
			if(fieldType.equals("String")) //$NON-NLS-1$
				return(String)itsLocalField.get(this);
			if(!fieldType.equals("unknow")) //$NON-NLS-1$
				return((jVar) itsLocalField.get(this)).toExternalString();
			
			try {
				return((jVar) itsLocalField.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return(String)itsLocalField.get(this);
				}
				catch(Exception e2) {
					try {
						return String.valueOf(itsLocalField.getLong(this));
					}
					catch(Exception e3) {
					}
				}
			}
		}
		catch(Exception e) {
		}
		// Every failed lookup or read ends here, because all exceptions are swallowed.
		return "N/A"; //$NON-NLS-1$
	}
	
	// Sets the value of a variable given its name
	public String setVarValue(String iVariable,String iValue) {
		// Parses the name as getVarValue does, but here the parsed type suffix, not the field's
		// declared type, decides how iValue is stored.
		int pos = iVariable.lastIndexOf("("); //$NON-NLS-1$
		String type = "jVar"; //$NON-NLS-1$
		if(pos>0) {
			type = iVariable.substring(pos+1,iVariable.length()-1);
			iVariable = iVariable.substring(0,pos);
		}
		String variableName = jSystem.convertNameVar(iVariable);
		try {
			Class itsLocalClass = this.getClass();
			Field itsLocalField = null;
			try {
				itsLocalField  = itsLocalClass.getDeclaredField(variableName);
			}
			catch(NoSuchFieldException fe) {
				itsLocalField  = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			
			
			// A "long" suffix with a non-numeric iValue makes Long.parseLong throw, which returns
			// "! Failure !".
			if(type.equals("long")){  //$NON-NLS-1$
				itsLocalField.setLong(this,Long.parseLong(iValue));
			}
			else if(type.equals("String")) { //$NON-NLS-1$
				itsLocalField.set(this,iValue);
			}
			else {
				((jVar) itsLocalField.get(this)).set(iValue);
			}
			
			// Success returns iValue unchanged; any exception returns the failure marker instead.
			return iValue;
		}
		catch(Exception e) {
		}
		return "! Failure !"; //$NON-NLS-1$
	}
	
	@Override
	public void init(jSession iSession) {
		// super.init runs first; then the variables are allocated while _NeedInitialise_ is still
		// true, or reset once stack has cleared it.
		super.init(iSession);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
		
	}
	
	
	

	/**
	 * Lazy lookup used by every label for field positions: it checks the field first, then the
	 * session component cache under "PP.PostingSchemeService", and otherwise creates a new
	 * instance and keeps the value returned by putComponentInCache.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() { 
		if (PP_PostingSchemeService != null) { 
			return PP_PostingSchemeService; 
		} 
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService"); //$NON-NLS-1$
		if (PP_PostingSchemeService == null) { 
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession())); //$NON-NLS-1$
		} 
		return PP_PostingSchemeService; 
	} 

	
	/**
	 * Same lazy pattern (field, then cache, then create) as getPP_PostingSchemeService, keyed by
	 * "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
		if (EB_ErrorProcessing != null) { 
			return EB_ErrorProcessing; 
		} 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); //$NON-NLS-1$
		if (EB_ErrorProcessing == null) { 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())); //$NON-NLS-1$
		} 
		return EB_ErrorProcessing; 
	} 

	
	private component_EB_DataAccess_17_cl getEB_DataAccess() { 
		if (EB_DataAccess != null) { 
			return EB_DataAccess; 
		} 
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); //$NON-NLS-1$
		if (EB_DataAccess == null) { 
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())); //$NON-NLS-1$
		} 
		return EB_DataAccess; 
	} 

	
	private component_EB_Interface_17_cl getEB_Interface() { 
		if (EB_Interface != null) { 
			return EB_Interface; 
		} 
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface"); //$NON-NLS-1$
		if (EB_Interface == null) { 
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())); //$NON-NLS-1$
		} 
		return EB_Interface; 
	} 

	
	private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() { 
		if (PP_TPSGUIFramework != null) { 
			return PP_TPSGUIFramework; 
		} 
		PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().getComponentCache("PP.TPSGUIFramework"); //$NON-NLS-1$
		if (PP_TPSGUIFramework == null) { 
			PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl)getSession().putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession())); //$NON-NLS-1$
		} 
		return PP_TPSGUIFramework; 
	} 

	
	/**
	 * Same lazy pattern, keyed by "EB.SystemTables"; INITIALISE and SORT_BY_RANK use it to read
	 * and write the record.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) { 
			return EB_SystemTables; 
		} 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); //$NON-NLS-1$
		if (EB_SystemTables == null) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); //$NON-NLS-1$
		} 
		return EB_SystemTables; 
	} 

	
	
	
	public String[] getComponentList() {
		// Built once and cached; holds the session cache keys the component getters use.
		if(_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0]="PP.PostingSchemeService"; //$NON-NLS-1$
			_componentList_[1]="EB.ErrorProcessing"; //$NON-NLS-1$
			_componentList_[2]="EB.DataAccess"; //$NON-NLS-1$
			_componentList_[3]="EB.Interface"; //$NON-NLS-1$
			_componentList_[4]="PP.TPSGUIFramework"; //$NON-NLS-1$
			_componentList_[5]="EB.SystemTables"; //$NON-NLS-1$
		}
		return _componentList_;
	}
	
	// Initialise all the variables
	public void create() {
		// Allocates a fresh jVar for every variable and must run before main, since the labels
		// call set on these fields; init and the restart path in invoke call it.
		_currentRecord = jVarFactory.get();
		_theList = jVarFactory.get();
		_tempObject = jVarFactory.get();
		_cnt = jVarFactory.get();
		_iProcessDetails = jVarFactory.get();
		_listid = jVarFactory.get();
		_dbpos = jVarFactory.get();
		_dbrankid = jVarFactory.get();
		_idpos = jVarFactory.get();
		_var1 = jVarFactory.get();
		_dbrank = jVarFactory.get();
		_iRecord = jVarFactory.get();
		_inCurrentRecord = jVarFactory.get();
		_totalRecords = jVarFactory.get();
		_cntdb = jVarFactory.get();
		
		
		
	}
	
	// Reset all the variables
	public void reset() {
		// Reuses the existing jVars instead of allocating, so it needs create to have run at least
		// once before.
		_currentRecord.reset();
		_theList.reset();
		_tempObject.reset();
		_cnt.reset();
		_iProcessDetails.reset();
		_listid.reset();
		_dbpos.reset();
		_dbrankid.reset();
		_idpos.reset();
		_var1.reset();
		_dbrank.reset();
		_iRecord.reset();
		_inCurrentRecord.reset();
		_totalRecords.reset();
		_cntdb.reset();
		
		
		
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_currentRecord.CLEAR();
		_theList.CLEAR();
		_tempObject.CLEAR();
		_cnt.CLEAR();
		_iProcessDetails.CLEAR();
		_listid.CLEAR();
		_dbpos.CLEAR();
		_dbrankid.CLEAR();
		_idpos.CLEAR();
		_var1.CLEAR();
		_dbrank.CLEAR();
		_iRecord.CLEAR();
		_inCurrentRecord.CLEAR();
		_totalRecords.CLEAR();
		_cntdb.CLEAR();
		
		
		
		
	}
	
	// Release all the variables
	public void release() {
		// invoke calls this after every run, before stack puts the instance into the session
		// cache.
		_currentRecord.release();
		_theList.release();
		_tempObject.release();
		_cnt.release();
		_iProcessDetails.release();
		_listid.release();
		_dbpos.release();
		_dbrankid.release();
		_idpos.release();
		_var1.release();
		_dbrank.release();
		_iRecord.release();
		_inCurrentRecord.release();
		_totalRecords.release();
		_cntdb.release();
		
		
		
	}
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel,true);
	}
	
	/**
	 * When checkCallStack is true and the call-stack check fails, the session subroutine state is
	 * set to LABEL_EXIT and the label is replaced so nothing is dispatched. Only main has a case,
	 * so any other label leaves retVal at LABEL_NULL. check(retVal) then handles the result.
	 */
	protected void GOSUB(int pLabel, boolean checkCallStack) {
		int retVal = LABEL_NULL;
		if(checkCallStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(pLabel)); //$NON-NLS-1$
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retVal = LABEL_EXIT;
				pLabel = LABEL_EXIT;
			}
		}
		switch(pLabel) {
		case main:
			retVal = main();
			break;
		}
		check(retVal);
	}
	
	
	/**
	 * Dispatch that invoke uses for a positive state; it skips the call-stack check.
	 */
	protected void CB(int pLabelId) {
		GOSUB(pLabelId,false);
	}
	
	/**
	 * Supplies the name for the "-gs:" call-stack entry; main and unknown ids give "".
	 */
	private String getLabelName(int pLabelId) {
		switch (pLabelId) {
			case lbl_INITIALISE : return "INITIALISE"; 
			case lbl_getranksort : return "getranksort"; 
			case lbl_SORT_BY_RANK : return "SORT_BY_RANK"; 
		}
		return "";
	}
	
	/**
	 * Empty parameter list, created lazily and shared through the static field with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
		
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the 26-character prefix, strips the prefix and
	 * turns underscores into dots; a prefixed field ending in "A_B" gives "A.B". The names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		
		boolean first = true;
		Field[] tabField = this.getClass().getFields();
		for(Field f : tabField ) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) { //$NON-NLS-1$
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}	
	
	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores, and the prefixed
	 * static String[] field is read and its entries joined with sFM. Any failure, such as a
	 * missing field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object object) {
		String paramName = object.toString();
		StringBuilder sb = new StringBuilder();
		String[] fields = null;
	
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+paramName.replace('.', '_')); //$NON-NLS-1$
			if(f != null) {
				fields = (String[])f.get(null);
				boolean first = true;
				for(String s : fields) {
					if(!first) sb.append(sFM);	
					first = false;
					sb.append(s);
				}
			}
		}
		catch(Exception e) {}		
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.PROCESS.b"; //$NON-NLS-1$
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.PROCESS.b"; //$NON-NLS-1$
	}
	
	public String getCompileInfo() {
		return "1588021616902\t27 Apr 2020 21:06:56\tbuildhost.example\t3";  //$NON-NLS-1$
	}
		
	public static String getCompileInfoStatic() {
		return "1588021616902\t27 Apr 2020 21:06:56\tbuildhost.example\t3";  //$NON-NLS-1$
	}
	
	public String getPackageBasic() {
		return "PP.PostingSchemeService"; //$NON-NLS-1$
	}
	
	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService"; //$NON-NLS-1$
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; //$NON-NLS-1$
	}
	
	public String getVersion() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0"; //$NON-NLS-1$
	}
	
	public String getReplacementInfo() {
		return "false"; //$NON-NLS-1$
	}
	
}
