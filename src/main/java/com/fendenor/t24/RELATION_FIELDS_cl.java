/*
 * Builds a record layout keyed by RELATION.CODE by filling the shared EB.SystemTables component:
 * an id entry, 28 numbered entries each with an F name, an N value and a T type, two check-file
 * links, a V value and the EB.REL prefix. main() does all of this in one pass, using _Z as the
 * running index, so each setF, setN, setT or setCheckfile call lands on the index just
 * incremented. Callers go through INSTANCE and invoke(): invoke() runs main(), routes its return
 * code through check or CB, releases the variables, restores session precision and puts the
 * instance back in the session runtime cache, so a later init() resets the variables instead of
 * recreating them. Components are fetched lazily and shared through the session component cache.
 * The remaining methods read and write variables by name through reflection and report fixed
 * metadata.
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

public class RELATION_FIELDS_cl extends jRunTime {

    /* ****************************************************
     * Component Cache
     * **************************************************** */

    public component_ST_Config_14_cl ST_Config = null;
    /**
     * These component fields start null and are filled on first use by the private getters below;
     * once set, a getter returns the field without consulting the session again.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    
	/**
	 * _inMove_ is the only exit condition of keepMoving(); keepMoving() sets it and stopMoving()
	 * clears it.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Decides in init() whether the variables are built fresh with create() or only reset; it
	 * becomes false once stack() has placed this instance in the session cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_= null;
    /**
     * Static, so every instance shares the one lazily built empty list returned by both param
     * getters.
     */
    private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving(); an
	 * interrupt does not end the wait because move() swallows it.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}	
	
	/**
	 ****************************************************
	 * MAIN PROCEDURE OF BASIC PROGRAM
	 **************************************************** 
	 */
	protected int main() {
		_l(36);

		// Clears the F, N and T lists and the check-file and concat-file lists of the shared
		// EB.SystemTables component before any numbered entry is written to them.
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		getEB_SystemTables().setIdT("");
		_l(37);

		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(38);

		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(39);

		getEB_SystemTables().setIdConcatfile("AR");
		_l(41);

		// The id entry is set on its own, apart from the numbered entries that follow, with the
		// name RELATION.CODE and the N value 3.1.
		getEB_SystemTables().setIdF("RELATION.CODE");
		getEB_SystemTables().setIdN("3.1");

	// _Z is the running index: it starts at 0 and every entry below adds 1 before writing, so the
	// first entry lands at index 1 and RESERVED.01, the last, at 28.
	_l(43);
		set(_Z, 0);
	_l(44);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");
 		getEB_SystemTables().setN(_Z, "35.3");
 		getEB_SystemTables().setT(_Z, "A");
	_l(45);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX<REVERSE.RELATION");
 		getEB_SystemTables().setN(_Z, "3");
 		getEB_SystemTables().setT(_Z, "");
	_l(46);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX>XX.LL.REV.REL.DESC");
 		getEB_SystemTables().setN(_Z, "35");
 		getEB_SystemTables().setT(_Z, "A");

	// Three type values are built once here and reused by several later entries: _fieldNOinp holds
	// NOINPUT in its third position, _fieldYN holds _YES_NO in its second, and _fieldAlpha holds A
	// first with an empty second position.
	_l(48);
		set(_fieldNOinp, "");
		set(_fieldNOinp, 3, 0, 0, "NOINPUT");
	_l(49);
		set(_fieldYN, "");
		set(_fieldYN, 2, 0, 0, "_YES_NO");
	_l(50);
		set(_fieldAlpha, "A");
		set(_fieldAlpha, 2, 0, 0, "");

	_l(54);
		set(_Z, op_add(_Z, 1));
		// Each RESERVED entry copies the type already stored at its own index into _tmp and
		// overwrites only the third position with NOINPUT, so other positions of that entry are
		// kept; _tmp is reassigned from the entry each time, so nothing carries over from the
		// previous reserved entry.
		getEB_SystemTables().setF(_Z, "RESERVED.15");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(55);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.14");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(56);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.13");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(57);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.12");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(58);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.11");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(61);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "GROUP.RELATION");
 		getEB_SystemTables().setN(_Z, "3");
 		getEB_SystemTables().setT(_Z, _fieldYN);
	_l(62);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX.GROUP.RELATIONSHIP");
 		getEB_SystemTables().setN(_Z, "3");
 		getEB_SystemTables().setT(_Z, _fieldAlpha);
	_l(63);

// Binds to index 10, XX.GROUP.RELATIONSHIP, because it runs after that entry's increment and
// before the next one; moving it below the next increment would attach it to OWNERSHIP instead.
// The value joins RELATION, the ST.Customer member _Relation_EbRelDescription and L with field
// marks.
getEB_SystemTables().setCheckfile(_Z, op_cat(op_cat(op_cat(op_cat("RELATION", jAtVariable.FM), getST_Customer()._Relation_EbRelDescription), jAtVariable.FM), "L"));
	_l(64);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "OWNERSHIP");
 		getEB_SystemTables().setN(_Z, "3");
 		getEB_SystemTables().setT(_Z, _fieldYN);
	_l(65);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "CHILD.ALLOWED");
 		getEB_SystemTables().setN(_Z, "3");
 		getEB_SystemTables().setT(_Z, _fieldYN);
	_l(66);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "PARENT.ALLOWED");
 		getEB_SystemTables().setN(_Z, "3");
 		getEB_SystemTables().setT(_Z, _fieldYN);
	_l(67);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "OTHER.ALLOWED");
 		getEB_SystemTables().setN(_Z, "3");
 		getEB_SystemTables().setT(_Z, _fieldYN);
	_l(68);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX.SECTOR");
 		getEB_SystemTables().setN(_Z, "4");
 		getEB_SystemTables().setT(_Z, _fieldAlpha);
	_l(69);

// Same pattern for index 15, XX.SECTOR, joining SECTOR, the ST.Config member
// _Sector_EbSecDescription and L.
getEB_SystemTables().setCheckfile(_Z, op_cat(op_cat(op_cat(op_cat("SECTOR", jAtVariable.FM), getST_Config()._Sector_EbSecDescription), jAtVariable.FM), "L"));
	_l(70);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "AGGREGATE");
 		getEB_SystemTables().setN(_Z, "3");
 		getEB_SystemTables().setT(_Z, _fieldYN);
	_l(71);
		set(_Z, op_add(_Z, 1));
		// XX.GROUP.REL.CODE takes the NOINPUT type value built earlier.
		getEB_SystemTables().setF(_Z, "XX.GROUP.REL.CODE");
 		getEB_SystemTables().setN(_Z, "3");
 		getEB_SystemTables().setT(_Z, _fieldNOinp);
	_l(72);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");
 		getEB_SystemTables().setN(_Z, "35");
 		getEB_SystemTables().setT(_Z, _fieldAlpha);
	_l(74);
		set(_Z, op_add(_Z, 1));
		// Indexes 19 to 28 are ten more reserved entries built like the earlier five.
		getEB_SystemTables().setF(_Z, "RESERVED.10");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(75);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.09");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(76);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.08");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(77);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.07");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(78);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.06");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(79);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.05");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(80);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.04");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(81);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.03");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(82);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.02");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);
	_l(83);
		set(_Z, op_add(_Z, 1));
		getEB_SystemTables().setF(_Z, "RESERVED.01");
 		getEB_SystemTables().setN(_Z, "1");
		set(_tmp, getEB_SystemTables().getT(_Z));
		set(_tmp, 3, 0, 0, "NOINPUT");
 		getEB_SystemTables().setT(_Z, _tmp);

	_l(85);
		// V is the last index plus 9: with _Z at 28 after RESERVED.01 this stores 37, so adding or
		// removing an entry above changes it.
		getEB_SystemTables().setV(op_add(_Z, 9));
		getEB_SystemTables().setPrefix("EB.REL");

		_l(87,257);

		// main returns LABEL_NULL (-1), so invoke() hands it to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

    /**
     ****************************************************
     * jRunTime Methods : invoke
     **************************************************** 
     */
	
	@Override
	public jVar invoke(Object... _parameters_) {
        /* PROGRAM/FUNCTION/SUBROUTINE PARAMETERS */
		if (_parameters_.length != 0) {
			// Any argument at all is rejected, matching the empty parameter list.
			throw new RuntimeException ("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		}
		// Retries the whole run after a NeedRestartException: the restart hook runs, the restart
		// flag is cleared and create() rebuilds the variables before invoke() is tried again; only
		// a normal return or another exception leaves the loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("RELATION_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     ****************************************************
     * jRunTime Methods : INSTANCE
     **************************************************** 
     */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime retour = null;
		// Reuses the instance cached in the session under the class name; only a newly built one
		// goes through init(), so a cached instance carries whatever state its last invoke() left.
		retour = session.getRuntimeCache("RELATION_FIELDS_cl");
		if (retour == null){
			retour = new RELATION_FIELDS_cl();
			retour.init(session);
		}
		return retour;
	}
	
	public void stack(RELATION_FIELDS_cl _class){
		// When the session accepts this instance into its runtime cache, later init() calls reset
		// the existing variables instead of creating new ones.
		if (session.setRuntimeCache("RELATION_FIELDS_cl", _class)){
			_NeedInitialise_=false;
		}
	}
	
	
	public jVar invoke(){
		// Precision is saved before the run and restored after it, so changes made during main()
		// do not stay in the session.
		int cachePrecision = session.getPrecision();
		invokeStart("RELATION_FIELDS_cl", false);
		JBCCatchableException catchError = null;
		int retourGosub = 0;
		try{
			retourGosub = main();
		}
		catch(JBCCatchableException e){
			try {
				// A result of Integer.MIN_VALUE means no handler at this level, so the exception
				// is held and rethrown after cleanup; if the handler itself throws, that exception
				// is held instead. Exception types other than JBCCatchableException are not caught
				// and leave before the cleanup below.
				if (lbl_CATCH__ERROR() == -2147483648) {
					// No catch defined at this level, propagate to upper level (procedure or program)
					catchError = e;
				}
			}
			catch (JBCCatchableException e_exception) {
				catchError = e_exception; 
			}
		}
		// Positive return codes go to CB() for another dispatch; zero and negative ones, such as
		// main's -1, go to check().
		if (retourGosub>0) CB(retourGosub); else check(retourGosub);
		release();
		invokeStop("RELATION_FIELDS_cl", false);
		session.setPrecision(cachePrecision);
		// Cleanup runs in this order: variables released, stop hook, precision restored, instance
		// cached, and only then any held exception rethrown, so the error path also leaves the
		// instance cached.
		stack(this);
		if (catchError != null) throw catchError;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return BASICNAME;
	}
	static public String getBASICNameStatic(){
		return BASICNAME;
	}
	public int getNbLines() {
		return NBLINES;
	}
	static public int getNbLinesStatic(){
		return NBLINES;
	}
	/**
	 ****************************************************
	 * MAIN VARIABLE LIST OF BASIC PROGRAM
	 **************************************************** 
	 */
	public String[] getVarList(){
		if (_varList_==null){
			// Each name carries its type in parentheses, the form that getVarValue and setVarValue
			// split apart.
			_varList_=new String[] {
				"Z(jVar)",
				"fieldAlpha(jVar)",
				"fieldNOinp(jVar)",
				"fieldYN(jVar)",
				"tmp(jVar)",

			};
		}
		return _varList_;
	}
	public String getVarValue(String var){
		// Everything from the last '(' on is cut off, so Z(jVar) is looked up as Z after
		// convertNameVar; a '(' at position 0 is not treated as a suffix.
		int posProf = var.lastIndexOf("(");
		String type = "jVar";
		String pos = "";
		if (posProf>0) {
			pos = var.substring(posProf+1,var.length()-1);
			var = var.substring(0,posProf);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class<?> c;
			Field f;
			c = this.getClass();
			try {
				// Fields declared on this class are tried first, then those declared directly on
				// the superclass; deeper ancestors are not searched, and any reflection or cast
				// failure ends in N/A.
				f = c.getDeclaredField(var);
				type = f.getType().getName();
			}catch (java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(var);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String")) {
				return (String)f.get(this);
			}
			if (type.equals("unknow")){
				try {
					return ((jVar) f.get(this)).toExternalString();
				}catch (Exception e){
					try {
						return (String)f.get(this);
					}catch (Exception ex){
						try {
							return String.valueOf(f.getLong(this));
						}catch (Exception exx){
						}
					}
				}
			}else {
				// jVar-typed fields, which include every variable in getVarList, are rendered with
				// toExternalString().
				return ((jVar) f.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e){}
		return "N/A";
	}
	public String setVarValue(String var,String value){
		int posProf = var.lastIndexOf("(");
		// Here the parenthesised suffix picks how the value is written: long parses it with
		// Long.parseLong, String stores it as is, and anything else, including the default jVar,
		// calls set on the existing jVar. A bad number, a missing field or a variable not yet
		// created returns ! Failure !; success returns the input unchanged.
		String type = "jVar";
		if (posProf>0) {
			// the type is given in parentheses after the variable name
			type = var.substring(posProf+1,var.length()-1);
			var = var.substring(0,posProf);
		}
		var = jSystem.convertNameVar(var);
		try {
			Class<?> c;
			Field f;
			c = this.getClass();
			try {
				f = c.getDeclaredField(var);
			}catch (java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		} catch (Exception e){return "! Failure !";}
	}
	@Override
	public void init(jSession ses){
		super.init(ses);
		// create() on the first initialisation, reset() once stack() has cached this instance;
		// reset() relies on create() having built the variables already.
		if (_NeedInitialise_) create(); else reset();
	}
	
    /**
     ****************************************************
     * ALL INCLUDED JBC VARIABLES
     **************************************************** 
     */
	public jVar _Z;
	public jVar _fieldAlpha;
	public jVar _fieldNOinp;
	public jVar _fieldYN;
	public jVar _tmp;

	
   	/**
	 ****************************************************
	 * ALL INCLUDED JBC COMPONENT
	 **************************************************** 
	 */
	private component_ST_Config_14_cl getST_Config() {
		// Looks first in the instance field, then in the session component cache under the dotted
		// key, and only then builds a new component and stores it in that cache, so all runtimes
		// in a session share one component per key.
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config" , new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer" , new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same three-step lookup; main() reaches EB.SystemTables through here for every entry, so
		// only the first call touches the session cache.
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[] {
				"ST.Config",
				"ST.Customer",
				"EB.SystemTables",
				"EB.Template",
				null,
			};
		}
		return _componentList_;
	}

	/**
 	* CREATE VARIABLE IN MEMORY
	 */
	public void create(){
		// Each call replaces all five variables with new ones from jVarFactory, which is why the
		// restart path in invoke(Object...) calls it before retrying.
		_Z = jVarFactory.get();
		_fieldAlpha = jVarFactory.get();
		_fieldNOinp = jVarFactory.get();
		_fieldYN = jVarFactory.get();
		_tmp = jVarFactory.get();
	}
    /**
     ****************************************************
     * RE-INITIALISE ALL INCLUDED JBC VARIABLES
     **************************************************** 
     */
	public void reset(){
		_Z.reset();
		_fieldAlpha.reset();
		_fieldNOinp.reset();
		_fieldYN.reset();
		_tmp.reset();
	}
	
    /**
     ****************************************************
     * CLEAR ALL FILE, REF TO DELETED FILE
     * CLEAR ALL REF TO LOCKED FILE
     * RELEASE ALL VARIABLE (CHANGE TO DEFAULT VALUE)
     **************************************************** 
     */
	
	public void CLEAR(){
		/* File */
     	_file0001.CLEAR();
		_Z.CLEAR();
		_fieldAlpha.CLEAR();
		_fieldNOinp.CLEAR();
		_fieldYN.CLEAR();
		_tmp.CLEAR();
	}

	
	/**
	 * Called by invoke() after every run, before the instance is put back in the session cache.
	 */
	public void release(){
		/* Core variable */
		_Z.release();
		_fieldAlpha.release();
		_fieldNOinp.release();
		_fieldYN.release();
		_tmp.release();
	}
	
	/* SUBROUTINE INTRODUCTION */
	
	protected void GOSUB(int _gosub_){ 
          GOSUB(_gosub_,true); 
	}
 
	protected void GOSUB(int _gosub_,boolean callStack){
		int _trouve_ = LABEL_NULL;
		// When the call-stack check throws, the target becomes LABEL_EXIT, which no case matches,
		// so check() receives -3 and the session state is set to exit.
		if (callStack) {
			try {
        		checkCallStack("-gs:"+getLabelName(_gosub_));
        	}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_gosub_ = LABEL_EXIT;
				_trouve_ = LABEL_EXIT;
        	}
        }
		// Only label 0 dispatches, to main(); any other target keeps its preset result, LABEL_NULL
		// or LABEL_EXIT, for check().
		switch (_gosub_){
case 0 : _trouve_=main();
	break;
}

		check(_trouve_);
	}


	/* SUBROUTINE CHECKPOINT */
	
	protected void CB(int _gosub_){
		int _trouve_ = LABEL_NULL;
		// Same dispatch as GOSUB without the call-stack check; invoke() sends positive return
		// codes here, and since only 0 has a case they reach check() as LABEL_NULL.
		switch (_gosub_){
case 0 : _trouve_=main();
	break;
}

		check(_trouve_);
	}
	
	private String getLabelName(int _gosub_){
		  // Every label maps to an empty name, so the key checked in GOSUB is always just -gs:.
		  return ""; 
	}

	/**
	 * Negative codes are reserved for control results; main, at 0, is the only real label.
	 */
	protected static final int LABEL_EXIT=-3;	
	protected static final int LABEL_STOP=-2;	
	protected static final int LABEL_NULL=-1;	
	protected static final int main=0;
	
	static public String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[] {

				};
			}
		return _paramList_;
	}
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[] {

				};
			}
		return _paramList_;
	}
	
	   public jVar[] getParams() {
	        // Returns a new empty array on each call, consistent with invoke accepting no
	        // arguments.
	        return new jVar[] {
	        };
	    }
	  

	   public jVar getDataStructureNames() {
			StringBuilder sb = new StringBuilder();
			boolean first=true;
			// Scans public fields, inherited ones included, for the marker prefix; the rest of
			// each matching name, with '_' turned into '.', becomes one entry and entries are
			// joined with sFM, so a field named prefix plus AB_CD yields AB.CD. With no match the
			// result is empty.
			Field[] clFields = this.getClass().getFields();
			for (Field f : clFields) {
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
			return jVarFactory.get(sb.toString());
		}
	   public jVar getDataStructureFields(Object dataStructureName) {
			String structure = dataStructureName.toString();
			StringBuilder sb = new StringBuilder();
			
			try {
				// Reverses that naming, '.' back to '_', and reads the field with get(null), so it
				// must be static and hold a String[]; any failure leaves the result empty.
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
				if (f != null){
					String[] fields = (String[]) f.get(null);
					boolean first=true;
					for (String name : fields){
						if (!first) sb.append(sFM);
						first=false;
						sb.append(name);
					}
				}
			}
			catch (Exception e) {
			}
			return jVarFactory.get(sb.toString());
		}
	

  	static public String[] getDependenciesStatic(){
  		// No dependencies are declared.
  		return new String[] {
  		
  		};
  	}	

	/**
	 * BASICNAME is what both getBASICName variants report and what the argument-count error in
	 * invoke names.
	 */
	public static final String BASICNAME="RELATION.FIELDS";
	public static final String PATHFILENAME="/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATION.FIELDS.b";
	
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}
	
	public static String getPathFileNameBasicStatic(){
		return PATHFILENAME;
	}
	
  	public static final String COMPILEINFO="1588022575106\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
	
	public String getCompileInfo(){
		return COMPILEINFO;
	}
	public static String getCompileInfoStatic(){
		return COMPILEINFO;
	}
  	public static final String PACKAGE="ST.Customer";
	
	public String getPackageBasic(){
		return PACKAGE;
	}
	
	public static String getPackageBasicStatic(){
		return PACKAGE;
	}

  	public static final String IMPORT="com.fendenor.t24";
	
	public String getImportBasic(){
		return IMPORT;
	}
	
	public static String getImportBasicStatic(){
		return IMPORT;
	}
	
  	public static final String VERSION="R20_AMR.0";
	
	public String getVersion(){
		return getVersionStatic();
	}
	
	public static String getVersionStatic(){
		return VERSION;
	}
	/**
	 * NBLINES is what both getNbLines variants report.
	 */
	public static final int NBLINES=41;

	
	public String getReplacementInfo(){
		// Returns the text false, not a boolean.
		return "false";
	}

}
