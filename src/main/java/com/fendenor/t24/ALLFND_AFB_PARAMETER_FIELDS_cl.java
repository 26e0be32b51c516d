/*
 * Defines the record layout of a parameter table and registers it with session-shared table
 * components. main() first sets the record key (name, length, type and a company check file) on
 * EB_SystemTables, then adds data fields, a local reference field, ten reserved fields, an
 * override field and the audit position through EB_Template, in that order. INSTANCE returns the
 * session's cached runtime or builds one. invoke() runs main between start and stop hooks,
 * releases the work variables and caches the instance with stack, so a later init resets variables
 * instead of allocating them. The remaining methods expose variables, components and fixed
 * metadata by name, using reflection for variable access.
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
 * A runtime that takes no arguments. At most one instance is cached per session, under the key
 * "ALLFND_AFB_PARAMETER_FIELDS_cl".
 */
public class ALLFND_AFB_PARAMETER_FIELDS_cl   extends jRunTime { 
 
 
	/**
	 * Each component field stays null until its getter first runs. After that it holds the
	 * instance shared through the session's component cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;

	public component_EB_Template_16_cl EB_Template = null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop checks it after every pause
	 * of about 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack manages to cache this instance. init reads it to choose between
	 * create, which allocates, and reset, which reuses.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[]	_varList_ = null ;
	private String[]	_componentList_ = null ;
	/**
	 * Static, so every instance shares one lazily built empty array.
	 */
	private static String[]	_paramList_ = null ;


	/**
	 * Work variables allocated by create. main reuses them for every field it defines.
	 */
	public jVar _neighbour ;
	public jVar _virtualTableName ;
	public jVar _fieldType ;
	public jVar _ID_CHECKFILE ;
	public jVar _fieldLength ;
	public jVar _fieldName ;

	/**
	 * Blocks the calling thread until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}


	/**
	 * An interrupt is swallowed, so it only shortens the current pause and the loop in keepMoving
	 * carries on.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} 
		catch(InterruptedException ex) 
		{
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Negative results mean there is no label to continue at. invoke passes positive results to CB
	 * and all other results to check.
	 */
	protected static final int LABEL_EXIT = -3;
      protected static final int LABEL_STOP = -2;
      protected static final int LABEL_NULL = -1;

	// constant for GOSUB Statement
      protected static final int main = 0;    

      // Defines the fields of the ALLFND.AFB.PARAMETER table
      protected int main() {
 
          // Begin of mainline code 
          // 
 
          _l(35);
          // The key field is named "ID" with length "11" and type "COM", all given as strings.
          getEB_SystemTables().setIdF("ID");
          getEB_SystemTables().setIdN("11");
          getEB_SystemTables().setIdT("COM");
          // The check file value is "COMPANY", then a field mark, then the company-name value from
          // ST_CompanyCreation.
          _l(36);
          set(_ID_CHECKFILE, op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName));
          _l(37);
          // This must come after the assignment above, because it passes the variable as built
          // there.
          getEB_SystemTables().setIdCheckfile(_ID_CHECKFILE);
          // DISTRIBUTOR.CODE has length 5 and an empty type.
          _l(39);
          set(_fieldName, "DISTRIBUTOR.CODE");
          _l(40);
          set(_fieldLength, "5");
          _l(41);
          set(_fieldType, "");
          _l(42);
          set(_neighbour, "");
          _l(43);
          // The same four variables serve every field. Each block therefore sets all four before
          // the call; a skipped assignment would pass the previous field's value.
          getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
          _l(45);
          set(_fieldName, "SUBDISTRIBUTOR.CODE");
          _l(46);
          set(_fieldLength, "5");
          _l(47);
          set(_fieldType, "");
          _l(48);
          set(_neighbour, "");
          _l(49);
          getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
          _l(51);
          set(_fieldName, "FILEPATH.OUT");
          // FILEPATH.OUT is the longest field here, at 65, with type "A".
          _l(52);
          set(_fieldLength, "65");
          _l(53);
          set(_fieldType, "A");
          _l(54);
          set(_neighbour, "");
          _l(55);
          getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
          _l(57);
          set(_fieldName, "SESSION");
          // SESSION has length 1 and an empty type.
          _l(58);
          set(_fieldLength, "1");
          _l(59);
          set(_fieldType, "");
          _l(60);
          set(_neighbour, "");
          _l(61);
          getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
          _l(63);
          set(_fieldName, "FUND.ID.PRIORITY");
          _l(64);
          set(_fieldLength, "12");
          _l(65);
          set(_virtualTableName, "FUND.ID.PRIORITY");
          _l(66);
          set(_neighbour, "");
          _l(67);
          // This is added as a lookup field against a virtual table of the same name. Only the
          // name, the table name and the neighbour are passed to this call.
          getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, _neighbour);
          _l(69);
          set(_fieldName, "SUB.TRANS.CODE");
          _l(70);
          set(_fieldLength, "3");
          _l(71);
          set(_fieldType, "A");
          _l(72);
          set(_neighbour, "");
          _l(73);
          getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
          _l(74);
          // The call sits straight after the SUB.TRANS.CODE definition. All four 3-character code
          // fields are followed by the same SC.TRANS.TYPE check file call.
          getEB_Template().FieldSetcheckfile("SC.TRANS.TYPE");
          _l(76);
          set(_fieldName, "RED.TRANS.CODE");
          _l(77);
          set(_fieldLength, "3");
          _l(78);
          set(_fieldType, "A");
          _l(79);
          set(_neighbour, "");
          _l(80);
          getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
          _l(81);
          getEB_Template().FieldSetcheckfile("SC.TRANS.TYPE");
          _l(83);
          set(_fieldName, "TRASPASO.BUY.CODE");
          _l(84);
          set(_fieldLength, "3");
          _l(85);
          set(_fieldType, "A");
          _l(86);
          set(_neighbour, "");
          _l(87);
          getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
          _l(88);
          getEB_Template().FieldSetcheckfile("SC.TRANS.TYPE");
          _l(90);
          set(_fieldName, "TRASPASO.SEL.CODE");
          _l(91);
          set(_fieldLength, "3");
          _l(92);
          set(_fieldType, "A");
          _l(93);
          set(_neighbour, "");
          _l(94);
          getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
          _l(95);
          getEB_Template().FieldSetcheckfile("SC.TRANS.TYPE");
          _l(97);
          set(_neighbour, "");
          _l(98);
          // The local reference field is added with an empty neighbour, after all the data fields.
          getEB_Template().TableAddlocalreferencefield(_neighbour);
          _l(100);
          set(_fieldName, "RESERVED.1");
          _l(101);
          // RESERVED.1 to RESERVED.10 follow one pattern: set _fieldName, then add a reserved
          // field.
          getEB_Template().TableAddreservedfield(_fieldName);
          _l(103);
          set(_fieldName, "RESERVED.2");
          _l(104);
          getEB_Template().TableAddreservedfield(_fieldName);
          _l(106);
          set(_fieldName, "RESERVED.3");
          _l(107);
          getEB_Template().TableAddreservedfield(_fieldName);
          _l(109);
          set(_fieldName, "RESERVED.4");
          _l(110);
          getEB_Template().TableAddreservedfield(_fieldName);
          _l(112);
          set(_fieldName, "RESERVED.5");
          _l(113);
          getEB_Template().TableAddreservedfield(_fieldName);
          _l(115);
          set(_fieldName, "RESERVED.6");
          _l(116);
          getEB_Template().TableAddreservedfield(_fieldName);
          _l(118);
          set(_fieldName, "RESERVED.7");
          _l(119);
          getEB_Template().TableAddreservedfield(_fieldName);
          _l(121);
          set(_fieldName, "RESERVED.8");
          _l(122);
          getEB_Template().TableAddreservedfield(_fieldName);
          _l(124);
          set(_fieldName, "RESERVED.9");
          _l(125);
          getEB_Template().TableAddreservedfield(_fieldName);
          _l(127);
          set(_fieldName, "RESERVED.10");
          _l(128);
          getEB_Template().TableAddreservedfield(_fieldName);
          _l(130);
          // The override field and the audit position come last, after every other field.
          getEB_Template().TableAddoverridefield();
          _l(131);
          getEB_Template().TableSetauditposition();
          _l(133, 257);
          // Returning LABEL_NULL (-1) means invoke sees a result that is not positive, so it calls
          // check rather than CB.
          _Sys_ReturnTo = LABEL_NULL;
          return LABEL_NULL;
          //
          // End of mainline code
 
      }					

 
 
 
 	/**
 	 * Any argument at all is rejected. On NeedRestartException the loop calls the restart hook,
 	 * clears the restart flag and rebuilds the work variables with create before running again.
 	 * Other exceptions leave the loop.
 	 */
 	@Override
 	public jVar invoke (Object... args) {
		if (args.length != 0) {
			throw new RuntimeException ("Wrong number of arguments : ALLFND.AFB.PARAMETER.FIELDS has 0 arguments ") ;
		}

		while (true) {
			try {
				return invoke () ;
			}
			catch (NeedRestartException e) {
				invokeRestart("ALLFND_AFB_PARAMETER_FIELDS_cl", false, new jVar[]{}) ;
				super.setNeedRestart(false) ;
				create () ;
			}
		}
	}
    /**
     * A cached instance is returned as it is, without init. Only a newly built instance is
     * initialised here.
     */
    public static jRunTime INSTANCE (jSession session) {

		jRunTime instance = null ;
		instance = (jRunTime)session.getRuntimeCache("ALLFND_AFB_PARAMETER_FIELDS_cl") ;

		if (instance == null) {
			instance = new ALLFND_AFB_PARAMETER_FIELDS_cl() ;
			instance.init (session) ;
		}
		return instance ;
	}


	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance into its runtime cache.
	 */
	public void stack(ALLFND_AFB_PARAMETER_FIELDS_cl instance) {
		if (session.setRuntimeCache("ALLFND_AFB_PARAMETER_FIELDS_cl", instance)) {
			_NeedInitialise_ = false ;
		} ;
	}

    
	/**
	 * Precision is saved first and restored after the run. If main throws a catchable exception,
	 * stmt stays 0. The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
	 * exception for rethrow, any other value drops it, and an exception thrown by the handler
	 * replaces it.
	 */
	public jVar invoke () {

		int precision = session.getPrecision() ;
		invokeStart("ALLFND_AFB_PARAMETER_FIELDS_cl", false, new jVar[]{}) ;
	    JBCCatchableException catchable = null ; 
		int stmt = 0 ;

		try { 		
			 stmt = main () ;
		} catch (JBCCatchableException ex) {
			try {
    			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
        			catchable = ex;
    			}
			} catch (JBCCatchableException catchable2) {
    		  		catchable = catchable2;
			}
        }

    
		// A positive value is a label to continue at, and CB runs it without the call-stack check.
		if ( stmt > 0 ) {
			CB(stmt) ;
		} 
		else {
			check(stmt);
		}

		//Destroy memory variables from the current runtime
 		release() ;
		invokeStop("ALLFND_AFB_PARAMETER_FIELDS_cl", false, new jVar[]{}) ;
	    
		// This runs before the pending exception is rethrown, so precision is restored and the
		// instance is stacked even when the run failed.
		session.setPrecision(precision) ;
		stack(this) ;
		
		if (catchable != null){
			throw catchable ;
		}

		return _Sys_RetRoutine ;
	}


	public String getBASICName() {
		return "ALLFND.AFB.PARAMETER.FIELDS" ;
	}

	public static String getBASICNameStatic() {
		return "ALLFND.AFB.PARAMETER.FIELDS" ;
	}

	/**
	 * Returns the fixed count 77, with the same value from the static form.
	 */
	public int getNbLines(){
		return 77 ;
	}

	public static int getNbLinesStatic() {
		return 77 ;
	}


	/**
	 * Each entry has the form "name(type)", which getVarValue and setVarValue split. The array is
	 * built once per instance.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[6] ;
			_varList_[0] = "ID.CHECKFILE(jVar)" ;
			_varList_[1] = "fieldLength(jVar)" ;
			_varList_[2] = "fieldName(jVar)" ;
			_varList_[3] = "fieldType(jVar)" ;
			_varList_[4] = "neighbour(jVar)" ;
			_varList_[5] = "virtualTableName(jVar)" ;
		}
		return _varList_ ;

	}


	/**
	 * The text before the last "(" is the variable name. For example, "fieldName(jVar)" gives
	 * "fieldName". The field is looked up on this class and then on the direct superclass only.
	 * The parsed type is then replaced by the field's Java type name, so a jVar field reaches the
	 * final branch. Any exception, such as a missing field, returns "N/A".
	 */
	public String getVarValue(String nameTyped){
		jVar retValVar ;
		String nameVariable = nameTyped ;
		String typeVariable = "jVar" ;
		Field  fieldClass ;
		Class<? extends ALLFND_AFB_PARAMETER_FIELDS_cl> cl ;
		String nameField ; 
		String defaultValue = "N/A" ;
		
		retValVar = null ;

		// A "(" at index 0 is not treated as a type suffix, because the test is > 0.
		int nbrItems = nameVariable.lastIndexOf("(") ;
		if (nbrItems > 0) {
			String[] nameTypeVariable = new String[2] ;
			nameTypeVariable[1] = nameVariable.substring(nbrItems+1,nameVariable.length()-1) ;
			nameVariable = nameVariable.substring(0,nbrItems) ;
			typeVariable = nameTypeVariable[1] ;
		}

		nameField = jSystem.convertNameVar(nameVariable) ;

		try {
			cl = this.getClass() ;
			fieldClass = null ;
			try {
				fieldClass = cl.getDeclaredField(nameField) ;
				typeVariable = fieldClass.getType().getName() ;
			}
			catch (NoSuchFieldException e){
				fieldClass = this.getClass().getSuperclass().getDeclaredField(nameField) ;
				typeVariable = fieldClass.getType().getName() ;
			}
			if (typeVariable.equals("long")) {
				return String.valueOf(fieldClass.getLong(this)) ;
			}
			else {
				if (typeVariable.equals("String")) {
					return (String)fieldClass.get(this) ;
				}
				else {
					if (typeVariable.equals("unknow")) {
						try {
							retValVar = (jVar) fieldClass.get(this) ;
							return retValVar.toExternalString();
						}
						catch (Exception  e){
							try {
								return (String) fieldClass.get(this) ;
							}
							catch (Exception e1){
								try {
									return String.valueOf(fieldClass.getLong(this)) ;
								}
								catch (Exception e2){
									return defaultValue ;
								}
							}
						}
					}
					else {
						retValVar = (jVar) fieldClass.get(this) ;
						return retValVar.toExternalString();
					}
				}
			}
		}
		catch (Exception e2){
			return defaultValue ;
		}
	}
	
	/**
	 * Unlike getVarValue, this uses the type suffix from the name and defaults to "jVar" when
	 * there is none. A "long" suffix parses the text, so non-numeric input throws and "! Failure
	 * !" is returned. Any other suffix except "String" casts the field to jVar and sets it.
	 */
	public String setVarValue(String nameTyped, String newValue){
		String nameVariable = nameTyped ;
		String typeVariable = "jVar" ;
		Field  fieldClass ;
		Class<? extends ALLFND_AFB_PARAMETER_FIELDS_cl> cl ;
		String nameField ; 
		String defaultValue = "! Failure !" ;
		String[] nameTypeVariable ;
		
		nameTypeVariable = null ;

		int nbrItems = nameVariable.lastIndexOf("(") ;
		if (nbrItems > 0) {
			nameTypeVariable = new String[2] ;
			nameTypeVariable[1] = nameVariable.substring(nbrItems+1,nameVariable.length()-1) ;
			nameVariable = nameVariable.substring(0,nbrItems) ;
			typeVariable = nameTypeVariable[1] ;
		}

		nameField = jSystem.convertNameVar(nameVariable) ;

		try {
			cl = this.getClass() ;
			fieldClass = null ;
			try {
				fieldClass = cl.getDeclaredField(nameField) ;
			}
			catch (NoSuchFieldException e){
				fieldClass = this.getClass().getSuperclass().getDeclaredField(nameField) ;
			}
			if (typeVariable.equals("long")) {
				fieldClass.setLong(this, Long.parseLong(newValue)) ;
				return newValue ;
			}
			else {
				if (typeVariable.equals("String")) {
					fieldClass.set(this, newValue) ;
					return newValue ;
				}
				else {
					((jVar)fieldClass.get(this)).set(newValue) ;
					return newValue ;
				}
			}
		}
		catch (Exception e){
			return defaultValue ;
		}
	}




	/**
	 * super.init must run first. create then allocates fresh variables, or reset reuses the ones
	 * allocated by an earlier create.
	 */
	@Override
	public void init (jSession session) {
		super.init(session) ;
		if (_NeedInitialise_) {
			create() ;
		}
		else {
			reset() ;
		}
	}


	/**
	 * Resolution order: the field, then the session component cache under the dotted name, then a
	 * new component whose cache return value is kept.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) return ST_CompanyCreation  ;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation") ;
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession())) ;
		} 
		return ST_CompanyCreation ;
	}


	/**
	 * The same lazy pattern, under the key "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables  ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		} 
		return EB_SystemTables ;
	}


	/**
	 * The same lazy pattern, under the key "ALLFND.RebalancingOrder".
	 */
	private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder() {
		if(ALLFND_RebalancingOrder != null) return ALLFND_RebalancingOrder  ;
		ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().getComponentCache("ALLFND.RebalancingOrder") ;
		if (ALLFND_RebalancingOrder == null) {
			ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)getSession().putComponentInCache("ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(getSession())) ;
		} 
		return ALLFND_RebalancingOrder ;
	}


	/**
	 * The same lazy pattern, under the key "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) return EB_Template  ;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
		} 
		return EB_Template ;
	}


	/**
	 * Holds the dotted names that the getters use as session cache keys. The array is built once
	 * per instance.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[5] ;


			_componentList_[0] = "ST.CompanyCreation" ;
			_componentList_[1] = "EB.SystemTables" ;
			_componentList_[2] = "ALLFND.RebalancingOrder" ;
			_componentList_[3] = "EB.Template" ;

		}
		return _componentList_ ;
	}


	/**
	 * Runs on first init and after each restart in invoke. It replaces all six variables with new
	 * factory instances.
	 */
	public void create(){
		_neighbour = jVarFactory.get() ;
		_virtualTableName = jVarFactory.get() ;
		_fieldType = jVarFactory.get() ;
		_ID_CHECKFILE = jVarFactory.get() ;
		_fieldLength = jVarFactory.get() ;
		_fieldName = jVarFactory.get() ;
	}


	/**
	 * This needs create to have run first, because it calls reset on the existing objects.
	 */
	public void reset() {
		_neighbour.reset() ;
		_virtualTableName.reset() ;
		_fieldType.reset() ;
		_ID_CHECKFILE.reset() ;
		_fieldLength.reset() ;
		_fieldName.reset() ;
	}


	/**
	 * Also clears _file0001, which is inherited because this class does not declare it.
	 */
	public void CLEAR(){
		_file0001.CLEAR() ;
		_neighbour.CLEAR() ;
		_virtualTableName.CLEAR() ;
		_fieldType.CLEAR() ;
		_ID_CHECKFILE.CLEAR() ;
		_fieldLength.CLEAR() ;
		_fieldName.CLEAR() ;
	}


	/**
	 * invoke calls this after each run, before invokeStop.
	 */
	public void release(){
		_neighbour.release() ;
		_virtualTableName.release() ;
		_fieldType.release() ;
		_ID_CHECKFILE.release() ;
		_fieldLength.release() ;
		_fieldName.release() ;
	}


    protected void GOSUB(int stmtGosub){
    	GOSUB(stmtGosub, true);
    } 
    
    /**
     * If checkCallStack throws, the state is set to LABEL_EXIT and the switch falls through to
     * default, so check receives LABEL_EXIT. Only label 0 runs main; any other label reaches check
     * as LABEL_NULL.
     */
    protected void GOSUB(int stmtGosub, boolean isGosub){
	      int stmt = LABEL_NULL  ;
	      if (isGosub) {
		      try {
		            checkCallStack("-gs:"+getLabelName(stmtGosub));
		      } catch  (Exception e) {
		      		session.setStateSubroutine(LABEL_EXIT);  
		      		stmtGosub = LABEL_EXIT ;
		      		stmt = LABEL_EXIT ;
		      }
		  }
		switch (stmtGosub){

              case main	: 
             	stmt = main() ; 
                break ;

              default :
                break ;
        }
        check(stmt);
    }

	/**
	 * Skips the call-stack check. invoke uses it to continue at a returned label.
	 */
	protected void CB(int stmtGosub){
		GOSUB(stmtGosub, false);
    }
	
    /**
     * Returns "" for every label, so the call-stack key is always "-gs:".
     */
    private String getLabelName( int label) {
    		String labelName = ""	 ;
		return labelName ;	
	}

	/**
	 * The empty list matches invoke's rule that no arguments are accepted.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams(){
		jVar vList[] = {} ;
		return vList ;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	
	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix. It strips
	 * the prefix and turns underscores into dots, so a suffix MY_REC gives "MY.REC". Names are
	 * joined with sFM, in the order getFields returns them.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder() ;
		Class<?> cl = this.getClass() ;
		Field[] fields = cl.getFields() ;
		boolean recordFieldProcessed = true ;
		
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!recordFieldProcessed) {
					sb.append(sFM);					
				} 
				else {
					recordFieldProcessed = false ;
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		
		return jVarFactory.get(sb.toString()) ;
	}

	/**
	 * arg must not be null, because toString runs outside the try. Dots become underscores to form
	 * the field name. getField throws when no field matches, so an unknown name yields an empty
	 * jVar. Entries of the static String[] are joined with sFM.
	 */
	public jVar getDataStructureFields(Object arg) {
		String argTmp = arg.toString() ;
		StringBuilder sb = new StringBuilder() ;
		try {
			Class<?> cl = this.getClass() ;
			Field field = cl.getField("_h__i__d__d__e__n__fields_" + argTmp.replace('.', '_')) ;
			if (field != null)	{
				String[] fields = (String[])field.get(null) ;
				boolean recordFieldProcessed = true ;
				for (String data : fields) {
					if (!recordFieldProcessed) {
						sb.append(sFM) ;					
					} 
					else {
						recordFieldProcessed = false ;
					}
					sb.append(data) ;
				}
			}
		}
		catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(sb.toString()) ;
	}

     
   	/**
   	 * Returns a new empty array on each call.
   	 */
   	public static  String[] getDependenciesStatic(){
		return new String[]{
        } ;
	}

    /**
     * Returns a fixed path, the same as getPathFileNameBasicStatic.
     */
    public  String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.AFB.PARAMETER.FIELDS.b";
    }

    public  static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.AFB.PARAMETER.FIELDS.b";
    }

    /**
     * Returns a fixed tab-separated string, the same as getCompileInfoStatic.
     */
    public String getCompileInfo() {
    	return  "1588018983391\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
    	return  "1588018983391\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
    }

    /**
     * The package name equals the dotted key of one of the cached components.
     */
    public String getPackageBasic() {
    	return  "ALLFND.RebalancingOrder";
    }

    public static String getPackageBasicStatic() {
    	return  "ALLFND.RebalancingOrder";
    }

    public String getImportBasic() {
    	return  "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
    	return  "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string, the same as the static form.
     */
    public String getVersion() {
    	return  "R20_AMR.0";
    }

    public static String getVersionStatic() {
    	return  "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
    	return  "false";
    }


}
