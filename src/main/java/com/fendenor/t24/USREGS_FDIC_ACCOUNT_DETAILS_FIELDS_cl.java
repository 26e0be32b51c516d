/*
 * Defines a table's field layout by running one routine body, main, which sets the record key
 * through the system-tables component and then hands each field's name, length, type and neighbour
 * to the template component. It then adds fifteen no-input reserved fields and sets the audit
 * position. The four jVar fields are scratch slots shared by every field definition, so each block
 * must set them before its add call. invoke wraps main with start and stop hooks, precision
 * restore, release of the scratch vars, and caching of this instance in the session. INSTANCE and
 * stack let a later call reuse that cached instance, whose init then resets the vars instead of
 * recreating them.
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

/**
 * Runs as a session-bound runtime; session, set, check, release and the invoke hooks used below
 * come from the jRunTime base.
 */
public class USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl extends jRunTime
{
	
	// ===== Thread Management Functions ==== //
	private boolean _inMove_=false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag; the flag
	 * is set to true before the loop, so a stopMoving issued before this call has no effect.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}
	/**
	 * An interrupt only ends the current 200 ms sleep early; catching InterruptedException clears
	 * the thread's interrupted status, and keepMoving just loops again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}
	/**
	 * Only clears the flag; keepMoving sees it after its current sleep, so it can return up to
	 * about 200 ms later.
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}
	// ===== Thread Management Functions end ==== //
	
	// ===== Variables declaration ==== //
	
	// Variables declaration for <common>
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Chooses in init between create (fresh vars) and reset (reuse); stack sets it to false only
	 * once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	
	// Variables declaration for <@variable>
	
	private String[] _varList_ = null;
	
	/**
	 * Filled lazily by getComponentList with the same dotted names the component getters use as
	 * cache keys.
	 */
	private String[] _componentList_ = null;
	
	/**
	 * Scratch slots read by TableAddfielddefinition; main rewrites all four before each add, so no
	 * value carries over from the previous field.
	 */
	public jVar _neighbour ;
	
	public jVar _fieldType ;
	
	/**
	 * Listed by getVarList as fiedLength(long); create, reset and release all set it to 0.
	 */
	public long _fiedLength ;
	
	public jVar _fieldLength ;
	
	public jVar _fieldName ;
	
	
	// Components declaration
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	/**
	 * Per-instance handles that stay null until their getter first fetches or creates the
	 * session-shared component.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Subroutines declaration
	protected static final int LABEL_EXIT = -3;
	/**
	 * Non-positive codes are control signals given to check; main is the only subroutine label,
	 * numbered 0, and main() returns -1 (LABEL_NULL) when it completes.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Parameters
	private static String[] _paramList_ = null;
		
	// ===== Variables declaration end ==== //
	
	///////////////////////////////////
	// Routine body section
	///////////////////////////////////
	protected int main()
	{
		_l(37);
		// The record key is defined first, as @ID with setIdN and setIdT values of 50 and ANY,
		// before any data field is added.
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("50");
		getEB_SystemTables().setIdT("ANY");
		// Every field block below sets name, length, type and neighbour, then calls
		// TableAddfielddefinition with all four; reordering the blocks changes the order of the
		// calls the template receives.
		_l(40);
		set(_fieldName, "FDIC.ID");
		_l(41);
		set(_fieldLength, 15L);
		_l(42);
		set(_fieldType, "A");
		_l(43);
		set(_neighbour, "");
		_l(44);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(46);
		set(_fieldName, "ACCOUNT");
		_l(47);
		set(_fieldLength, 20L);
		_l(48);
		set(_fieldType, "POSANT");
		_l(49);
		set(_neighbour, "");
		_l(50);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(51);
		// FieldSetcheckfile takes no field name, so keep it directly after the add call it
		// follows; here it names ACCOUNT as the check file.
		getEB_Template().FieldSetcheckfile("ACCOUNT");
		_l(53);
		set(_fieldName, "CURRENCY");
		_l(54);
		set(_fieldLength, 3L);
		_l(55);
		set(_fieldType, "CCY");
		_l(56);
		set(_neighbour, "");
		_l(57);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(58);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(60);
		set(_fieldName, "SUSP.ACCOUNT");
		_l(61);
		set(_fieldLength, 20L);
		_l(62);
		set(_fieldType, "POSANT");
		_l(63);
		set(_neighbour, "");
		_l(64);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(65);
		// SUSP.ACCOUNT uses the same POSANT type, 20-character length and ACCOUNT check file as
		// the ACCOUNT field.
		getEB_Template().FieldSetcheckfile("ACCOUNT");
		_l(67);
		set(_fieldName, "FTTC");
		_l(68);
		set(_fieldLength, 10L);
		_l(69);
		set(_fieldType, "A");
		_l(70);
		set(_neighbour, "");
		_l(71);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(72);
		// FTTC is a 10-character A field checked against FT.TXN.TYPE.CONDITION.
		getEB_Template().FieldSetcheckfile("FT.TXN.TYPE.CONDITION");
		_l(74);
		set(_fieldName, "COMPANY.CODE");
		_l(75);
		set(_fieldLength, 15L);
		_l(76);
		set(_fieldType, "COM");
		_l(77);
		set(_neighbour, "");
		_l(78);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(79);
		// COMPANY.CODE pairs the COM type with the COMPANY check file.
		getEB_Template().FieldSetcheckfile("COMPANY");
		_l(81);
		set(_fieldName, "DP.ACCT.IDENTIFIER");
		_l(82);
		set(_fieldLength, 15L);
		_l(83);
		set(_fieldType, "A");
		_l(84);
		set(_neighbour, "");
		_l(85);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		// The five DP.ACCT.IDENTIFIER fields and DP.SUBACCT.IDENTIFIER that follow are all
		// 15-character A fields with no check file.
		_l(87);
		set(_fieldName, "DP.ACCT.IDENTIFIER.2");
		_l(88);
		set(_fieldLength, 15L);
		_l(89);
		set(_fieldType, "A");
		_l(90);
		set(_neighbour, "");
		_l(91);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(93);
		set(_fieldName, "DP.ACCT.IDENTIFIER.3");
		_l(94);
		set(_fieldLength, 15L);
		_l(95);
		set(_fieldType, "A");
		_l(96);
		set(_neighbour, "");
		_l(97);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(99);
		set(_fieldName, "DP.ACCT.IDENTIFIER.4");
		_l(100);
		set(_fieldLength, 15L);
		_l(101);
		set(_fieldType, "A");
		_l(102);
		set(_neighbour, "");
		_l(103);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(105);
		set(_fieldName, "DP.ACCT.IDENTIFIER.5");
		_l(106);
		set(_fieldLength, 15L);
		_l(107);
		set(_fieldType, "A");
		_l(108);
		set(_neighbour, "");
		_l(109);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(111);
		set(_fieldName, "DP.SUBACCT.IDENTIFIER");
		_l(112);
		set(_fieldLength, 15L);
		_l(113);
		set(_fieldType, "A");
		_l(114);
		set(_neighbour, "");
		_l(115);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(117);
		set(_fieldName, "TXN.TYPE");
		_l(118);
		set(_fieldLength, 15L);
		_l(119);
		set(_fieldType, "A");
		_l(120);
		set(_neighbour, "");
		_l(121);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(123);
		set(_fieldName, "THRESHOLD.AMT");
		_l(124);
		set(_fieldLength, 19L);
		// Amount fields first set the type to AMT, then overwrite the element at 2,2,0 of the same
		// jVar with the local currency from the system tables; the next field's plain set of
		// _fieldType starts the type afresh.
		_l(125);
		set(_fieldType, "AMT");
		set(_fieldType, 2,2,0,getEB_SystemTables().getLccy());
		_l(126);
		set(_neighbour, "");
		_l(127);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(129);
		set(_fieldName, "HOLD.PERCENTAGE");
		_l(130);
		set(_fieldLength, 6L);
		_l(131);
		set(_fieldType, "R");
		_l(132);
		set(_neighbour, "");
		_l(133);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(135);
		set(_fieldName, "HOLD.AMOUNT");
		_l(136);
		set(_fieldLength, 19L);
		_l(137);
		set(_fieldType, "AMT");
		set(_fieldType, 2,2,0,getEB_SystemTables().getLccy());
		_l(138);
		set(_neighbour, "");
		_l(139);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(141);
		set(_fieldName, "HOLD.TXN.DESCRIPTION");
		_l(142);
		set(_fieldLength, 50L);
		_l(143);
		set(_fieldType, "A");
		_l(144);
		set(_neighbour, "");
		_l(145);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(147);
		set(_fieldName, "HOLD.START.DATE");
		_l(148);
		set(_fieldLength, 12L);
		_l(149);
		set(_fieldType, "D");
		_l(150);
		set(_neighbour, "");
		_l(151);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(153);
		set(_fieldName, "HOLD.END.DATE");
		_l(154);
		set(_fieldLength, 12L);
		_l(155);
		set(_fieldType, "D");
		_l(156);
		set(_neighbour, "");
		_l(157);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(159);
		set(_fieldName, "ACTION");
		_l(160);
		set(_fieldLength, 15L);
		_l(161);
		set(_fieldType, "A");
		_l(162);
		set(_neighbour, "");
		_l(163);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(165);
		set(_fieldName, "CATEGORY");
		_l(166);
		set(_fieldLength, 6L);
		// CATEGORY is the only field given an empty type; the CATEGORY check file added next is
		// the only constraint main sets on it.
		_l(167);
		set(_fieldType, "");
		_l(168);
		set(_neighbour, "");
		_l(169);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(170);
		getEB_Template().FieldSetcheckfile("CATEGORY");
		_l(172);
		set(_fieldName, "PRODUCT.GROUP");
		_l(173);
		set(_fieldLength, 50L);
		_l(174);
		set(_fieldType, "A");
		_l(175);
		set(_neighbour, "");
		_l(176);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(177);
		// PRODUCT.GROUP and PRODUCT are 50-character A fields checked against AA.PRODUCT.GROUP and
		// AA.PRODUCT respectively.
		getEB_Template().FieldSetcheckfile("AA.PRODUCT.GROUP");
		_l(179);
		set(_fieldName, "PRODUCT");
		_l(180);
		set(_fieldLength, 50L);
		_l(181);
		set(_fieldType, "A");
		_l(182);
		set(_neighbour, "");
		_l(183);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(184);
		getEB_Template().FieldSetcheckfile("AA.PRODUCT");
		_l(186);
		set(_fieldName, "DEBIT.AMT");
		_l(187);
		set(_fieldLength, 19L);
		_l(188);
		set(_fieldType, "AMT");
		set(_fieldType, 2,2,0,getEB_SystemTables().getLccy());
		_l(189);
		set(_neighbour, "");
		_l(190);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(192);
		set(_fieldName, "CREDIT.AMT");
		_l(193);
		set(_fieldLength, 19L);
		_l(194);
		set(_fieldType, "AMT");
		set(_fieldType, 2,2,0,getEB_SystemTables().getLccy());
		_l(195);
		set(_neighbour, "");
		_l(196);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(198);
		// Fifteen reserved fields, numbered downward from 15 to 1, go in through TableAddfield
		// rather than TableAddfielddefinition, each with _T24String, _FieldNoInput and an empty
		// last argument; they follow every data field.
		getEB_Template().TableAddfield("RESERVED.15", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(199);
		getEB_Template().TableAddfield("RESERVED.14", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(200);
		getEB_Template().TableAddfield("RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(201);
		getEB_Template().TableAddfield("RESERVED.12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(202);
		getEB_Template().TableAddfield("RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(203);
		getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(204);
		getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(205);
		getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(206);
		getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(207);
		getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(208);
		getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(209);
		getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(210);
		getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(211);
		getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(212);
		getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
		_l(214);
		// Comes after every field, reserved ones included, as the last template call.
		getEB_Template().TableSetauditposition();
		_l(216,257);
		// Stores -1 (LABEL_NULL) in _Sys_ReturnTo and returns it; since -1 is not positive, invoke
		// passes it to check rather than CB.
		return _Sys_ReturnTo = -1 ;
	}
	///////////////////////////////////
	//// MAIN CONTROLLER
	///////////////////////////////////

	public jVar invoke( Object... args ) {
		// The routine takes no parameters; any argument count other than zero throws before
		// anything runs.
		if( args.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : USREGS.FDIC.ACCOUNT.DETAILS.FIELDS has 0 arguments " ) ;
		// Retries until a run ends: a NeedRestartException fires the restart hook, clears the
		// restart flag and rebuilds the scratch vars through create, then loops; any other
		// exception leaves the loop.
		while(true) {
			try {
				return invoke() ;
			}
			catch(NeedRestartException t) {
				invokeRestart( "USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl", false, new jVar[0] ) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached runtime for this routine if there is one; otherwise builds one
	 * and calls init, which calls create while _NeedInitialise_ is still true. The new instance is
	 * not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE( jSession s ) {
		jRunTime rt = null ;
		rt = (jRunTime) s.getRuntimeCache( "USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl" ) ;
		if( rt == null ) {
			rt = new USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl() ;
			rt.init( s ) ;
		}
		return rt ;
	}	
	
	/**
	 * Offers this instance to the session cache; only if the session accepts it does
	 * _NeedInitialise_ become false, so a later init calls reset instead of create.
	 */
	public void stack( USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl r ) {
		if (session.setRuntimeCache( "USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl", r )) {
			_NeedInitialise_ = false;
		};
	}

	public jVar invoke() {
		// Saved so the session precision can be put back after the run, whatever main set it to.
		int eraseLocalVar = session.getPrecision();	
		invokeStart( "USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl", false, new jVar[0] ) ;
		JBCCatchableException t__temp = null ;
		int _Sys_GotoSub=0 ;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR and is held for rethrow only
		// if that handler returns Integer.MIN_VALUE or throws; _Sys_GotoSub then stays 0 and goes
		// to check. A positive code dispatches through CB; zero or negative goes to check.
		try { _Sys_GotoSub=main();  } catch( JBCCatchableException t ) { try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) t__temp = t ; } catch( JBCCatchableException t1 ) { t__temp = t1; } } if(_Sys_GotoSub>0) CB(_Sys_GotoSub);else check(_Sys_GotoSub);; 
		// Teardown runs in order (release vars, stop hook, precision restore, caching), and a held
		// exception is rethrown only afterwards, so a run with a handled-but-held error is still
		// cleaned up and cached.
		release();
		invokeStop( "USREGS_FDIC_ACCOUNT_DETAILS_FIELDS_cl", false, new jVar[0] ) ;
		session.setPrecision(eraseLocalVar);
		stack(this);
		if (t__temp != null) throw t__temp ;
		return _Sys_RetRoutine ;
	}

	///////////////////////////////////
	//// INITIALISATION VARS/FIELDS
	///////////////////////////////////

	public String getBASICName() {return "USREGS.FDIC.ACCOUNT.DETAILS.FIELDS";}
	/**
	 * Fixed metadata; each static twin returns the same value without needing an instance.
	 */
	public static String getBASICNameStatic() {return "USREGS.FDIC.ACCOUNT.DETAILS.FIELDS";}	
	public int getNbLines(){return 151;}
	public static int getNbLinesStatic(){return 151;}

	/**
	 * Built once; each entry is name(type), the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() 
	{
		if(_varList_ == null) 
		{
			_varList_ = new String[5];
			_varList_[0] = "fiedLength(long)" ;
			_varList_[1] = "fieldLength(jVar)" ;
			_varList_[2] = "fieldName(jVar)" ;
			_varList_[3] = "fieldType(jVar)" ;
			_varList_[4] = "neighbour(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Splits a name such as fiedLength(long): '(' sits at index 10, so the type is substring(11,
	 * 15) = long and the name is fiedLength. jSystem.convertNameVar maps the name to a field,
	 * looked up in this class and then only in the direct superclass. The value returned is chosen
	 * by the field's Java type, not the parsed suffix.
	 */
	public String getVarValue(String _name_) 
	{
		int _index_ = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		// Requiring an index above 0 means a name that starts with '(' keeps its full text and the
		// default type jVar.
		if(_index_>0) 
		{
			_type_ = _name_.substring(_index_+1,_name_.length()-1);
			_name_ = _name_.substring(0,_index_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try 
		{
			Class _class_ = this.getClass();
			Field _field_ = null ;
			String _fieldType_ = null ;
			try 
			{
				_field_ = _class_.getDeclaredField(_name_) ;
				_fieldType_ = _field_.getType().getName() ;
			}
			catch(NoSuchFieldException _e_) 
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name_) ;
				_fieldType_ = _field_.getType().getName() ;
			}
			// A field whose Java type name is long is read with getLong; a jVar field reaches the
			// final cast and is shown through toExternalString.
			if(_fieldType_.equals("long"))
				return String.valueOf(_field_.getLong(this));
			if(_fieldType_.equals("String"))
				return (String)_field_.get(this);
			if(_fieldType_.equals("unknow")) 
			{
				try 
				{
					return ((jVar)_field_.get(this)).toExternalString();
				}
				catch(Exception e1) 
				{
					try 
					{
						return (String)_field_.get(this);
					}
					catch(Exception e2) 
					{
						try 
						{
							return String.valueOf(_field_.getLong(this));
						}
						catch(Exception e3) 
						{
							return "N/A";
						}
					}
				}
			}
			return ((jVar)_field_.get(this)).toExternalString();
		} 
		catch(Exception _e_)
		{
			// Failures inside the lookup, such as an unknown name or a failed cast, come back as
			// N/A instead of an exception.
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the branch here follows the type suffix in the name: long parses the
	 * text with Long.parseLong, String assigns it directly, and anything else, including no
	 * suffix, calls set on the existing jVar. setVarValue("fiedLength(long)", "abc") fails in
	 * parseLong and returns ! Failure !.
	 */
	public String setVarValue(String _name_, String _value_) 
	{
		int _index_ = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if(_index_>0) 
		{
			_type_ = _name_.substring(_index_+1,_name_.length()-1);
			_name_ = _name_.substring(0,_index_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try 
		{
			Class _class_ = this.getClass();
			Field _field_ = null ;
			try 
			{
				_field_ = _class_.getDeclaredField(_name_) ;
			}
			catch(NoSuchFieldException _e_) 
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_name_) ;
			}
			if(_type_.equals("long"))
			{
				_field_.setLong(this, Long.parseLong(_value_));
				return _value_;
			}
			if(_type_.equals("String"))
			{
				_field_.set(this, _value_);
				return _value_;
			}
			((jVar)_field_.get(this)).set(_value_);
			return _value_;
		}
		catch(Exception _e_)
		{
			return "! Failure !";
		}
	}

	/**
	 * Runs the base init first, then create on first use or reset once stack has marked the
	 * instance as cached.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter returns its field if already set; otherwise it takes the session's
	 * shared component under the dotted name, or creates one and keeps whatever
	 * putComponentInCache returns.
	 */
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
		if( USREGS_FDIC != null )
			return USREGS_FDIC ;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC") ;
		if( USREGS_FDIC == null ) 
			USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession())) ;
		return USREGS_FDIC ;
	} 

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null )
			return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if( EB_SystemTables == null ) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		return EB_SystemTables ;
	} 

	private component_EB_Template_16_cl getEB_Template() {
		if( EB_Template != null )
			return EB_Template ;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
		if( EB_Template == null ) 
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
		return EB_Template ;
	} 

	/**
	 * Built once from the dotted names the getters use as cache keys.
	 */
	public String[] getComponentList(){
		if( _componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0]	=	"USREGS.FDIC";
			_componentList_[1]	=	"EB.SystemTables";
			_componentList_[2]	=	"EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars from jVarFactory; it must run before main, which calls set on these
	 * fields, and it runs again after a restart.
	 */
	public void create(){
		_neighbour				 =	jVarFactory.get();
		_fieldType				 =	jVarFactory.get();
		_fiedLength				 =	0;
		_fieldLength				 =	jVarFactory.get();
		_fieldName				 =	jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place instead of allocating new ones, so create must have run
	 * on this instance before.
	 */
	public void reset(){
		_neighbour.reset();
		_fieldType.reset();
		_fiedLength				 =	0;
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR(){
		_file0001
			.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fiedLength				 =	0;
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called by invoke right after the routine body and before the stop hook.
	 */
	public void release(){
		_neighbour.release();
		_fieldType.release();
		_fiedLength				 =	0;
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB( int _lbl_ ) { GOSUB( _lbl_, true ) ; } 
	/**
	 * With label checking on, a failed call-stack check sets subroutine state -3 and switches to
	 * LABEL_EXIT, which matches no case, so check receives -3. Only label main (0) runs main();
	 * any other label leaves _Sys_GOTO at -1.
	 */
	protected void GOSUB( int _lbl_, boolean _checkLabel_ ) {
		int _Sys_GOTO = -1 ;
		if( _checkLabel_ ) { try { checkCallStack("-gs:"+getLabelName(_lbl_)); } catch(Exception e) { session.setStateSubroutine(-3) ; _Sys_GOTO=LABEL_EXIT; _lbl_=LABEL_EXIT; } }
		switch(_lbl_) {
			case main : _Sys_GOTO = main(); break; 			default: break;
		}
		check(_Sys_GOTO);
	}

	////////////////////////////////////
	///// CB Is use for to be like CALL
	////////////////////////////////////
	protected void CB( int lbl )  { GOSUB( lbl, false ) ; }

	/**
	 * Gives an empty name for every label, so GOSUB's call-stack check always receives -gs: with
	 * nothing after it.
	 */
	private String getLabelName( int lbl ) {
		return "";
	}

	/**
	 * Creates the empty parameter array once and shares it, through the static field, with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}	
	
	public jVar[] getParams() {
		return new jVar[0];
	}	
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}	

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix and turns underscores into dots, joining the names with sFM; a field ending in
	 * A_B yields A.B.
	 */
	public jVar getDataStructureNames() {	
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					result.append(sFM);
				}
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping: dots in the key become underscores to find the static String[] field,
	 * whose entries are joined with sFM. A missing field throws inside the try and is swallowed,
	 * returning what was built so far.
	 */
	public jVar getDataStructureFields(Object key) {	
		java.lang.String structureName = key.toString();
                StringBuilder result = new StringBuilder();
                try {
                    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		
                    if (f != null) {
                            String[] fields = (String[])f.get(null);
                            boolean isFirst = true;
                            for (String field : fields)
                            {
				if (!isFirst)
				{
					result.append(sFM);
				}
				isFirst = false;
				result.append(field);
                            }
                    }
                } catch(Exception e) {};
                return jVarFactory.get(result.toString());
	}	

	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * Fixed build metadata returned as literals, each with a static twin.
	 */
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.ACCOUNT.DETAILS.FIELDS.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.ACCOUNT.DETAILS.FIELDS.b";}
	public String getCompileInfo() {return "1588022778246\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic() {return "1588022778246\t27 Apr 2020 21:26:18\tbuildhost-01.example\t3";}
	public String getPackageBasic() {return "USREGS.FDIC";}
	public static String getPackageBasicStatic() {return "USREGS.FDIC";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {return "false";}

}
