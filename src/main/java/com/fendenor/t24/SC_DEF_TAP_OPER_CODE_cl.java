/*
 * Writes a value derived from the Date.Time argument into the TAP.OPER.CODE local-reference entry
 * of the record held by EB.SystemTables, and only when product EW is reported installed. A caller
 * gets an instance through INSTANCE, which reuses a runtime cached in the session, then calls
 * invoke with exactly one argument. invoke runs main, releases variables, restores precision and
 * puts the instance back in the session cache, so the next init resets variables instead of
 * creating new ones. main picks the local-reference field by application name, asks
 * EB.LocalReferences for the entry's position, and writes the record back with setRNew. Components
 * come lazily from the session component cache, and the other methods expose variables, parameters
 * and fixed metadata to the runtime.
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
 * Each public entry point leads to main; the fields below keep the state between calls.
 */
public class  SC_DEF_TAP_OPER_CODE_cl extends jRunTime {
	//--- Describe the Components
	public component_SC_SctBlocking_18_cl SC_SctBlocking ; 
	/**
	 * Component handles start null and are filled on first use by the matching private getter, so
	 * code should go through the getters rather than read these fields directly.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading ; 
	public component_EB_LocalReferences_22_cl EB_LocalReferences ; 
	public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer ; 
	public component_SC_SctSettlement_20_cl SC_SctSettlement ; 
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements ; 
	public component_EB_Delivery_16_cl EB_Delivery ; 
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate ; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation ; 
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades ; 
	public component_EB_SystemTables_19_cl EB_SystemTables ; 
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of keepMoving's
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh variables with create (true) or clears the existing ones
	 * with reset (false). It becomes false once stack has put this instance into the session
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	//--- Describe the Variables of the subroutine
	public jVar _PRODUCT_CODE  ;
	/**
	 * Working variables of main, created by create and cleared by reset; _Date_Time is not among
	 * them because invoke assigns it from the argument on each call.
	 */
	public jVar _CHECK_EW  ;
	public jVar _LOCAL_REF_POSITION  ;
	public jVar _POS  ;
	public jVar _APPLICATION  ;
	public jVar _VALID_PRODUCT  ;
	public jVar _DEF_DATE_TIME  ;
	public jVar _Date_Time  ;
	public jVar _TAP_SEQUENCE  ;
	public jVar _PRODUCT_INSTALLED  ;
	public jVar _ERROR_TEXT  ;
	public jVar _COMPANY_HAS_PRODUCT  ;
	public jVar _LOCAL_REF_VALUE  ;
	
	
	
	// ==== LABELS ====
protected static final int LABEL_EXIT = -3 ;
/**
 * Negative label codes; only main (0) has a case in GOSUB's switch.
 */
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;
protected static final int main = 0 ;
	

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Every path ends by setting _Sys_ReturnTo to -1, so invoke always reaches check(-1) rather
	 * than CB. Several early returns leave the record untouched: product not installed, getIdOld
	 * true, unknown application, no local-reference position, or a settlement entry that already
	 * holds a value.
	 */
	protected int main(){
		// @label( main )
		_l(55);
		set( _PRODUCT_CODE, "EW" );
		_l(56);
		set( _VALID_PRODUCT, "" );
		_l(57);
		set( _PRODUCT_INSTALLED, "" );
		_l(58);
		set( _ERROR_TEXT, "" );
		_l(59);
		set( _COMPANY_HAS_PRODUCT, "" );
		_l(60);
		set( _CHECK_EW, jAtVariable.FALSE );
		_l(61);
		// PRODUCT_INSTALLED is passed in empty and tested right after, so the decision relies on
		// ValProduct setting it; the other three outputs are not read afterwards.
		getEB_Delivery().ValProduct( _PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT);
		_l(63);
		// Only this branch touches the record; otherwise CHECK_EW stays false and main returns at
		// once.
		if ( boolVal(_PRODUCT_INSTALLED) ) {
			_l(64);
			set( _CHECK_EW, jAtVariable.TRUE );
			_l(67);
			_l(72);
			// When getIdOld is true, main stops here and leaves the record unchanged.
			if  ( boolVal(getEB_SystemTables().getIdOld()) ) {
				_l(73, 257);
				return _Sys_ReturnTo = -1;
			}
			_l(74);
			_l(75);
			set( _APPLICATION, "" );
			_l(76);
			set( _LOCAL_REF_POSITION, "" );
			_l(77);
			set( _APPLICATION, getEB_SystemTables().getApplication() );
			_l(80);
			// Each supported application maps to the local-reference field of its own record
			// layout. The chosen field is then used both to read with getRNew and to write with
			// setRNew, so both calls always act on the same field.
			if  ( boolVal(  op_equal( _APPLICATION, "SEC.TRADE" )) ) {
				_l(82);
				_l(84);
				set( _LOCAL_REF_POSITION, getSC_SctTrading()._SecTrade_SbsLocalRef );
			} else  if  ( boolVal(  op_equal( _APPLICATION, "SECURITY.TRANSFER" )) ) {
				_l(86);
				_l(88);
				set( _LOCAL_REF_POSITION, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrLocalRef );
			} else  if  ( boolVal(  op_equal( _APPLICATION, "ENTITLEMENT" )) ) {
				_l(90);
				_l(92);
				set( _LOCAL_REF_POSITION, getSC_SccEntitlements()._Entitlement_EntLocalRef );
			} else  if  ( boolVal(  op_equal( _APPLICATION, "POSITION.TRANSFER" )) ) {
				_l(94);
				_l(96);
				set( _LOCAL_REF_POSITION, getSC_SctPositionTransfer()._PositionTransfer_ScPstLocalRef );
			} else  if  ( boolVal(  op_equal( _APPLICATION, "SC.BOOK.COST" )) ) {
				_l(98);
				_l(100);
				set( _LOCAL_REF_POSITION, getSC_ScoSecurityPositionUpdate()._BookCost_SccostLocalRef );
			} else  if  ( boolVal(  op_equal( _APPLICATION, "SC.BLOCK.SEC.POS" )) ) {
				_l(102);
				_l(104);
				set( _LOCAL_REF_POSITION, getSC_SctBlocking()._BlockSecPos_ScBspLocalRef );
			} else  if  ( boolVal(  op_equal( _APPLICATION, "SC.SETTLEMENT" )) ) {
				_l(106);
				_l(108);
				set( _LOCAL_REF_POSITION, getSC_SctSettlement()._Settlement_SettLocalRef );
			} else {
				// Any application not listed has no known local-reference field, so nothing is
				// written.
				_l(111);
				_l(113, 257);
				return _Sys_ReturnTo = -1;
			}
			_l(114);
			_l(120);
			set( _DEF_DATE_TIME, "" );
			_l(121);
			set( _LOCAL_REF_VALUE, "" );
			// FIELD takes dot-delimited fields 2 and 3 of Date.Time. Then characters 9 to 13 are
			// replaced by "99999" and the length stays the same. Example: "x.abcdefghijklmnop.q"
			// gives "abcdefghijklmnop.q", then "abcdefgh" + "99999" + "nop.q" =
			// "abcdefgh99999nop.q".
			_l(122);
			set( _DEF_DATE_TIME, FIELD( _Date_Time, ".", 2, 2) );
			_l(123);
			set( _DEF_DATE_TIME, op_cat( fGet( _DEF_DATE_TIME, 1, 8), "99999").concat(fGet( _DEF_DATE_TIME, 14, 999)) );
			_l(124);
			set( _TAP_SEQUENCE, "TAP.OPER.CODE" );
			_l(125);
			set( _POS, "" );
			_l(128);
			// POS is passed in empty and used afterwards as the value index of the entry, so main
			// relies on GetLocRef to fill it.
			getEB_LocalReferences().GetLocRef( _APPLICATION, _TAP_SEQUENCE, _POS);
			_l(132);
			// NOT is true for an empty or zero POS, meaning no position was found; main then quits
			// so it never writes at position zero.
			if  ( boolVal(NOT( _POS)) ) {
				_l(133, 257);
				return _Sys_ReturnTo = -1;
			}
			_l(134);
			// The whole local-reference field is read, changed at one position and written back,
			// so the other positions keep their values.
			_l(136);
			set( _LOCAL_REF_VALUE, getEB_SystemTables().getRNew( _LOCAL_REF_POSITION) );
			_l(139);
			// Only for SC.SETTLEMENT, an entry that is already filled is kept; every other
			// application has its entry overwritten on each call.
			if  ( boolVal(  op_and( op_equal( _APPLICATION, "SC.SETTLEMENT" ),( get( _LOCAL_REF_VALUE,1, _POS, 0)))) ) {
				_l(140, 257);
				return _Sys_ReturnTo = -1;
			}
			_l(141);
			// The new value goes into attribute 1, value POS; subvalue 0 addresses the whole
			// value.
			_l(144);
			set( _LOCAL_REF_VALUE , 1, _POS, 0, _DEF_DATE_TIME );
			_l(145);
			getEB_SystemTables().setRNew( _LOCAL_REF_POSITION, _LOCAL_REF_VALUE);
			_l(146, 257);
			return _Sys_ReturnTo = -1;
		}
		// Product not installed: nothing is read or written.
		_l(65);
		_l(66, 257);
		return _Sys_ReturnTo = -1;
	}

	
	
	/**
	 * Variadic entry point. It rejects any argument count other than one, and retries the call
	 * whenever a NeedRestartException escapes.
	 */
	@Override
	public jVar invoke(Object ... params) {
		if ( params.length != 1) {
			throw new RuntimeException ("Wrong number of arguments : SC.DEF.TAP.OPER.CODE has 1 arguments ");
		}
		// On restart, the runtime is told of the restart, the flag is cleared and create builds
		// fresh variables before the loop tries again. The retries have no limit, so a call that
		// keeps asking for a restart loops forever.
		while (true) {
			try {
				return invoke(params[0]);
			} catch (NeedRestartException re) {
				invokeRestart ("SC_DEF_TAP_OPER_CODE_cl", false, new jVar[] {_Date_Time});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds a new one, and
	 * init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt = null;
		rt = session.getRuntimeCache("SC_DEF_TAP_OPER_CODE_cl");
		if (rt == null) {
			rt = new  SC_DEF_TAP_OPER_CODE_cl(); 
			rt.init(session);
		}
		return rt;
	}
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache returns true, which makes the next
	 * init reuse these variables through reset.
	 */
	public void stack(SC_DEF_TAP_OPER_CODE_cl rt) {
		if (session.setRuntimeCache("SC_DEF_TAP_OPER_CODE_cl", rt)){
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Order matters: the argument is bound before invokeStart so the start hook sees it. Cleanup
	 * and stacking run even after a caught error, which is only rethrown at the end.
	 */
	public jVar invoke( Object _tmp_Date_Time) {
		_Date_Time = toVarNoCache( _tmp_Date_Time);
		// Saved so any precision change made during main is undone before returning.
		int precision  = session.getPrecision();
		invokeStart ("SC_DEF_TAP_OPER_CODE_cl", false, new jVar[] {_Date_Time});
		JBCCatchableException e = null;
		
		int returnValue = 0;
		try {
			returnValue = this.main();
		} catch (JBCCatchableException e2) {
			// An error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// error is kept for rethrow; if the handler itself throws, that error replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = e2;
				} 
			} catch (JBCCatchableException e3) {
				e = e3;
			}
		}		
		// A positive value would name a label to run through CB without a stack check. main only
		// returns -1, so check is what runs here.
		if (returnValue > 0) {
			CB(returnValue);
		} else {
			check(returnValue);
		}
		// The variables are released before the instance goes back into the cache.
		release();
		invokeStop ("SC_DEF_TAP_OPER_CODE_cl", false, new jVar[] {_Date_Time});
		session.setPrecision(precision);
		// Puts this instance back into the session cache so INSTANCE can return it on the next
		// call.
		this.stack(this);
		if (e != null) {
			throw e;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * The name returned here is the one used in invoke's error message and in the labels of the
	 * restart and start hooks.
	 */
	public String getBASICName(){
		return "SC.DEF.TAP.OPER.CODE";
	}
	public static String getBASICNameStatic(){
		return "SC.DEF.TAP.OPER.CODE";
	}
	/**
	 * Returns a fixed count with a static twin, for callers without an instance.
	 */
	public int getNbLines(){
		return 53;
	}
	public static int getNbLinesStatic(){
		return 53;
	}
	/**
	 * Built on first call and then reused. Entries use the "NAME(type)" form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[13];
			_varList_[0] = "APPLICATION(jVar)";
			_varList_[1] = "CHECK.EW(jVar)";
			_varList_[2] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[3] = "DEF.DATE.TIME(jVar)";
			_varList_[4] = "Date.Time(jVar)";
			_varList_[5] = "ERROR.TEXT(jVar)";
			_varList_[6] = "LOCAL.REF.POSITION(jVar)";
			_varList_[7] = "LOCAL.REF.VALUE(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "PRODUCT.CODE(jVar)";
			_varList_[10] = "PRODUCT.INSTALLED(jVar)";
			_varList_[11] = "TAP.SEQUENCE(jVar)";
			_varList_[12] = "VALID.PRODUCT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes "NAME(type)" or a bare name, looks for a field on this class and then on its direct
	 * superclass, and renders it by the field's declared Java type. Any failure, including a
	 * missing field, gives "N/A".
	 */
	public String getVarValue(String name){
		String type = "jVar";
		int Indextype = name.lastIndexOf("(");
		if (Indextype > 0) {
			type = name.substring(Indextype + 1, name.length() -1);
			name = name.substring(0, Indextype);
		}
		
		// Turns the dotted name into its field name, for example "LOCAL.REF.POSITION" into the
		// field that holds it.
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f;
			Class c = this.getClass();
			String fType = null;
			try {
				f = c.getDeclaredField(name);
				fType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				fType = f.getType().getName();
			}
			
			// Here a jVar field falls through all three tests and is read with toExternalString
			// below.
			if (fType.equals("long")) {
				long l = ((Long)f.get(this)).longValue();
				return String.valueOf(l);
			} else if (fType.equals("String")) {
				return (String)f.get(this);
			} else if (fType.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
	    } catch(Exception e) {
	    }
	    return "N/A";	
	 }
	/**
	 * Works like getVarValue, but it chooses long, String or jVar from the "(type)" suffix in the
	 * name, not from the field. Any failure, such as a bad number or a missing field, returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value ){
		String type = "jVar";
		int Indextype = name.lastIndexOf("(");
		if (Indextype > 0) {
			type = name.substring(Indextype + 1, name.length() -1);
			name = name.substring(0, Indextype);
		}		
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f;
			Class c = this.getClass();

			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (type.equals("long")) {
			    f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			// For jVar fields the existing object is changed in place instead of being replaced.
			jVar val = (jVar)f.get(this);
			val.set(value);
			return value;
	    } catch(Exception e) {
	    }
	    return "! Failure !";	
	 }
	/**
	 * Called by INSTANCE on a new runtime; _NeedInitialise_ decides between building new variables
	 * and clearing the old ones.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}
	/**
	 * Lazy lookup in three steps: the field, then the session component cache under the dotted
	 * name, then a new instance stored in that cache. The value returned by putComponentInCache is
	 * kept, so every getter below ends with the object the cache holds.
	 */
	private component_SC_SctBlocking_18_cl getSC_SctBlocking() {
		if (SC_SctBlocking != null) {
			return SC_SctBlocking; 
		}
		SC_SctBlocking = (component_SC_SctBlocking_18_cl)getSession().getComponentCache("SC.SctBlocking");
		
		if (SC_SctBlocking == null) {
			SC_SctBlocking = (component_SC_SctBlocking_18_cl)getSession().putComponentInCache("SC.SctBlocking", new component_SC_SctBlocking_18_cl(getSession()));
		}
		return SC_SctBlocking;
	}
	/**
	 * Same three-step lookup, under the key "SC.SctTrading".
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		if (SC_SctTrading != null) {
			return SC_SctTrading; 
		}
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
		
		if (SC_SctTrading == null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}
	/**
	 * Same lookup, under "EB.LocalReferences"; main uses it to find the TAP.OPER.CODE position.
	 */
	private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
		if (EB_LocalReferences != null) {
			return EB_LocalReferences; 
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		
		if (EB_LocalReferences == null) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}
		return EB_LocalReferences;
	}
	private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer() {
		if (SC_SctPositionTransfer != null) {
			return SC_SctPositionTransfer; 
		}
		SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache("SC.SctPositionTransfer");
		
		if (SC_SctPositionTransfer == null) {
			SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession()));
		}
		return SC_SctPositionTransfer;
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null) {
			return SC_SctSettlement; 
		}
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}
	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
		if (SC_SccEntitlements != null) {
			return SC_SccEntitlements; 
		}
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
		
		if (SC_SccEntitlements == null) {
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
		}
		return SC_SccEntitlements;
	}
	/**
	 * Same lookup, under "EB.Delivery"; main uses it for the product check.
	 */
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if (EB_Delivery != null) {
			return EB_Delivery; 
		}
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate; 
		}
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation; 
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if (SC_SctOffMarketTrades != null) {
			return SC_SctOffMarketTrades; 
		}
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
		
		if (SC_SctOffMarketTrades == null) {
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		}
		return SC_SctOffMarketTrades;
	}
	/**
	 * Same lookup, under "EB.SystemTables"; main reads the application name, getIdOld and the
	 * record through it and writes the record back.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables; 
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Built once and then reused, listing the component cache keys that the getters use.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[12];
			_componentList_[0] = "SC.SctBlocking";
			_componentList_[1] = "SC.SctTrading";
			_componentList_[2] = "EB.LocalReferences";
			_componentList_[3] = "SC.SctPositionTransfer";
			_componentList_[4] = "SC.SctSettlement";
			_componentList_[5] = "SC.SccEntitlements";
			_componentList_[6] = "EB.Delivery";
			_componentList_[7] = "SC.ScoSecurityPositionUpdate";
			_componentList_[8] = "ST.CompanyCreation";
			_componentList_[9] = "SC.SctOffMarketTrades";
			_componentList_[10] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Gives each working variable a new object from jVarFactory; reset clears these same objects
	 * in place instead.
	 */
	public void create(){
		//--- Initialisation des variables du programme
		_PRODUCT_CODE = jVarFactory.get();
		_CHECK_EW = jVarFactory.get();
		_LOCAL_REF_POSITION = jVarFactory.get();
		_POS = jVarFactory.get();
		_APPLICATION = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_DEF_DATE_TIME = jVarFactory.get();
		_TAP_SEQUENCE = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_LOCAL_REF_VALUE = jVarFactory.get();
	}
	public void reset(){
		this._PRODUCT_CODE.reset();
		this._CHECK_EW.reset();
		this._LOCAL_REF_POSITION.reset();
		this._POS.reset();
		this._APPLICATION.reset();
		this._VALID_PRODUCT.reset();
		this._DEF_DATE_TIME.reset();
		this._TAP_SEQUENCE.reset();
		this._PRODUCT_INSTALLED.reset();
		this._ERROR_TEXT.reset();
		this._COMPANY_HAS_PRODUCT.reset();
		this._LOCAL_REF_VALUE.reset();
	}
	/**
	 * Unlike reset and release, this also clears the parameter _Date_Time.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._PRODUCT_CODE.CLEAR();
		this._CHECK_EW.CLEAR();
		this._LOCAL_REF_POSITION.CLEAR();
		this._POS.CLEAR();
		this._APPLICATION.CLEAR();
		this._VALID_PRODUCT.CLEAR();
		this._DEF_DATE_TIME.CLEAR();
		this._Date_Time.CLEAR();
		this._TAP_SEQUENCE.CLEAR();
		this._PRODUCT_INSTALLED.CLEAR();
		this._ERROR_TEXT.CLEAR();
		this._COMPANY_HAS_PRODUCT.CLEAR();
		this._LOCAL_REF_VALUE.CLEAR();
	}
	/**
	 * Called by invoke after main; stack then hands the instance back to the session cache.
	 */
	public void release(){
		this._PRODUCT_CODE.release();
		this._CHECK_EW.release();
		this._LOCAL_REF_POSITION.release();
		this._POS.release();
		this._APPLICATION.release();
		this._VALID_PRODUCT.release();
		this._DEF_DATE_TIME.release();
		this._TAP_SEQUENCE.release();
		this._PRODUCT_INSTALLED.release();
		this._ERROR_TEXT.release();
		this._COMPANY_HAS_PRODUCT.release();
		this._LOCAL_REF_VALUE.release();
	}
	/**
	 * Runs a label with a call-stack check; CB skips the check.
	 */
	protected void GOSUB(int label){
		GOSUB (label, true);
	}
	protected void GOSUB(int label, boolean checkStack){
		int returnValue = -1;
		
			// If the stack check throws, the session state and the result both become LABEL_EXIT,
			// so the switch below runs nothing and check gets LABEL_EXIT.
			if (checkStack) {
				try {
					checkCallStack("-gs:"+getLabelName( label ) );
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					returnValue = LABEL_EXIT;
				}
			}
		// main is the only label with a case; any other value runs nothing and passes -1 to check.
		switch (label){
			case main:  // main
				returnValue = this.main();
			   break;
			default:
		}
		check (returnValue);
	}
	protected void CB(int label){
			GOSUB( label, false);
	}
	/**
	 * Always returns "", so each stack check entry is just "-gs:".
	 */
	private String getLabelName(int label){
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "Date.Time";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array each time, wrapping the current _Date_Time object.
	 */
	public jVar[] getParams(){
		return new jVar[] {_Date_Time };
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "Date.Time";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, joining the names with sFM. Example: a field named with the
	 * prefix followed by "A_B" adds "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder params = new StringBuilder();
		boolean firts = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firts){
					params.append(sFM);
				}
				firts = false;
				params.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(params.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores, a static String[] field is read
	 * and its entries are joined with sFM. A missing field or any other error gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name){
		String nameStr = name.toString();
		StringBuilder params = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ nameStr.replace('.', '_'));
			if (f != null){
				String[] fields = (String[])f.get(null);
				boolean firts = true;
				for (String parameterName : fields){
					if (!firts){
						params.append(sFM);
					}
					firts = false;
					params.append(parameterName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(params.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}
	/**
	 * These getters return fixed metadata strings, each with a static twin for callers without an
	 * instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.DEF.TAP.OPER.CODE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.DEF.TAP.OPER.CODE.b";
	}
	public String getCompileInfo(){
		return "1588022023869\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022023869\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "SC.ScoSecurityPositionUpdate";
	}
	public static String getPackageBasicStatic(){
		return "SC.ScoSecurityPositionUpdate";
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
