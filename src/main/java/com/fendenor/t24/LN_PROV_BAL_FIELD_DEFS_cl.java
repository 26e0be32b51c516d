/*
 * Fills the session-shared EB.SystemTables field-definition tables with one record layout. main
 * runs INITIALISE, which clears the F, N, T and check-file tables and the ID check and concat
 * files. It then runs DEFINE_FIELDS, which writes the ID definition and fifteen numbered field
 * definitions, then sets V. The four components are fetched lazily from the session's component
 * cache, so the results land in state other routines in that session can see. invoke wraps main
 * with precision save and restore, catch-handler dispatch, restart on NeedRestartException, and
 * re-caching of the instance so INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class LN_PROV_BAL_FIELD_DEFS_cl extends jRunTime {

	/**
	 * Component references start null and are filled on first use by the matching private getter;
	 * once set, the getter returns them without asking the session cache again.
	 */
	public component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * The flag keepMoving polls; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; after that, init
	 * resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array, which is always empty.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Holds a type definition while one of its positions is edited in DEFINE_FIELDS.
	 */
	public jVar _tmp;
	/**
	 * Running field number in DEFINE_FIELDS.
	 */
	public jVar _Z;
	
	/**
	 * Negative label values are control codes and non-negative ones select a section; each section
	 * returns -1 to mean continue with the next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException e) { }
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	

/**
 * INITIALISE must run first because it clears the very tables DEFINE_FIELDS fills. Any value other
 * than -1 from a section is returned at once, skipping the rest, so invoke can act on it.
 */
protected int main() {
	_l(23,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(25,180);
	_Sys_PostGlobus = lbl_DEFINE_FIELDS();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(27,257);
	_Sys_ReturnTo = -1;
	return -1;
}



protected int lbl_DEFINE_FIELDS() {
	_l(33);
	// The ID definition uses its own Id setters, so it is not one of the numbered entries counted
	// by _Z.
	getEB_SystemTables().setIdF("CUSTOMER.ID");
	getEB_SystemTables().setIdN("35.1");
	getEB_SystemTables().setIdT("CUS");
	_l(34);
	// The customer component's field is appended to the file name after a field mark; the numbered
	// check files below add a third part, "L", after another field mark.
	getEB_SystemTables().setIdCheckfile(op_cat(op_cat("CUSTOMER",jAtVariable.FM),getST_Customer()._Customer_EbCusShortName));
	_l(36);
	set(	_Z,  0);
	_l(38);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"XX<CURRENCY");
	getEB_SystemTables().setN(	_Z,"3");
	getEB_SystemTables().setT(	_Z,"A");
	_l(39);
	// Check file for field 1: the currency file name, the currency component's field and "L",
	// joined by field marks.
	getEB_SystemTables().setCheckfile(_Z,op_cat(op_cat(op_cat(op_cat("CURRENCY",jAtVariable.FM),getST_CurrencyConfig()._Currency_EbCurCcyName),jAtVariable.FM),"L")	);
	_l(40);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"XX-XX<DEAL.REF");
	getEB_SystemTables().setN(	_Z,"35");
	getEB_SystemTables().setT(	_Z,"A");
	_l(41);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"XX-XX-ASSET.CLASS");
	getEB_SystemTables().setN(	_Z,"3");
	getEB_SystemTables().setT(	_Z,"A");
	_l(42);
	// Field 3 gets the same three-part check file, built from the asset-class file name and the
	// asset component's field.
	getEB_SystemTables().setCheckfile(_Z,op_cat(op_cat(op_cat(op_cat("LN.ASSET.CLASS",jAtVariable.FM),getST_AssetProcessing()._LnAssetClass_LnAssclsShortDesc	),jAtVariable.FM),"L"));
	_l(43);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"XX-XX>PROV.AMT");
	getEB_SystemTables().setN(	_Z,"18");
	getEB_SystemTables().setT(	_Z,"AMT");
	_l(44);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,2,2,0,op_cat(getST_AssetProcessing()._LnProvBalances_LpbCurrency,".X"));
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(45);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"XX>TOT.PROV.AMT");
	getEB_SystemTables().setN(	_Z,"15");
	getEB_SystemTables().setT(	_Z,"AMT");
	_l(46);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,2,2,0,op_cat(getST_AssetProcessing()._LnProvBalances_LpbCurrency,".X"));
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(47);
	set(	_Z, op_add( _Z, 1 ));
	// Fields 6 to 15 are ten RESERVED entries, each with length 35 and an empty type. For each,
	// NOINPUT is then placed at position 3 by the same read, modify, write pattern.
	getEB_SystemTables().setF(	_Z,"RESERVED10");
	getEB_SystemTables().setN(	_Z,"35");
	getEB_SystemTables().setT(	_Z,"");
	_l(48);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(49);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"RESERVED09");
	getEB_SystemTables().setN(	_Z,"35");
	getEB_SystemTables().setT(	_Z,"");
	_l(50);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(51);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"RESERVED08");
	getEB_SystemTables().setN(	_Z,"35");
	getEB_SystemTables().setT(	_Z,"");
	_l(52);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(53);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"RESERVED07");
	getEB_SystemTables().setN(	_Z,"35");
	getEB_SystemTables().setT(	_Z,"");
	_l(54);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(55);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"RESERVED06");
	getEB_SystemTables().setN(	_Z,"35");
	getEB_SystemTables().setT(	_Z,"");
	_l(56);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(57);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"RESERVED05");
	getEB_SystemTables().setN(	_Z,"35");
	getEB_SystemTables().setT(	_Z,"");
	_l(58);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(59);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"RESERVED04");
	getEB_SystemTables().setN(	_Z,"35");
	getEB_SystemTables().setT(	_Z,"");
	_l(60);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(61);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"RESERVED03");
	getEB_SystemTables().setN(	_Z,"35");
	getEB_SystemTables().setT(	_Z,"");
	_l(62);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(63);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"RESERVED02");
	getEB_SystemTables().setN(	_Z,"35");
	getEB_SystemTables().setT(	_Z,"");
	_l(64);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(65);
	set(	_Z, op_add( _Z, 1 ));
	getEB_SystemTables().setF(	_Z,"RESERVED01");
	getEB_SystemTables().setN(	_Z,"35");
	getEB_SystemTables().setT(	_Z,"");
	_l(66);
	set(_tmp, getEB_SystemTables().getT(	_Z));
	set(	_tmp,3,0,0,"NOINPUT");
	getEB_SystemTables().setT(	_Z,_tmp);
	_l(67);
	// By here _Z is 15 (five named fields plus ten reserved), so V becomes 15 + 9 = 24; adding or
	// removing a field above shifts V by the same amount.
	getEB_SystemTables().setV(op_add( _Z,9));
	_l(68,257);
	_Sys_ReturnTo = -1;
	return -1;
}



protected int lbl_INITIALISE() {
	_l(73);
	// Clears the numbered tables so entries from an earlier caller of the same session component
	// are not mixed with these definitions.
	getEB_SystemTables().clearF();
	getEB_SystemTables().clearN();
	getEB_SystemTables().clearT();
	_l(74);
	getEB_SystemTables().clearCheckfile();
	getEB_SystemTables().clearConcatfile();
	_l(75);
	// The ID check and concat files are blanked by setting empty strings rather than by a clear
	// call.
	getEB_SystemTables().setIdCheckfile("");
	getEB_SystemTables().setIdConcatfile("");
	_l(80,257);
	_Sys_ReturnTo = -1;
	return -1;
}

	@Override
	public jVar invoke( Object... params ) {
		// Only the zero-argument form is accepted; any arguments raise a RuntimeException before
		// anything runs.
		if ( params.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : LN.PROV.BAL.FIELD.DEFS has 0 arguments ");
		}
		// On NeedRestartException the instance is restarted, its restart flag cleared and its
		// jVars recreated, then the call is retried. The loop ends only when invoke returns or
		// throws something else.
		while ( true ) {
			try {
				return  invoke(  );
			} catch ( NeedRestartException e ) {
				this.invokeRestart( "LN_PROV_BAL_FIELD_DEFS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance stack stored in the session cache, if any; otherwise builds and
	 * initialises a new one, which is cached only once its own invoke finishes.
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime _runtime = null;
		_runtime = session.getRuntimeCache( "LN_PROV_BAL_FIELD_DEFS_cl" );
		if ( _runtime == null ) {
			_runtime = new LN_PROV_BAL_FIELD_DEFS_cl();
			_runtime.init( session );
		}
		return _runtime;
	}

	public void stack( LN_PROV_BAL_FIELD_DEFS_cl runtime ) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so if the cache
		// refuses it, init keeps allocating fresh jVars.
		if ( session.setRuntimeCache( "LN_PROV_BAL_FIELD_DEFS_cl", runtime ) ) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(  ) {
		// Precision is restored after cleanup, so a change made during the run does not leak to
		// the caller.
		int _save_precision = session.getPrecision();
		this.invokeStart( "LN_PROV_BAL_FIELD_DEFS_cl" , false);
		JBCCatchableException _BASICCatchedError = null;
		int _nextLabel = 0;

		try {
			_nextLabel = this.main(  );
		} catch ( JBCCatchableException e ) {

			try {
				// Integer.MIN_VALUE from the catch handler means the error is rethrown
				if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE )  {
					_BASICCatchedError = e;
				}
			} catch ( JBCCatchableException e1 ) {
				// An error thrown by the catch handler itself replaces the original one.
				_BASICCatchedError = e1;

			}

		}

		// A positive result names a label to continue at and is dispatched through CB without a
		// call-stack entry; zero or negative codes go to check.
		if ( _nextLabel > 0 ) {
			 CB( _nextLabel );
		} else {
			this.check( _nextLabel); 
		}

		// Cleanup, precision restore and re-caching all happen before any stored error is
		// rethrown, so a failing run is still cached for reuse.
		this.release();
		this.invokeStop( "LN_PROV_BAL_FIELD_DEFS_cl" , false);
		session.setPrecision(_save_precision);
		this.stack(this);

		if ( _BASICCatchedError != null ) {
			throw _BASICCatchedError;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "LN.PROV.BAL.FIELD.DEFS" ;
	}

	public static String getBASICNameStatic() {
		return "LN.PROV.BAL.FIELD.DEFS" ;
	}

	public int getNbLines() {
		return 41 ;
	}

	public static int getNbLinesStatic() {
		return 41 ;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "Z(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name like "Z(jVar)" from getVarList: the text in parentheses is split off and the
	 * rest is converted by jSystem.convertNameVar into a field name. That field is looked up on
	 * this class, then on its superclass. The value is rendered according to the field's Java type
	 * name, and any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String paramName) { 
		String className = "";
		int param = paramName.lastIndexOf("(");
		String type = "jVar";
		if (param > 0) {
			type = paramName.substring( param+1, paramName.length()-1 );
			paramName = paramName.substring(0, param);
		}
		String varName = jSystem.convertNameVar( paramName );
		try {
			Class cl = this.getClass();
			Field field = null;
			Class type2;
			try {
				field = cl.getDeclaredField( varName );
				type2 = field.getType();
				className = type2.getName();
			} catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName); 
				type2 = field.getType();
				className = type2.getName();
			}
			if ( className.equals("long") ) {
				return String.valueOf(((Long)field.get(this)).longValue() );
			} else if ( className.equals("String") ) {
				return ((String)field.get(this));
			} else if (!className.equals("unknow")) { 
				return (((jVar)field.get(this)).toExternalString());
			} else { 
				try {
					return (((jVar)field.get(this)).toExternalString());
				} catch (Exception e) { 
					try {
						return ((String)field.get(this));
					} catch (Exception e2) { 
						try {
						return String.valueOf(((Long)field.get(this)).longValue() );
						} catch (Exception e3) { 
						}
					}
				}
			}

		} catch (Exception e){}
		return "N/A";
	}
	
	/**
	 * Uses the same name parsing and field lookup as getVarValue, but branches on the type in
	 * parentheses rather than the field's own type. A jVar field is updated in place, and any
	 * failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String paramName, String val) { 
		int param = paramName.lastIndexOf("(");
		String type = "jVar";
		if (param > 0) {
			type = paramName.substring( param+1, paramName.length()-1 );
			paramName = paramName.substring(0, param);
		}
		String varName = jSystem.convertNameVar( paramName );
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField( varName );
			} catch ( NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName); 
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(val));
				return val;
			} else if ( type.equals("String") ) {
				field.set(this, val);
				return val;
			} else {
				((jVar)field.get(this)).set(val); 
				return val;
			}
		} catch (Exception e){return "! Failure !";}
	}

	/**
	 * Fresh instances allocate their jVars; an instance already placed in the session cache only
	 * resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter checks the field, then the session cache, and only then creates the
	 * component. It keeps the value returned by putComponentInCache, so the field matches what the
	 * session holds.
	 */
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
		if (ST_AssetProcessing != null)
			return ST_AssetProcessing;

		ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().getComponentCache("ST.AssetProcessing");
		if (ST_AssetProcessing == null) {
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl)getSession().putComponentInCache("ST.AssetProcessing",new component_ST_AssetProcessing_22_cl(getSession()));
		}
		return ST_AssetProcessing;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;

		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "ST.AssetProcessing";
			_componentList_[1] = "ST.CurrencyConfig";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars from the factory, whereas reset clears the existing objects in place.
	 */
	public void create() {
		this._tmp =  jVarFactory.get( );
		this._Z =  jVarFactory.get( );
	}

	public void reset() {
		this._tmp.reset();
		this._Z.reset();
	}

	public void CLEAR() { 
		this._file0001.CLEAR();
		this._tmp.CLEAR();
		this._Z.CLEAR();
	}

	public void release() {
		this._tmp.release();
		this._Z.release();
	}

	protected void GOSUB( int label ) {
		GOSUB( label, true );
	}

	/**
	 * When updateCallStack is set, a "-gs:" entry named by getLabelName is checked on the call
	 * stack. If that check throws, the label becomes LABEL_EXIT and the session subroutine state
	 * is set to match. Only main is dispatched by the switch; other labels pass nextLabel
	 * unchanged to check.
	 */
	protected void GOSUB( int label, boolean updateCallStack ) {
		int nextLabel = -1;

		if ( updateCallStack ) {
			try {
				checkCallStack( "-gs:"+this.getLabelName(label) );
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}

		switch( label ) {
		case main:
			nextLabel = main();
		break;

		}

			check( nextLabel );
	}

	/**
	 * Continues at a label without adding a call-stack entry, as invoke does for a positive label.
	 */
	protected void CB( int label ) {
		GOSUB( label, false );
	}

	/**
	 * Supplies names only for the two section labels; main and the control codes map to "".
	 */
	private String getLabelName( int label ) {
		if ( label==lbl_INITIALISE ) {
			return "INITIALISE";
		}
		if ( label==lbl_DEFINE_FIELDS ) {
			return "DEFINE_FIELDS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		 return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks. For example, a field named
	 * with the prefix plus "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){b.append(sFM);}
				first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. A missing field or a wrong type gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String n = name.toString();
		StringBuilder b = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+n.replace('.', '_'));
			if(f != null){
				String[] a = (String[])f.get(null);
				boolean first = true;
				for(String o:a){
					if(!first){b.append(sFM);}
					first = false;
					b.append(o);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(b.toString());
	}

	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.PROV.BAL.FIELD.DEFS.b" ;
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_AssetProcessing/./Source/Private/LN.PROV.BAL.FIELD.DEFS.b" ;
	}

	public String getCompileInfo(){
		return "1588022548676\t27 Apr 2020 21:22:28\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic(){
		return "1588022548676\t27 Apr 2020 21:22:28\tbuildhost.example\t3" ;
	}

	public String getPackageBasic(){
		return "ST.AssetProcessing" ;
	}

	public static String getPackageBasicStatic(){
		return "ST.AssetProcessing" ;
	}

	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}

	public String getVersion(){
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic(){
		return "R20_AMR.0" ;
	}

	/**
	 * The flag is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false" ;
	}

}
