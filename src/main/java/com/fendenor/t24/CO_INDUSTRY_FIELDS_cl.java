/*
 * Builds the definition of the CO.INDUSTRY table as a zero-argument routine, sending a fixed
 * sequence of calls to the EB.Template and EB.SystemTables components. invoke(Object...) checks
 * the argument count, then calls invoke() and retries it whenever a NeedRestartException arrives.
 * invoke() wraps main() with start and stop hooks, error-label handling, release of its one
 * variable and restoring the session precision. It then offers the instance to the session runtime
 * cache through stack, which is where INSTANCE looks first. The other members expose variables,
 * data structures, parameters and components by reflection or lazy caching.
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

public class CO_INDUSTRY_FIELDS_cl extends jRunTime {
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polls every 200 ms until stopMoving clears _inMove_. An interrupt is swallowed, so only
	 * stopMoving ends the loop.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }
	@Override
	public jVar invoke(Object... arguments) {
		// The routine declares no parameters, so any non-empty argument array fails before
		// anything runs.
		if( arguments.length != 0 ) throw new RuntimeException("Wrong number of arguments : CO.INDUSTRY.FIELDS has 0 arguments ");
		// On a restart request, this runs the restart hook, clears the flag and rebuilds _dataType
		// through create, then loops to call invoke() again. The loop ends only by a return or by
		// some other exception.
		while (true) {
		try {
return invoke();
		} catch (NeedRestartException re ) {
			invokeRestart("CO_INDUSTRY_FIELDS_cl",false);
			super.setNeedRestart(false);
			create();
		}
	}
	}
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _currLoad = null;
		_currLoad=_session.getRuntimeCache("CO_INDUSTRY_FIELDS_cl");
		if (_currLoad==null)
		{
			_currLoad= new CO_INDUSTRY_FIELDS_cl();
			_currLoad.init(_session) ;
		} 
		return _currLoad;
	}
	public void stack(CO_INDUSTRY_FIELDS_cl _currLoad) {
		if( session.setRuntimeCache("CO_INDUSTRY_FIELDS_cl", _currLoad) ) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke() {
// The precision is saved here so that any change made while main runs is undone before returning.
int precision = session.getPrecision() ; 
invokeStart("CO_INDUSTRY_FIELDS_cl",false);
JBCCatchableException _currCatchableException = null ;
int label_obj=0;
		try {
			label_obj = main();
		}
		catch(JBCCatchableException _catchableException)	{
			try	{
				// A result of Integer.MIN_VALUE from the error label keeps the original exception
				// for rethrowing after cleanup. An exception thrown by the handler itself replaces
				// it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					_currCatchableException = _catchableException ;
			}
			catch(JBCCatchableException _inerCatchableException) {
				_currCatchableException = _inerCatchableException ;
			}
		}
		// main returns -1, so a normal run takes the check branch. After a caught exception,
		// label_obj stays 0 and also goes to check.
		if( label_obj > 0 ) {
			CB( label_obj);
		} else {
			check(label_obj) ;
		}
// Release, stop hook, precision restore and caching all run before any saved exception is
// rethrown, so a failed run is cleaned up like a successful one.
release() ;
invokeStop("CO_INDUSTRY_FIELDS_cl",false);
session.setPrecision(precision) ; 
stack(this) ; 

if( _currCatchableException != null ) {
	throw _currCatchableException ;
}
return _Sys_RetRoutine;
	}
	public String getBASICName() { return "CO.INDUSTRY.FIELDS"; }
	public static String getBASICNameStatic() { return "CO.INDUSTRY.FIELDS"; }
	public int getNbLines() { return 19; }
	public static int getNbLinesStatic() { return 19; }
	public jVar _dataType;
	protected int main() {
_l(29);
		set(_dataType,"");
_l(30);
		set(_dataType,2,0,0,"4");
_l(31);
		set(_dataType,3,0,0,"");
_l(32);
		getEB_Template().TableDefineidproperties("CO.INDUSTRY", _dataType );
_l(33);
		// SC.INDUSTRY is given to EB.SystemTables as the check file for the record ID.
		getEB_SystemTables().setIdCheckfile("SC.INDUSTRY");
_l(35);
		getEB_Template().TableAddfielddefinition("CONCENTRATION.CAP", "9", "R", "" );
_l(37);
		// The reserved fields are passed from RESERVED.9 down to RESERVED.1, and the component
		// receives them in that order.
		getEB_Template().TableAddreservedfield("RESERVED.9");
_l(38);
		getEB_Template().TableAddreservedfield("RESERVED.8");
_l(39);
		getEB_Template().TableAddreservedfield("RESERVED.7");
_l(40);
		getEB_Template().TableAddreservedfield("RESERVED.6");
_l(41);
		getEB_Template().TableAddreservedfield("RESERVED.5");
_l(42);
		getEB_Template().TableAddreservedfield("RESERVED.4");
_l(43);
		getEB_Template().TableAddreservedfield("RESERVED.3");
_l(44);
		getEB_Template().TableAddreservedfield("RESERVED.2");
_l(45);
		getEB_Template().TableAddreservedfield("RESERVED.1");
_l(48);
		getEB_Template().TableAddlocalreferencefield("");
_l(51);
		getEB_Template().TableAddoverridefield();
_l(54);
		getEB_Template().TableSetauditposition();
_l(57, 257);
// Returning -1, equal to LABEL_NULL, tells the caller there is no further label to run.
_Sys_ReturnTo = -1;
		return -1 ;
	}
	public jVar getDataStructureNames() {
		StringBuilder returnValue = new StringBuilder() ;
		boolean isFirst = true;
		// Collects every public field whose name has the marker prefix. It strips the prefix,
		// turns underscores into dots and joins the names with sFM. No matches gives an empty
		// value.
		for (Field field : this.getClass().getFields()) {
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( !isFirst ) {
					returnValue.append(sFM);
				}
				isFirst = false;
				returnValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnValue.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder returnValue = new StringBuilder() ;
		try {
			// This reverses the naming: a name such as A.B is looked up as the prefix plus A_B.
			// field.get(null) reads a static String[]. Any failure, such as a missing field or a
			// wrong type, is swallowed and yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if( field != null ) {
				String[] fieldNames = (String[])field.get(null);
				boolean isFirst = true;
				for( String fieldName : fieldNames) {
					if( !isFirst ) {
						returnValue.append(sFM);
					}
					isFirst = false;
					returnValue.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(returnValue.toString());
		}
	public static String[] getDependenciesStatic() { 
		// The routine lists no dependencies.
		return new String[] {
			};
	}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.INDUSTRY.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.INDUSTRY.FIELDS.b"; }
	public String getCompileInfo() { return "1588019088194\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019088194\t27 Apr 2020 20:24:48\tbuildhost-01.example\t3"; }
	public String getPackageBasic() { return "CO.Valuation"; }
	public static String getPackageBasicStatic() { return "CO.Valuation"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[1] ;
			_varList_[0] = "dataType(jVar)" ;
		}
		return _varList_ ;
	}
	public String getVarValue(String field) {
		// A name may carry a type suffix. For "dataType(jVar)", p is 8, attr becomes "jVar" and
		// field becomes "dataType". A "(" at position 0 is not split.
		int p = field.lastIndexOf("(") ;
		String attr = "jVar" ;
		if( p > 0 ) {
			attr = field.substring(p+1,field.length()-1) ;
			field = field.substring(0,p) ;
		}
		field = jSystem.convertNameVar(field) ;
		try {
			Field _var = null;
			Class _cls = this.getClass();
			String _attr = null;
			try {
				// The field is looked up on this class first, then only on the direct superclass.
				_var = _cls.getDeclaredField(field) ;
				_attr = _var.getType().getName();
			} catch( NoSuchFieldException _nsfe ) {
				_var = this.getClass().getSuperclass().getDeclaredField(field) ;
				_attr = _var.getType().getName();
			}
			// The branch follows the field's declared Java type name, not the suffix. Any
			// exception along the way returns "N/A".
			if( _attr.equals("long") ) {
				return String.valueOf(((Long)_var.get(this)).longValue()) ;
			} else if( _attr.equals("String") ) {
				return (String)_var.get(this) ;
			} else if( _attr.equals("unknow") ) {
				try {
					return ((jVar)_var.get(this)).toExternalString() ;
				} catch( Exception _e ) {
					try {
						return (String)_var.get(this) ;
					} catch( Exception _e2 ) {
						try {
							return String.valueOf(((Long)_var.get(this)).longValue()) ;
						} catch( Exception _e3 ) {}
					}
				}
				return "N/A" ;
			} else {
				return ((jVar)_var.get(this)).toExternalString() ;
				}
		} catch( Exception _e ) {
			return "N/A" ;
		}
	}
	public String setVarValue(String field, String value) {
		int p = field.lastIndexOf("(") ;
		String attr = "jVar" ;
		if( p > 0 ) {
			attr = field.substring(p+1,field.length()-1) ;
			field = field.substring(0,p) ;
			}
		field = jSystem.convertNameVar(field) ;
		try {
		Field _var = null;
			Class _cls = this.getClass();
			try {
				_var = _cls.getDeclaredField(field) ;
			} catch( NoSuchFieldException e ) {
				_var = this.getClass().getSuperclass().getDeclaredField(field) ;
				}
			// Unlike getVarValue, this branches on the suffix. Without "long" or "String", the
			// field is treated as a jVar and updated in place. A parse error or missing field
			// gives "! Failure !" instead of the value.
			if( attr.equals("long") ) {
				_var.setLong(this,Long.parseLong(value)) ;
			} else if( attr.equals("String") ) {
				_var.set(this,value) ;
			} else {
				((jVar)_var.get(this)).set(value) ;
			}
			return value ;
		} catch( Exception _e ) {
			return "! Failure !" ;
		}
	}
	/**
	 * Both methods share the static _paramList_, which is always empty because the routine takes
	 * no parameters.
	 */
	public static String[] getParamListStatic(){ if( _paramList_ == null ) { _paramList_ = new String[0] ; } return _paramList_ ; } ;
	public String[] getParamList(){ if( _paramList_ == null ) { _paramList_ = new String[0] ; } return _paramList_ ; } ;
	public jVar[] getParams() { return new jVar[0] ; } ;
	private static String[] _paramList_ = null ;
	private String[] _varList_ = null ;
	@Override
	public void init( jSession session ) {
		super.init(session) ;
		// A fresh instance has _NeedInitialise_ true and so creates _dataType. Only after stack
		// caches the instance does the flag turn false, letting a later init reset the existing
		// variable.
		if( _NeedInitialise_ ) {
			create() ;
		} else {
			reset() ;
		}
	}
	public void create() {
		_dataType = jVarFactory.get();
	}
	public void reset() {
		// This needs create to have run first, because it reuses the existing jVar.
		_dataType.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR() ; 
		_dataType.CLEAR() ; 
	}
	public void release() {
		// Called at the end of every invoke() run, before the instance is cached.
		_dataType.release() ; 
	}
	private String[] _componentList_ = null ;
	public String[] getComponentList() {
		// Built once on first request and returned as the same array afterwards.
		if( _componentList_ == null ) {
			_componentList_ = new String[4] ;
			_componentList_[0] = "CO.Valuation" ;
			_componentList_[1] = "EB.SystemTables" ;
			_componentList_[2] = "EB.Template" ;
		}
		return _componentList_ ;
	}
	private component_CO_Valuation_17_cl getCO_Valuation() {
		// Each component getter checks the instance field, then the session component cache by
		// name, and only then builds a new component and stores it in that cache. Later lookups in
		// the same session can then find it.
		if( CO_Valuation != null ) {
			 return CO_Valuation ;
		}
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation") ;
		if( CO_Valuation == null ) {
			CO_Valuation=(component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession())) ;
		}
		return CO_Valuation ;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null ) {
			 return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if( EB_SystemTables == null ) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables ;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if( EB_Template != null ) {
			 return EB_Template ;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
		if( EB_Template == null ) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
		}
		return EB_Template ;
	}
	protected void GOSUB(int _label_) {
		GOSUB(_label_,true); 
	}
	protected void GOSUB(int _label_,boolean check) {
		int label_obj=LABEL_NULL;
		// With check set, a failed call-stack check marks the subroutine state as -3 and turns the
		// label into LABEL_EXIT, so main is skipped.
		if( check ) {
			try {
				checkCallStack("-gs:"+getLabelName(_label_)) ;
			} catch( Exception e ) {
				session.setStateSubroutine(-3);
				_label_ = LABEL_EXIT;
				label_obj = LABEL_EXIT;
			}
		}
		// main is the only label this routine dispatches. Any other value falls through and
		// reaches check unchanged.
		switch (_label_) {
		case main:
			label_obj = main() ; 
			break;
		default:
			break;
		}
		check(label_obj);
	}
	protected void CB( int _label_ ) {
		// A callback runs the label without the call-stack check.
		GOSUB(_label_,false);
	}
	private String getLabelName(int _label_ ) {
		String _return_ = "";
		return _return_ ;
	}
	/**
	 * Negative values are control codes for label results; main, at 0, is the only routine label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true ;
}
