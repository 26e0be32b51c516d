/*
 * Defines the layout of a record table and runs as a session-cached routine that takes no
 * arguments. main() first gives the id field a name, length and input type through the
 * system-tables component. It then loads four shared working variables with a name, length, type
 * and empty neighbour for each of twelve named fields and passes them to the template component.
 * After that it adds twenty-six reserved fields and fixes the audit position. invoke() wraps each
 * run with start/stop hooks, restores the session's decimal precision and puts the instance back
 * in the session cache; create(), reset() and release() manage the four variables around those
 * runs.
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

public class US_STMT_HANDOFF_HIS_FIELDS_cl extends jRunTime   {
	
	/**
	 * Component handles stay null until their getter first runs; after that they hold the instance
	 * shared through the session's component cache.
	 */
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag read by keepMoving(); only stopMoving() clears it, so another thread has to call
	 * stopMoving() for keepMoving() to return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; from then on init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * Working variables shared by every field definition in main(); each definition overwrites all
	 * four before the template call, so no value carries over from one field to the next.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

/**
 * Jump labels: main() is the only label GOSUB dispatches, and main() returns LABEL_NULL when it
 * finishes.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
	
	// ******************* METHOD DEFINITIONS *******************
	public void keepMoving() {
		 _inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		// If the thread is interrupted the sleep ends early and the exception is dropped, so
		// keepMoving() just polls again.
		try {Thread.sleep(200);} catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

protected int main() { 
	// The id field's name, length and type go to the system-tables component before any field is
	// defined.
	_l(46); getEB_SystemTables().setIdF("@ID") ;/* name of the id field */
	_l(47); getEB_SystemTables().setIdN(35) ;/* length of item id */
	_l(48); getEB_SystemTables().setIdT("A") ;/* input type of item id */
	// Each definition follows one pattern: set name, length, type and neighbour, then call
	// TableAddfielddefinition with all four; the call has to come after the four sets, or it picks
	// up the previous field's values.
	_l(51); set(_fieldName ,"FROM.DATE") ;/* start date */
	_l(52); set(_fieldLength ,11L);
	_l(53); set(_fieldType ,"D");
	_l(54); set(_neighbour ,"");
	_l(55); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	_l(57); set(_fieldName ,"TO.DATE") ;/* end date */
	_l(58); set(_fieldLength ,11L);
	_l(59); set(_fieldType ,"D");
	_l(60); set(_neighbour ,"");
	_l(61); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	_l(63); set(_fieldName ,"COMBINED.ID") ;/* statement id */
	_l(64); set(_fieldLength ,5L);
	// An empty type is passed here, as it is for the other count-style fields, while the date,
	// rate and amount fields get explicit types.
	_l(65); set(_fieldType ,"");
	_l(66); set(_neighbour ,"");
	_l(67); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	_l(70); set(_fieldName ,"IMAGE.COUNT") ;/* number of print images */
	_l(71); set(_fieldLength ,5L);
	_l(72); set(_fieldType ,"");
	_l(73); set(_neighbour ,"");
	_l(74); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	_l(77); set(_fieldName ,"APYE") ;/* annual percentage yield earned */
	_l(78); set(_fieldLength ,4L);
	_l(79); set(_fieldType ,"R");
	_l(80); set(_neighbour ,"");
	_l(81); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	_l(83); set(_fieldName ,"INTEREST.EARNED") ;/* interest earned */
	_l(84); set(_fieldLength ,19L);
	_l(85); set(_fieldType ,"AMT");
	_l(86); set(_neighbour ,"");
	_l(87); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	_l(90); set(_fieldName ,"PRODUCT.NAME") ;/* name of the product */
	_l(91); set(_fieldLength ,40L);
	_l(92); set(_fieldType ,"ANY");
	_l(93); set(_neighbour ,"");
	_l(94); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	_l(96); set(_fieldName ,"OD.COUNT") ;/* overdraft count */
	_l(97); set(_fieldLength ,5L);
	_l(98); set(_fieldType ,"");
	_l(99); set(_neighbour ,"");
	_l(100); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	_l(102); set(_fieldName ,"OD.PERIOD") ;/* overdraft charge for statement period */
	_l(103); set(_fieldLength ,19L);
	_l(104); set(_fieldType ,"AMT");
	_l(105); set(_neighbour ,"");
	_l(106); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	_l(108); set(_fieldName ,"OD.YTD") ;/* overdraft charge year to date */
	_l(109); set(_fieldLength ,19L);
	_l(110); set(_fieldType ,"AMT");
	_l(111); set(_neighbour ,"");
	_l(112); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	_l(114); set(_fieldName ,"NFS.PERIOD") ;/* NSF charge for statement period */
	_l(115); set(_fieldLength ,19L);
	_l(116); set(_fieldType ,"AMT");
	_l(117); set(_neighbour ,"");
	_l(118); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	_l(120); set(_fieldName ,"NFS.YTD") ;/* NSF charge year to date */
	_l(121); set(_fieldLength ,19L);
	_l(122); set(_fieldType ,"AMT");
	_l(123); set(_neighbour ,"");
	_l(124); getEB_Template().TableAddfielddefinition(_fieldName ,_fieldLength ,_fieldType ,_neighbour);
	// Reserved fields are added after all named fields, counting down from RESERVED.26 to
	// RESERVED.1, twenty-six calls in all.
	_l(126); getEB_Template().TableAddreservedfield("RESERVED.26");
	_l(127); getEB_Template().TableAddreservedfield("RESERVED.25");
	_l(128); getEB_Template().TableAddreservedfield("RESERVED.24");
	_l(129); getEB_Template().TableAddreservedfield("RESERVED.23");
	_l(130); getEB_Template().TableAddreservedfield("RESERVED.22");
	_l(131); getEB_Template().TableAddreservedfield("RESERVED.21");
	_l(132); getEB_Template().TableAddreservedfield("RESERVED.20");
	_l(133); getEB_Template().TableAddreservedfield("RESERVED.19");
	_l(134); getEB_Template().TableAddreservedfield("RESERVED.18");
	_l(135); getEB_Template().TableAddreservedfield("RESERVED.17");
	_l(136); getEB_Template().TableAddreservedfield("RESERVED.16");
	_l(137); getEB_Template().TableAddreservedfield("RESERVED.15");
	_l(138); getEB_Template().TableAddreservedfield("RESERVED.14");
	_l(139); getEB_Template().TableAddreservedfield("RESERVED.13");
	_l(140); getEB_Template().TableAddreservedfield("RESERVED.12");
	_l(141); getEB_Template().TableAddreservedfield("RESERVED.11");
	_l(142); getEB_Template().TableAddreservedfield("RESERVED.10");
	_l(143); getEB_Template().TableAddreservedfield("RESERVED.9");
	_l(144); getEB_Template().TableAddreservedfield("RESERVED.8");
	_l(145); getEB_Template().TableAddreservedfield("RESERVED.7");
	_l(146); getEB_Template().TableAddreservedfield("RESERVED.6");
	_l(147); getEB_Template().TableAddreservedfield("RESERVED.5");
	_l(148); getEB_Template().TableAddreservedfield("RESERVED.4");
	_l(149); getEB_Template().TableAddreservedfield("RESERVED.3");
	_l(150); getEB_Template().TableAddreservedfield("RESERVED.2");
	_l(151); getEB_Template().TableAddreservedfield("RESERVED.1");
	// The audit position is set only after every named and reserved field is in place.
	_l(152); getEB_Template().TableSetauditposition();
	_l(154,257);

	// Returning LABEL_NULL (-1) makes invoke() call check() rather than CB(), since only a
	// positive value triggers a jump.
	_Sys_ReturnTo = LABEL_NULL; 
	return _Sys_ReturnTo;
 } 

	
	@Override
	public jVar invoke(Object ...args)  {
		// The routine takes no parameters, so any argument at all is refused before the run
		// starts.
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : US.STMT.HANDOFF.HIS.FIELDS has 0 arguments ");
		} 
		// On NeedRestartException the restart hook runs, the restart flag is cleared and create()
		// allocates fresh variables, then the run is tried again; this repeats until invoke()
		// finishes without that exception.
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("US_STMT_HANDOFF_HIS_FIELDS_cl", false,  new jVar[]{ } );
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * A cached instance is returned as is, without init(); only a newly built instance goes
	 * through init(s), which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = null;
		r = s.getRuntimeCache("US_STMT_HANDOFF_HIS_FIELDS_cl");
		if(r == null) { 
			r = new US_STMT_HANDOFF_HIS_FIELDS_cl();
			r.init(s);
		}
		return r;
	}

	public void stack(US_STMT_HANDOFF_HIS_FIELDS_cl _instance) {
		// The instance is marked as initialised only when the session accepts it into the cache.
		if(session.setRuntimeCache("US_STMT_HANDOFF_HIS_FIELDS_cl", _instance)) { 
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and put back after the run, so any change made
		// during main() does not leak to the caller.
		int decimalPrecision = session.getPrecision();
		int jumpLine = 0;
		invokeStart("US_STMT_HANDOFF_HIS_FIELDS_cl", false,  new jVar[]{ } );
		JBCCatchableException error = null;
		try {jumpLine = main();
		} catch (JBCCatchableException $ex) {
			try {
				// An error caught from main() is kept for rethrow only if the catch handler
				// returns Integer.MIN_VALUE; if the handler throws, its exception is kept instead,
				// and any other return drops the error.
				if ( lbl_CATCH__ERROR() == -2147483648 )
				{
					error = $ex;
				}
			} catch (JBCCatchableException $ex2) {
				error = $ex2;
			};
		}

		// A positive jump line is followed through CB(), which skips the call-stack check; zero or
		// negative values go to check().
		if (jumpLine > 0) {
			CB(jumpLine);
		} else {
			check(jumpLine);
		}
		// Cleanup, the stop hook, the precision restore and re-caching all run before a kept
		// JBCCatchableException is rethrown; any other exception type leaves main() and skips all
		// of them.
		release();
		invokeStop("US_STMT_HANDOFF_HIS_FIELDS_cl", false,  new jVar[]{ } );
		session.setPrecision(decimalPrecision);
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "US.STMT.HANDOFF.HIS.FIELDS" ;
	}
	
	public static String getBASICNameStatic() {
		return "US.STMT.HANDOFF.HIS.FIELDS" ;
	}
	
	public int getNbLines() {
		return 91 ;
	}
	
	public static int getNbLinesStatic() {
		return 91 ;
	}
	
	/**
	 * Built on first use; each entry is a variable name followed by its type in parentheses, the
	 * format that getVarValue and setVarValue split.
	 */
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[4] ;
			_varList_[ 0 ] = "fieldLength(jVar)" ;
			_varList_[ 1 ] = "fieldName(jVar)" ;
			_varList_[ 2 ] = "fieldType(jVar)" ;
			_varList_[ 3 ] = "neighbour(jVar)" ;
		}
		return _varList_ ;
	}

	public String getVarValue(String varName) {
		String classType = "jVar" ;
		Class myClass ;
		String fieldType = "jVar" ; 

		// For "fieldName(jVar)" this gives classType "jVar" and varName "fieldName"; a name
		// starting with "(" has pos 0 and is not split.
		int pos = varName.lastIndexOf("(") ;
		if( pos > 0 ) {
			classType = varName.substring(pos + 1, varName.length() - 1) ;
			varName = varName.substring(0,pos) ;
		}

		varName = jSystem.convertNameVar(varName) ;

		try {
			Field cField ;
			myClass = this.getClass() ;
			Field f = null ;
			try {
				// The field is looked up in this class first and then in its direct superclass
				// only; if neither has it, the outer catch returns "N/A".
				f = myClass.getDeclaredField( varName ) ;
				fieldType = f.getType().getName() ;
				cField = f ;
			} catch (java.lang.NoSuchFieldException excp) {
				f = this.getClass().getSuperclass().getDeclaredField( varName ) ;
				fieldType = f.getType().getName() ;
				cField = f ;
			}

			// The branch is chosen from the field's declared Java type, not from the suffix; jVar
			// fields such as the four working variables end up in the toExternalString branch.
			if( fieldType.equals("long")) {
				return String.valueOf((long)cField.get(this)) ;
			}
			else if ( fieldType.equals("String") ) {
				return (String)cField.get(this) ;
			}
			else if ( !fieldType.equals("unknow")) {
				return ((jVar)cField.get(this)).toExternalString() ;
			} else {

				try {
					return ((jVar)cField.get(this)).toExternalString() ;
				}
				catch (Exception excp) {					
					try {
						return (String)cField.get(this) ;
					}
					catch (Exception excp2) {
						try {
							return String.valueOf((long)cField.get(this)) ;
						}
						catch (Exception excp3) {}
					}
				}
			}
		} catch (Exception e) {
			return "N/A" ;
		}
		return "N/A" ;
	}


	/**
	 * Unlike getVarValue, the type comes from the suffix: "long" parses the text, "String" stores
	 * it directly, and anything else calls set on the existing jVar. Any failure, such as a
	 * non-numeric value for long, returns "! Failure !" instead of val.
	 */
	public String setVarValue(String varName, String val) {
		String classType = "jVar" ;
		Class myClass ;
		int pos = varName.lastIndexOf("(") ;
		if( pos > 0 ) {
			classType = varName.substring(pos + 1, varName.length() - 1) ;
			varName = varName.substring(0,pos) ;
		}

		varName = jSystem.convertNameVar(varName) ;

		try {
			Field cField ;
			myClass = this.getClass() ;
			Field f = null ;
			try {
				f = myClass.getDeclaredField( varName ) ;
				cField = f ;
			} catch (java.lang.NoSuchFieldException excp) {
				f = this.getClass().getSuperclass().getDeclaredField( varName ) ;
				cField = f ;
			}

			if( classType.equals("long") ) {
				cField.setLong(this, Long.parseLong(val)) ;	
			}
			else if( classType.equals("String") ) {
				cField.set(this, val);
			}
			else {
				((jVar)cField.get(this)).set(val) ;
			}		
		} catch (Exception e) {
			return "! Failure !" ;
		}
		return val;
	}


	@Override
	public void init(jSession _session)  {
		// super.init runs first so the session is in place before the variables are created or
		// reset.
		super.init(_session);
		if (_NeedInitialise_) {
				create();
		} else {
			reset();
		}
	}
	
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() { 
		if (USRETL_CombinedStatement != null) {
			return USRETL_CombinedStatement; 
		}
		// Lookup order: the instance field, then the session component cache under the dotted
		// name, and only then a new component stored in that cache, whose returned value is kept.
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement") ;
		if (USRETL_CombinedStatement == null) { 
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession())) ;
		}
		return USRETL_CombinedStatement; 
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) {
			return EB_SystemTables; 
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null) { 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables; 
	}
	
	private component_EB_Template_16_cl getEB_Template() { 
		if (EB_Template != null) {
			return EB_Template; 
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
		if (EB_Template == null) { 
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
		}
		return EB_Template; 
	}
	
	
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[4] ;
			_componentList_[ 0 ] = "USRETL.CombinedStatement" ;
			_componentList_[ 1 ] = "EB.SystemTables" ;
			_componentList_[ 2 ] = "EB.Template" ;
		}
		return _componentList_ ;
	}
	
	
	/**
	 * Allocates new variables; it runs on first init() and after a restart, while reset() clears
	 * the existing ones on reuse and release() runs after every invoke().
	 */
	public void create()  {
		_neighbour = jVarFactory.get(); 
		_fieldType = jVarFactory.get(); 
		_fieldLength = jVarFactory.get(); 
		_fieldName = jVarFactory.get(); 
	}
	
	public void reset()  {
		_neighbour.reset(); 
		_fieldType.reset(); 
		_fieldLength.reset(); 
		_fieldName.reset(); 
	}
	
	public void CLEAR()  {
		_file0001.CLEAR();
		_neighbour.CLEAR() ; 
		_fieldType.CLEAR() ; 
		_fieldLength.CLEAR() ; 
		_fieldName.CLEAR() ; 
	}
	
	public void release()  {
		_neighbour.release(); 
		_fieldType.release(); 
		_fieldLength.release(); 
		_fieldName.release(); 
	}
	

	/**
	 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and the
	 * label is replaced, so the switch matches nothing and check() gets LABEL_EXIT.
	 */
	protected void GOSUB(int _label) {
		GOSUB(_label, true) ;
	}
	protected void GOSUB(int _label, boolean _checkCallStack) {
		int jumpLine = LABEL_NULL ;
		if(_checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				_label = LABEL_EXIT ;
				jumpLine = LABEL_EXIT ;	
			}
		}

		switch(_label) {
			case main : jumpLine = main();break ;
		}
		check(jumpLine) ;	
	}

	protected void CB(int _label) {
		GOSUB(_label, false) ;
	}
	
	/**
	 * Always empty, so the call-stack entry pushed by GOSUB is just "-gs:".
	 */
	private String getLabelName(int _label) {
		String labelName = "" ;
		return labelName ;
	}
	
	/**
	 * Lazily creates one shared empty array that is also used by getParamListStatic(); the routine
	 * has no parameters.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	
	public jVar[] getParams() {
		jVar[] params = new jVar[0] ;
		return params ;
	}
	
	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			_paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM; for example, a suffix "A_B" becomes
	 * "A.B". If no field matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dse = new StringBuilder() ;
		boolean isFirst = true ;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) dse.append(sFM) ;
				isFirst = false ;
				dse.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(dse.toString()) ;
	}
	
	/**
	 * Reverse of the above: dots in the id become underscores, the matching static String[] is
	 * read and joined with sFM; a missing field or any other error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object id) {
		String className = id.toString() ;
		StringBuilder dse = new StringBuilder() ;
		
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_')) ;
			if( f != null ) {
				boolean isFirst = true ;
				String[] dse_fields = (String[])f.get(null) ;
				for(String dse_field : dse_fields) {
					if(!isFirst) dse.append(sFM) ;
					isFirst = false ;
					dse.append(dse_field) ;
				}
			}
		} catch(Exception e) {
		}
		
		return jVarFactory.get(dse.toString()) ;
	}
	
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
		} ;
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/US.STMT.HANDOFF.HIS.FIELDS.b" ;
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/US.STMT.HANDOFF.HIS.FIELDS.b" ;
	}
	
	public String getCompileInfo() {
		return "1588022800371\t27 Apr 2020 21:26:40\tbuildhost.example\t3" ;
	}
	
	public static String getCompileInfoStatic() {
		return "1588022800371\t27 Apr 2020 21:26:40\tbuildhost.example\t3" ;
	}
	
	public String getPackageBasic() {
		return "USRETL.CombinedStatement" ;
	}
	
	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement" ;
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	
	public String getVersion() {
		return "R20_AMR.0" ;
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	
	public String getReplacementInfo() {
		return "false" ;
	}
}
