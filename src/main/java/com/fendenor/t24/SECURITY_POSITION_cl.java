package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SECURITY_POSITION_cl extends jRunTime{
	/**
	 * Component used
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
	/**
	 * This stays true until the session cache has accepted this instance. It decides whether init
	 * allocates the variables or only resets them.
	 */
	boolean  _NeedInitialise_= true;
	String[] _varList_= null;
	private String[] _componentList_= null;
	static String[] _paramList_= null;

	/**
	 *  This method is using to suspend he thread
	 */
	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	/**
	 *  This method is using to Sleep the thread
	 */
	public void move(){
		// Interruption is ignored, so only stopMoving ends keepMoving.
		try{
			Thread.sleep(200);
		}catch (InterruptedException e){
		}
	}

	/**
	 * To Resume thread
	 */
	public void stopMoving(){
		_inMove_= false;
	}

	/**
	 * Variables of the BASIC
	 */
	public jVar _BLOCKING_DATE;
	public jVar _tmp_AF;
	public jVar _tmp_R_NEW_tmp_AF;
	public jVar _ERR;
	public jVar _SHORT_NAME;
	public jVar _tmp;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _R_SECURITY_MASTER;

	/**
	 * Labels
	 */
		static private final int _int_lbl_3 = 6;
		static private final int _int_lbl_2 = 8;
		static private final int _int_lbl_1 = 4;
		static private final int _int_lbl_0 = 2;
		static private final int lbl_FIELD_DISPLAY_OR_INPUT = 12;
		static private final int _int_lbl_11 = 16;
		static private final int _int_lbl_10 = 14;
		static private final int _int_lbl_9 = 13;
		static private final int lbl_ID_ERROR = 5;
		static private final int _int_lbl_8 = 15;
		static private final int _int_lbl_7 = 11;
		static private final int lbl_ID_INPUT = 3;
		static private final int _int_lbl_6 = 10;
		static private final int MAIN_SECURITY_POSITION = 0;
		static private final int _int_lbl_5 = 9;
		static private final int _int_lbl_4 = 7;
		static private final int lbl_DEFINE_PARAMETERS = 1;
	/**
	 *  Code BLOCK 0
	 *  Main BASIC function of the subroutine
	 */
	private jVar codeblock0(jStack stack) {
	int _goto_= stack.peek();
	stack.pop();
	// labels are reached through the stack; an empty stack ends the routine
	do {
		switch (_goto_){
			case MAIN_SECURITY_POSITION:
			case lbl_DEFINE_PARAMETERS: {
				_l(68);
				getSC_ScoSecurityPositionUpdate().SecurityPositionFieldDefinitions();
				_l(71);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(72);
				// A function code longer than one character pushes no label, so the routine ends
				// here and never reaches record input.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L )) ){
					stack.push(_int_lbl_0);
				}
				break;
				}
			case _int_lbl_0: {
				_l(75);
				getEB_Display().MatrixUpdate();
				}
			case lbl_ID_INPUT: {
				_l(78);
				getEB_TransactionControl().RecordidInput();
				_l(79);
				// A "RET" message pushes nothing and ends the routine. Every other message goes on
				// to the next check.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET") )){
					stack.push(_int_lbl_1);
				}
				break;
				}
			case _int_lbl_1: {
				_l(81);
				// Any message other than "NEW FUNCTION" goes on to read the record.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION") )){
					stack.push(_int_lbl_2); break;
				}
				_l(84);
				// Function "V" is refused: the error code is set, the function cleared, and
				// control falls into the error label.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(),"V") )){
					stack.push(_int_lbl_3); break;
				}
				_l(85);
				getEB_SystemTables().setE("SC.RTN.NO.FUNT.APP.10");
				getEB_SystemTables().setVFunction("");
				}
			case lbl_ID_ERROR: {
				_l(87);
				getEB_ErrorProcessing().Err();
				// After an error the routine asks for an ID again instead of ending.
				stack.push(lbl_ID_INPUT);
				break;
				}
			case _int_lbl_3: {
				_l(90);
				// Functions "E" and "L" are displayed and then cleared. Any other new function
				// goes back to ID input unchanged.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
					stack.push(_int_lbl_4); break;
				}
				_l(91);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(92);
				}
			case _int_lbl_4: {
				_l(93);
				stack.push(lbl_ID_INPUT);
				break;
				}
			case _int_lbl_2: {
				_l(98);
				getEB_TransactionControl().RecordRead();
				_l(99);
				// A "REPEAT" message skips the display steps and asks for an ID again.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT") )){
					stack.push(_int_lbl_5); break;
				}
				stack.push(lbl_ID_INPUT);
				break;
				}
			case _int_lbl_5: {
				_l(100);
				getEB_Display().MatrixAlter();
				_l(103);
				// AF must point at the security number field before R.NEW(AF) is read, because the
				// security master is read with that value.
				getEB_SystemTables().setAf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpSecurityNumber);
				_l(104);
				set(_SHORT_NAME,"");
				_l(105);
				set(_ERR,"");
				_l(106);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(107);
				set(_tmp_R_NEW_tmp_AF,getEB_SystemTables().getRNew(_tmp_AF));
				_l(108);
				set(_R_SECURITY_MASTER,getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_tmp_R_NEW_tmp_AF,_ERR));
				_l(110);
				set(_SHORT_NAME,get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName,0,0));
				_l(111);
				set(_BLOCKING_DATE,"");
				_l(112);
				set(_BLOCKING_DATE,get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate,0,0));
				_l(113);
				// A name is marked blocked only when the blocking date is non-empty and not after
				// today. For example, a blocking date equal to today already gives "(BLOCKED) "
				// plus the short name. An empty date counts as false, so the name is shown
				// unmarked.
				if (!boolVal(op_and(_BLOCKING_DATE,op_le(_BLOCKING_DATE,getEB_SystemTables().getToday()))) ){
					stack.push(_int_lbl_6); break;
				}
				_l(114);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(115);
				set(_tmp,getEB_SystemTables().getTEnri());
				set(_tmp, _tmp_AF, 0, 0,op_cat("(BLOCKED) ",_SHORT_NAME));
				getEB_SystemTables().setTEnri(_tmp);
				// This jumps past the unmarked branch so the prefixed name is not overwritten.
				stack.push(_int_lbl_7); break;
				}
			case _int_lbl_6: {
				_l(116);
				_l(117);
				set(_tmp_AF,getEB_SystemTables().getAf());
				_l(118);
				set(_tmp,getEB_SystemTables().getTEnri());
				set(_tmp, _tmp_AF, 0, 0,_SHORT_NAME);
				getEB_SystemTables().setTEnri(_tmp);
				_l(119);
				}
			case _int_lbl_7:
			case lbl_FIELD_DISPLAY_OR_INPUT: {
				_l(126);
				// Outside "MULTI" screen mode, the single-field display is used.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI") )){
					stack.push(_int_lbl_8); break;
				}
				_l(127);
				// In multi mode, input is taken only for file type "I". Other file types are only
				// displayed.
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I") )){
					stack.push(_int_lbl_9); break;
				}
				_l(128);
				getEB_Display().FieldMultiInput();
				stack.push(_int_lbl_10); break;
				}
			case _int_lbl_9: {
				_l(129);
				_l(130);
				getEB_Display().FieldMultiDisplay();
				_l(131);
				}
			case _int_lbl_10: {
				// Both multi-screen paths meet here and return to ID input through _int_lbl_11.
				stack.push(_int_lbl_11);
				break;
				}
			case _int_lbl_8: {
				_l(132);
				_l(133);
				getEB_Display().FieldDisplay();
				_l(134);
				}
			case _int_lbl_11: {
				_l(136);
				stack.push(lbl_ID_INPUT);
				break;
				}
			default:
				break;
			}
			if (stack.empty()) {
				return null;
			}
			_goto_ = stack.peek();
			stack.pop();
		} while (_goto_ >= 0 && _goto_ < 17);
		// A label outside 0–16 has no case in this block. It is pushed back so the caller sees it.
		if (!(_goto_ >= 0 && _goto_ < 17)) stack.push(_goto_);
	return null;
	}

	/**
	 *  Returns the instance of the class
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance= null;
		// One instance per session is reused from the runtime cache. A new one is created and
		// initialised only when none is cached.
		_instance= (jRunTime)session.getRuntimeCache("SECURITY_POSITION_cl");

		if (_instance == null) {
			_instance= new SECURITY_POSITION_cl();
           _instance.init(session);
		} 
 		return _instance;
 	}

 	/**
 	 *  Stores the instance in the session runtime cache
 	 */
 	public void stack(SECURITY_POSITION_cl _instance) {
 		if (session.setRuntimeCache("SECURITY_POSITION_cl", _instance)) {
 			_NeedInitialise_= false;
 		}
 	}
 	
 	/*
 	 *  Redo the invoke method but with arguments
 	 */
	@Override
	public jVar invoke(Object ...args) {
		// Only an empty argument list is accepted.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SECURITY.POSITION has 0 arguments ");
		}
		// On NeedRestartException the variables are recreated and the whole routine runs again
		// from its start. Other exceptions propagate.
		while(true) {
			try {
	    		return invoke();
	     	}catch (NeedRestartException _e) {
	    		invokeRestart("SECURITY_POSITION_cl", false);
				super.setNeedRestart(false);
        		create();
			}
		}
	}
	/**
	 *  invoke the method
	 */
	public jVar invoke() {
 		// The session precision is saved here and restored after the run, so the routine leaves it
 		// as it found it.
 		int _old_precision= session.getPrecision();
		invokeStart("SECURITY_POSITION_cl", false);
	 	jVar _result_= null;
	 	jStack stack= new jStack();
	 	stack.push(MAIN_SECURITY_POSITION);
	 	while(!stack.empty()){
	 		int _key_= stack.peek();
	 		if (!(_key_ < 0 || _key_ >= 17)){
	 			_result_= codeblock0(stack);
	 		}
	 	}
		// Variables are released on every normal return, before the instance is cached.
		release();
		invokeStop("SECURITY_POSITION_cl", false);
		session.setPrecision(_old_precision);
		// This caches the instance. Once the cache accepts it, the next init resets the existing
		// variables instead of creating new ones.
		stack(this);
		return _result_;
	 }

	/**
	 * Gets the BASIC name.
	 * @return the BASIC name.
	 */
	public String getBASICName() {
		return "SECURITY.POSITION";
	}

	/**
	 * Gets the BASIC name.
	 * @return the BASIC name.
	 */
	public static String getBASICNameStatic() {
		return "SECURITY.POSITION";
	}

	/**
	 * Gets the number of lines.
	 * @return the number of lines.
	 */
	public int getNbLines() {
		return 45;
	}

	/**
	 * Gets the number of lines.
	 * @return the number of lines.
	 */
	static public int getNbLinesStatic() {
		return 45;
	}

	/**
	 * Gets the value of the attribute _varList.
	 * @return the _varList.
	 */
	public String[] getVarList() {
		if ( _varList_== null){
			_varList_= new String[8];
			_varList_[0]= "BLOCKING.DATE(jVar)";
			_varList_[1]= "ERR(jVar)";
			_varList_[2]= "R.SECURITY.MASTER(jVar)";
			_varList_[3]= "SHORT.NAME(jVar)";
			_varList_[4]= "tmp(jVar)";
			_varList_[5]= "tmp.AF(jVar)";
			_varList_[6]= "tmp.R.NEW.tmp.AF(jVar)";
			_varList_[7]= "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Gets the value of the attribute within the BASIC
	 * @param name of the variable
	 * @return value
	 */
	public String getVarValue(String _pVarName) {
		String _varName= _pVarName;
		// A trailing "(type)", as in "SHORT.NAME(jVar)", is stripped before lookup. A "(" at index
		// 0 is kept as part of the name.
		int _locPOuvrante= _varName.lastIndexOf("(");
		String _Type_= "jVar" ;
		String _fName;

		if (_locPOuvrante > 0) {
			 String _param= _varName.substring((_locPOuvrante + 1), (_varName.length() - 1));
			_varName= _varName.substring(0, _locPOuvrante);
		} 
 
		_fName= jSystem.convertNameVar(_varName);
		try {
			Field _f= null;
			String _fTypeName= "";
			try {
				// The field is looked up on this class first, then only one level up.
				_f= getClass().getDeclaredField(_fName);
				_fTypeName= _f.getType().getName();
			}
			 catch(NoSuchFieldException e) {
				_f= getClass().getSuperclass().getDeclaredField(_fName);
				_fTypeName= _f.getType().getName();
			}
			if (_fTypeName.equals("long")) {
				return String.valueOf(((Long)_f.get(this)).longValue());
			} 
 
			 /** Variable is a String**/
			if (_fTypeName.equals("String")) {
				return (String)_f.get(this);
			} 
 
			 /** Unknow ? **/
			if (_fTypeName.equals("unknow")) {
				try {
					return ((jVar)_f.get(this)).toExternalString();
				} 
 
				catch(Exception _err) {
					try {
						return (String)_f.get(this);
					}
					 catch(Exception _err2) {
						try {
							return String.valueOf(((Long)_f.get(this)).longValue());
						}
						 catch(Exception _err3) {
							/** not found**/
						}
					}
				}
				return "N/A";
			} 
 
			return ((jVar)_f.get(this)).toExternalString();
		}
		 catch(Exception _e) {
			// Any lookup or cast failure yields "N/A" rather than an exception.
			return "N/A";
		}
	}

	/**
	 * Sets the value of the attribute within the BASIC
	 * @param new value
	 * @return value
	 */
	public String setVarValue(String _pVarName,String _val) {
		String _varName= _pVarName;
		int _locPOuvrante= _varName.lastIndexOf("(");
		String _Type_= "jVar" ;
		String _fName;

		if (_locPOuvrante > 0) {
			// The type in parentheses selects how _val is stored. "long" is parsed as a number,
			// "String" is assigned as is, and anything else is set into the existing jVar.
			_Type_= _varName.substring((_locPOuvrante + 1), (_varName.length() - 1));
			_varName= _varName.substring(0, _locPOuvrante);
		} 
 
		_fName= jSystem.convertNameVar(_varName);
		try {
			Field _f= null; 
			try {
				_f= getClass().getDeclaredField(_fName);
			} 
	 		catch(NoSuchFieldException e) {
				_f= getClass().getSuperclass().getDeclaredField(_fName);
			}
			if (_Type_.equals("long")) {
				_f.setLong(this, Long.parseLong(_val));
				return _val;
			} 
 
			 /** Variable is a String**/
			if (_Type_.equals("String")) {
				_f.set(this, _val);
				return _val;
			} 
 
			 /** Variable is a jVar**/
			 jVar _v=(jVar)_f.get(this); _v.set(_val);
			return _val;
		}
		 catch(Exception _e) {
			// An unknown name or a value that does not parse returns "! Failure !" instead of
			// throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// On first use the variables are allocated. After the instance has been cached, the same
		// objects are only reset.
		if (_NeedInitialise_){
			create();
		} 
 
		else {
			reset();
		}
	}

	/**
	 * Gets an instance of the component EB_Display.
	 * @return an instance of component_EB_Display_15_cl.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null){
			return  EB_Display;
		}		
		// The component is shared per session under its dotted name. The object kept is the one
		// putComponentInCache returns.
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display" ); 
  		if( EB_Display== null)
  		{
  			EB_Display= (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));  
  		}	
		return EB_Display;
	}

	/**
	 * Gets an instance of the component EB_ErrorProcessing.
	 * @return an instance of component_EB_ErrorProcessing_22_cl.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null){
			return  EB_ErrorProcessing;
		}		
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing" ); 
  		if( EB_ErrorProcessing== null)
  		{
  			EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));  
  		}	
		return EB_ErrorProcessing;
	}

	/**
	 * Gets an instance of the component EB_TransactionControl.
	 * @return an instance of component_EB_TransactionControl_25_cl.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null){
			return  EB_TransactionControl;
		}		
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl" ); 
  		if( EB_TransactionControl== null)
  		{
  			EB_TransactionControl= (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));  
  		}	
		return EB_TransactionControl;
	}

	/**
	 * Gets an instance of the component SC_ScoSecurityMasterMaintenance.
	 * @return an instance of component_SC_ScoSecurityMasterMaintenance_33_cl.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null){
			return  SC_ScoSecurityMasterMaintenance;
		}		
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance" ); 
  		if( SC_ScoSecurityMasterMaintenance== null)
  		{
  			SC_ScoSecurityMasterMaintenance= (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));  
  		}	
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Gets an instance of the component SC_ScoSecurityPositionUpdate.
	 * @return an instance of component_SC_ScoSecurityPositionUpdate_30_cl.
	 */
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null){
			return  SC_ScoSecurityPositionUpdate;
		}		
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate" ); 
  		if( SC_ScoSecurityPositionUpdate== null)
  		{
  			SC_ScoSecurityPositionUpdate= (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));  
  		}	
		return SC_ScoSecurityPositionUpdate;
	}

	/**
	 * Gets an instance of the component EB_SystemTables.
	 * @return an instance of component_EB_SystemTables_19_cl.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null){
			return  EB_SystemTables;
		}		
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables" ); 
  		if( EB_SystemTables== null)
  		{
  			EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));  
  		}	
		return EB_SystemTables;
	}

	/**
	 * Gets the list of components.
	 * @return list of components.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_= new String[7];
			_componentList_[0]= "EB.Display";
			_componentList_[1]= "EB.ErrorProcessing";
			_componentList_[2]= "EB.TransactionControl";
			_componentList_[3]= "SC.ScoSecurityMasterMaintenance";
			_componentList_[4]= "SC.ScoSecurityPositionUpdate";
			_componentList_[5]= "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Create the allocation and create all the variable
	 */
	public void create() {
												// create allocates fresh jVars. reset keeps these
												// objects and only clears their contents.
												this._BLOCKING_DATE= jVarFactory.get(); 
												this._tmp_AF= jVarFactory.get(); 
												this._tmp_R_NEW_tmp_AF= jVarFactory.get(); 
												this._ERR= jVarFactory.get(); 
												this._SHORT_NAME= jVarFactory.get(); 
												this._tmp= jVarFactory.get(); 
												this._tmp_V_d_FUNCTION= jVarFactory.get(); 
												this._R_SECURITY_MASTER= jVarFactory.get(); 
						}
	/**
	 * Reset all the variable except the allocation
	 */
	public void reset() {
												this._BLOCKING_DATE.reset(); 
												this._tmp_AF.reset(); 
												this._tmp_R_NEW_tmp_AF.reset(); 
												this._ERR.reset(); 
												this._SHORT_NAME.reset(); 
												this._tmp.reset(); 
												this._tmp_V_d_FUNCTION.reset(); 
												this._R_SECURITY_MASTER.reset(); 
						}
	/**
	 * Clear the allocation
	 */
	public void CLEAR() {
												this._file0001.CLEAR();
						this._BLOCKING_DATE.CLEAR(); 
												this._tmp_AF.CLEAR(); 
												this._tmp_R_NEW_tmp_AF.CLEAR(); 
												this._ERR.CLEAR(); 
												this._SHORT_NAME.CLEAR(); 
												this._tmp.CLEAR(); 
												this._tmp_V_d_FUNCTION.CLEAR(); 
												this._R_SECURITY_MASTER.CLEAR(); 
						}
	/**
	 * release the ressources
	 */
	public void release() {
												this._BLOCKING_DATE.release(); 
												this._tmp_AF.release(); 
												this._tmp_R_NEW_tmp_AF.release(); 
												this._ERR.release(); 
												this._SHORT_NAME.release(); 
												this._tmp.release(); 
												this._tmp_V_d_FUNCTION.release(); 
												this._R_SECURITY_MASTER.release(); 
						}
	/**
	 * Gets the list of parameter within the BASIC
	 * @return list of parameters.
	 */
	public String[] getParamList() {
		if(_paramList_ ==  null){
 			_paramList_ = new String[0];
 		}
		return _paramList_;
	}

	/**
	 *  Parameters list
	 */
	public jVar[] getParams() {
		jVar[] args = new jVar[0];
		return  args;
	}

	/**
	 * Gets the list of parameter within the BASIC
	 * @return list of parameters.
	 */
	static public String[] getParamListStatic() {
		if(_paramList_ ==  null){
 			_paramList_ = new String[0];
 		}
		return _paramList_;
	}

	/**
	 * Gets the names of the data structures.
	 * @return the names, separated by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataTypes = new StringBuilder();

		boolean first = true;
		// getFields sees only public fields, inherited ones included. For example, a field named
		// with the prefix followed by "AB_CD" is listed as "AB.CD". Entries are separated by field
		// marks, and no matching field gives an empty value.
		for(Field f : this.getClass().getFields()) {
		    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    	if (!first) dataTypes.append(sFM);
		    	first = false;
		    	dataTypes.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		
		return jVarFactory.get(dataTypes.toString());
	}

	/**
	 * Gets the all the field of the given data structure within the BASIC
	 * @param _obj name of the data structure
	 */
	public jVar getDataStructureFields(Object _obj) {
		String dataStructureName = _obj.toString();
		
		StringBuilder fieldNames = new StringBuilder();
		
		try {
		    // This reverses the name mapping, so "AB.CD" looks up the prefix followed by "AB_CD".
		    // f.get(null) needs a static field, and any failure leaves the result empty.
		    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		    if (f != null) {
		    	String[] names = (String[])f.get(null);
		    	boolean first = true;
		    	for(String name : names) {
		    		if (!first) fieldNames.append(sFM);
		    		first = false;
		    		fieldNames.append(name);
		    	}
		    }
		} catch(Exception e2) {
		}

		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Returns the dependencies of the BASIC program.
	 */
	static public String[] getDependenciesStatic() {
		String[] LDep = new String[0];
		return LDep;
	}

	/**
	 * File system path to old .b source code
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECURITY.POSITION.b";
	}

	/**
	 * File system path to old .b source code
	 */
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SECURITY.POSITION.b";
	}

	/**
	 * Compile date
	 */
	public String getCompileInfo() {
		return "1588022027022\t27 Apr 2020 21:13:47\tbuildhost.example\t0";
	}

	/**
	 * Compile date(static)
	 */
	static public String getCompileInfoStatic() {
		return "1588022027022\t27 Apr 2020 21:13:47\tbuildhost.example\t0";
	}

	/**
	 * Gets the name of package of the component.
	 * @return name of the component
	 */
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	/**
	 * Gets the name of package of the component.
	 * @return name of the component
	 */
	static public String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	/**
	 * Gets the name of the import of the component.
	 * @return name of the import
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Gets the name of the import of the component.
	 * @return name of the import
	 */
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Version
	 */
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Specification replacement
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
