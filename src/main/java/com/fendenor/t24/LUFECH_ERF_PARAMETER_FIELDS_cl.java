/*
 * Defines the record layout of a parameter table by calling EB.SystemTables and EB.Template in a
 * fixed sequence: ID properties first, then nine field definitions (four of them followed by a
 * check file), a local reference field, fifteen reserved fields, the override field and the audit
 * position. invoke() is the entry point; it runs main(), which calls lbl_DEFINE_FIELDS, and it
 * starts over when a NeedRestartException is thrown. Instances are cached per jSession through
 * INSTANCE() and stack(). Because of that cache, the working jVars are created once, reset on
 * later initialisations and released after each run. Component objects are fetched lazily through
 * the session component cache, and reflection-based helpers read and write the working variables
 * by name.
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

public class LUFECH_ERF_PARAMETER_FIELDS_cl extends jRunTime
{

	/**
	 * Set lazily by getLUFECH_Foundation(); it stays null until that getter first runs.
	 */
	public component_LUFECH_Foundation_18_cl LUFECH_Foundation = null;

	// Autres Fields
	public   component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Like LUFECH_Foundation, these stay null until their getter first runs, and then hold the
	 * component it resolved.
	 */
	public   component_EB_Template_16_cl EB_Template=null;

	/* Construct Vars */

	public   jVar _IdTArray;
	public   jVar _IdCheckfile;
	public   jVar _IdNArray;
	public   jVar _fieldLength;
	public   jVar _fieldType;
	public   jVar _IdConcatfile;
	public   jVar _fieldName;
	public   jVar _neighbour;
	public   jVar _IdFArray;



	/**
	 * Cleared by stopMoving(). keepMoving() checks it once per 200 ms sleep, so a stop takes
	 * effect within about one interval.
	 */
	private boolean _inMove_           = false;
	private boolean _commonWasNull     = false;

	private boolean _isBreak_          = false;
	private boolean _isContinue_       = false;
	private boolean _loop_             = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session cache. After that,
	 * init() calls reset() instead of create() and reuses the existing jVars.
	 */
	private boolean _NeedInitialise_   = true;

	private String[] _varList_         = null;
	private String[] _componentList_   = null;

	/**
	 * Static, so every instance shares the same empty array once either getParamList method has
	 * created it.
	 */
	private static String[] _paramList_      = null;


	/**
	 * Blocks the calling thread until another thread calls stopMoving(). The flag is set to true
	 * first, so a stopMoving() made before this call has no effect.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) move();
	}


	public void move() {
		// An interrupt is swallowed and the loop in keepMoving() goes on; only the flag ends it.
		try { java.lang.Thread.sleep(200); } catch ( InterruptedException e ) { }
	}


	public void stopMoving() {
		this._inMove_ = false;
	}




	/**
	 * Negative values are control results, and LABEL_NULL means a routine finished normally. main
	 * and lbl_DEFINE_FIELDS are label ids, and invoke() hands any positive result to CB() as a
	 * label.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int  LABEL_NULL     = -1;
	protected final static int  main  = 0x00000000;
	protected final static int  lbl_DEFINE_FIELDS  = 0x00000001;

	/**
	 * Runs the DEFINE.FIELDS subroutine and passes any result other than LABEL_NULL straight up,
	 * so a stop, an exit or a jump escapes. Otherwise it clears _Sys_ReturnTo and reports a normal
	 * finish.
	 */
	protected int main()
	{

	_l(35,180);
	//GOSUB DEFINE.FIELDS
	_Sys_PostGlobus = lbl_DEFINE_FIELDS();
	if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);

	_l(36,257);
	//RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
	}

	protected int lbl_DEFINE_FIELDS()
	{

	// The ID arguments are held in jVars so they can be passed to SetIdProperties. The key is
	// given the name '@ID', the length '18' and the type 'A', with both file arguments empty.
	_l(44);
	//ID.F = '@ID'
	set(_IdFArray , "@ID");
	_l(45);
	//ID.N = '18'
	set(_IdNArray , "18");
	_l(46);
	//ID.T = 'A'
	set(_IdTArray , "A");
	_l(47);
	//ID.CONCATFILE = ''
	set(_IdConcatfile , "");
	_l(48);
	//ID.CHECKFILE = ''
	set(_IdCheckfile , "");
	_l(49);
	//CALL EB.SystemTables.SetIdProperties(ID.F, ID.N, ID.T, ID.CONCATFILE,ID.CHECKFILE)
	getEB_SystemTables().SetIdProperties(_IdFArray , _IdNArray , _IdTArray , _IdConcatfile , _IdCheckfile );
	// The same four field jVars are reused for every definition. Each block overwrites all four,
	// including an empty neighbour, so no value carries over from the previous field.
	_l(54);
	set(_fieldName , "REFERENCE.RATE");
	_l(55);
	set(_fieldLength , "2");
	_l(56);
	set(_fieldType , "A");
	_l(57);
	set(_neighbour , "");
	_l(58);
	//CALL EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
	getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
	_l(61);
	set(_fieldName , "FREEZE.PERIOD");
	_l(62);
	set(_fieldLength , "5");
	_l(63);
	set(_fieldType , "S");
	_l(64);
	set(_neighbour , "");
	_l(65);
	//CALL EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
	getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
	_l(70);
	set(_fieldName , "CHG.START.DATE");
	_l(71);
	set(_fieldLength , "8");
	_l(72);
	set(_fieldType , "D");
	_l(73);
	set(_neighbour , "");
	_l(74);
	//CALL EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
	getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
	_l(76);
	set(_fieldName , "XX<MAX.PREPAY.AMT.CCY");
	_l(77);
	set(_fieldLength , "3");
	_l(78);
	set(_fieldType , "CCY");
	_l(79);
	set(_neighbour , "");
	_l(80);
	//CALL EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
	getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
	_l(81);
	//CALL  EB.Template.FieldSetcheckfile('CURRENCY')
	getEB_Template().FieldSetcheckfile("CURRENCY");
	_l(85);
	set(_fieldName , "XX>MAX.PREPAY.AMT");
	_l(86);
	set(_fieldLength , "18");
	_l(87);
	// The type is one string built from parts: 'AMT', a field mark, '-', a value mark, then the
	// LUFECH.Foundation constant followed by '.X'.
	CharArray fieldTypeValue = op_cat("AMT", jAtVariable.FM).concat("-").concat(jAtVariable.VM);
	// makes sure the LUFECH.Foundation component is loaded before its constant is read
	getLUFECH_Foundation();
	set(_fieldType , fieldTypeValue.concat(component_LUFECH_Foundation_18_cl._ERFParameter_ERFParamMaximumprepayamtccy).concat(".X"));
	_l(88);
	set(_neighbour , "");
	_l(89);
	//CALL EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
	getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
	_l(91);
	set(_fieldName , "CHARGE.BASIS");
	_l(92);
	set(_fieldLength , "3");
	_l(93);
	set(_fieldType , "A");
	_l(94);
	set(_neighbour , "");
	_l(95);
	//CALL EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
	getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
	_l(96);
	//CALL  EB.Template.FieldSetcheckfile('INTEREST.BASIS')
	getEB_Template().FieldSetcheckfile("INTEREST.BASIS");
	_l(98);
	set(_fieldName , "XX.ALLOWED.SECTOR");
	_l(99);
	set(_fieldLength , "4");
	// Unlike the other definitions, this one passes an empty type, and only the SECTOR check file
	// call follows it.
	_l(100);
	set(_fieldType , "");
	_l(101);
	set(_neighbour , "");
	_l(102);
	//CALL EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
	getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
	_l(103);
	//CALL  EB.Template.FieldSetcheckfile('SECTOR')
	getEB_Template().FieldSetcheckfile("SECTOR");
	_l(105);
	set(_fieldName , "PRIMARY.INTEREST");
	_l(106);
	set(_fieldLength , "30");
	_l(107);
	set(_fieldType , "A");
	_l(108);
	set(_neighbour , "");
	_l(109);
	//CALL EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
	getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
	_l(110);
	//CALL  EB.Template.FieldSetcheckfile('AA.PROPERTY')
	getEB_Template().FieldSetcheckfile("AA.PROPERTY");
	_l(112);
	set(_fieldName , "INT.COMP.PERIOD");
	_l(113);
	set(_fieldLength , "5");
	_l(114);
	set(_fieldType , "A");
	_l(115);
	set(_neighbour , "");
	_l(116);
	//CALL EB.Template.TableAddfielddefinition(fieldName, fieldLength, fieldType, neighbour)
	getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour );
	// After the nine field definitions comes a fixed trailer. It consists of the local reference
	// field, RESERVED.1 to RESERVED.15 in ascending order, the override field and finally the
	// audit position.
	_l(119);
	//CALL EB.Template.TableAddlocalreferencefield('')
	getEB_Template().TableAddlocalreferencefield("");
	_l(122);
	//CALL EB.Template.TableAddreservedfield('RESERVED.1')
	getEB_Template().TableAddreservedfield("RESERVED.1");
	_l(123);
	//CALL EB.Template.TableAddreservedfield('RESERVED.2')
	getEB_Template().TableAddreservedfield("RESERVED.2");
	_l(124);
	//CALL EB.Template.TableAddreservedfield('RESERVED.3')
	getEB_Template().TableAddreservedfield("RESERVED.3");
	_l(125);
	//CALL EB.Template.TableAddreservedfield('RESERVED.4')
	getEB_Template().TableAddreservedfield("RESERVED.4");
	_l(126);
	//CALL EB.Template.TableAddreservedfield('RESERVED.5')
	getEB_Template().TableAddreservedfield("RESERVED.5");
	_l(127);
	//CALL EB.Template.TableAddreservedfield('RESERVED.6')
	getEB_Template().TableAddreservedfield("RESERVED.6");
	_l(128);
	//CALL EB.Template.TableAddreservedfield('RESERVED.7')
	getEB_Template().TableAddreservedfield("RESERVED.7");
	_l(129);
	//CALL EB.Template.TableAddreservedfield('RESERVED.8')
	getEB_Template().TableAddreservedfield("RESERVED.8");
	_l(130);
	//CALL EB.Template.TableAddreservedfield('RESERVED.9')
	getEB_Template().TableAddreservedfield("RESERVED.9");
	_l(131);
	//CALL EB.Template.TableAddreservedfield('RESERVED.10')
	getEB_Template().TableAddreservedfield("RESERVED.10");
	_l(132);
	//CALL EB.Template.TableAddreservedfield('RESERVED.11')
	getEB_Template().TableAddreservedfield("RESERVED.11");
	_l(133);
	//CALL EB.Template.TableAddreservedfield('RESERVED.12')
	getEB_Template().TableAddreservedfield("RESERVED.12");
	_l(134);
	//CALL EB.Template.TableAddreservedfield('RESERVED.13')
	getEB_Template().TableAddreservedfield("RESERVED.13");
	_l(135);
	//CALL EB.Template.TableAddreservedfield('RESERVED.14')
	getEB_Template().TableAddreservedfield("RESERVED.14");
	_l(136);
	//CALL EB.Template.TableAddreservedfield('RESERVED.15')
	getEB_Template().TableAddreservedfield("RESERVED.15");
	_l(139);
	//CALL EB.Template.TableAddoverridefield
	getEB_Template().TableAddoverridefield();
	_l(141);
	//CALL EB.Template.TableSetauditposition;
	getEB_Template().TableSetauditposition();



	_l(144,257);
	//RETURN
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
	}


	/**
	 * Rejects any arguments, because the routine takes none. On a NeedRestartException it calls
	 * invokeRestart, clears the restart flag and rebuilds the jVars with create(), then the loop
	 * runs invoke() again; any other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... args)
	{    

		if ( args.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : " + getBASICName() + " has "  + getParams().length + " arguments " );

		while(true) {
			try { 
				return( invoke() );
			} catch ( NeedRestartException nre) {
				invokeRestart("LUFECH_ERF_PARAMETER_FIELDS_cl"  ,false  , new jVar[getParams().length]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is returned as it is, without init(); only a new instance is
		// initialised. A new instance is not cached here either, since invoke() does that through
		// stack() at the end of a run.
		jRunTime ins = (jRunTime) session.getRuntimeCache("LUFECH_ERF_PARAMETER_FIELDS_cl");
		if ( ins == null )
		{
			ins = new LUFECH_ERF_PARAMETER_FIELDS_cl();
			ins.init( session ) ;
		}
		return( ins );
	}

	public void stack(LUFECH_ERF_PARAMETER_FIELDS_cl rt)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its runtime
		// cache.
		if ( session.setRuntimeCache("LUFECH_ERF_PARAMETER_FIELDS_cl", rt) )
			_NeedInitialise_ = false;
	}

	public  jVar invoke()
	{
		// The session precision is saved here so it can be restored after the run, whatever main()
		// changed.
		int _oldPrecision_ = session.getPrecision();

		invokeStart("LUFECH_ERF_PARAMETER_FIELDS_cl"  ,false  , new jVar[getParams().length] );

		JBCCatchableException catchable=null;
		int _s_ = 0;

		// When main() throws a catchable error, lbl_CATCH__ERROR runs first. A result of
		// Integer.MIN_VALUE keeps the original error, and an error thrown by the handler replaces
		// it; either one is rethrown only after the cleanup below.
		try {
			_s_ = this.main();
		} catch ( JBCCatchableException jc){ 
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					catchable = jc;
			} catch ( JBCCatchableException jc2 ){
				catchable = jc2;
			}
		} 

		// A positive result is a label id and is dispatched through CB() without a call-stack
		// check; anything else goes to check(). Normally main() returns LABEL_NULL, so check(-1)
		// runs, and if main() threw, _s_ is still 0.
		if (_s_ >0)  CB(_s_);else check(_s_);

		// Cleanup runs even when an error was caught, in this order: jVars released, stop
		// recorded, precision restored, and the instance cached before any error is rethrown.
		release();
		invokeStop("LUFECH_ERF_PARAMETER_FIELDS_cl"  ,false  , new jVar[0]);
		session.setPrecision( _oldPrecision_ );
		stack(this);
		if ( catchable != null ) throw catchable;
		return( this._Sys_RetRoutine);
	}

	public String getBASICName(){return "LUFECH.ERF.PARAMETER.FIELDS";}

	public static String getBASICNameStatic(){return "LUFECH.ERF.PARAMETER.FIELDS";}

	public int getNbLines(){return 76;}

	public static int getNbLinesStatic(){return 76;}

	/* Variables */

	public String[] getVarList(){
		// Each entry carries its type in parentheses, in the 'name(type)' form that getVarValue
		// and setVarValue split apart.
		if ( _varList_ == null ) {

			_varList_ = new String[9];
			_varList_[0] = "IdCheckfile(jVar)";
			_varList_[1] = "IdConcatfile(jVar)";
			_varList_[2] = "IdFArray(jVar)";
			_varList_[3] = "IdNArray(jVar)";
			_varList_[4] = "IdTArray(jVar)";
			_varList_[5] = "fieldLength(jVar)";
			_varList_[6] = "fieldName(jVar)";
			_varList_[7] = "fieldType(jVar)";
			_varList_[8] = "neighbour(jVar)";
		}
		return( _varList_);
	}

	/**
	 * Splits the argument at its last '('. For 'fieldName(jVar)', pos is 9, so name becomes
	 * 'fieldName' and type becomes 'jVar'; a '(' at index 0 is not split. The name then goes
	 * through jSystem.convertNameVar to get the field to look up.
	 */
	public String getVarValue( String name ){

		int pos =  name.lastIndexOf("(");
		String type = "jVar";
		if ( pos > 0 ){
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}

		String fName = jSystem.convertNameVar(name);


		try {
			Class c = this.getClass();

			Field f = null;
			String tName = "";
			try {
				f = c.getDeclaredField(fName);
				tName = f.getType().getName();
			} catch ( NoSuchFieldException e){
				// A field not declared in this class is looked up in the direct superclass only;
				// deeper ancestors are not searched.
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				tName = f.getType().getName();
			}
			// The conversion follows the field's declared Java type. The fallbacks below try each
			// cast in turn, and any failure ends in 'N/A'.
			if ( tName.equals("long") ) return(String.valueOf(((Long) f.get(  this)).longValue()));
			if ( tName.equals("String") ) return( (String) f.get(  this)) ;
			if ( ! tName.equals("unknow") ) return(((jVar) f.get(  this)).toExternalString()) ;
			try {
				return(((jVar) f.get(  this)).toExternalString());
			} catch (Exception e){
				try{
					return( (String) f.get(  this)) ;
				} catch ( Exception e1){
					try {
						return(String.valueOf(((Long) f.get(  this)).longValue()));
					} catch (Exception e2 ){
					}
				}
			}
			return( "N/A" ) ;
		} catch ( Exception e ){
			return( "N/A" ) ;
		}
	}





	/**
	 * Here the suffix, not the field's Java type, decides how the value is stored. 'long' parses
	 * the value, 'String' assigns it, and anything else calls set on the jVar already in the
	 * field. For example, 'fieldLength(jVar)' with '5' returns '5', while a missing field or an
	 * unparsable long returns '! Failure !'.
	 */
	public String setVarValue( String name, String value ){

		int pos =  name.lastIndexOf("(");
		String type = "jVar";
		if ( pos > 0 ){
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}

		String fName = jSystem.convertNameVar(name);


		try {
			Class c = this.getClass();

			Field f = null;
			try {
				f = c.getDeclaredField(fName);
			} catch ( NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if ( type.equals("long") ) f.setLong(this,Long.parseLong(value)); 
			else if ( type.equals("String") ) f.set(this,value); 
			else ((jVar) f.get(  this)).set(value);
			return( value) ;
		} catch ( Exception e ){
			return( "! Failure !") ;
		}
	}

	/**
	 * Runs the base init first, then builds fresh jVars or resets the existing ones, depending on
	 * whether stack() has cached this instance.
	 */
	@Override
	public void init( jSession session ) {

		super.init( session );

		if ( _NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Looks first in this instance's field, then in the session component cache under
	 * 'LUFECH.Foundation', and finally creates a component and puts it in that cache. The field
	 * keeps whatever putComponentInCache returns.
	 */
	private component_LUFECH_Foundation_18_cl getLUFECH_Foundation(){
		if ( LUFECH_Foundation != null ) return(LUFECH_Foundation );
		LUFECH_Foundation = (component_LUFECH_Foundation_18_cl) getSession().getComponentCache("LUFECH.Foundation");
		if ( LUFECH_Foundation == null )
			LUFECH_Foundation = (component_LUFECH_Foundation_18_cl) getSession().putComponentInCache("LUFECH.Foundation", new component_LUFECH_Foundation_18_cl( this.getSession()));
		return( LUFECH_Foundation );
	}

	/**
	 * Same lazy lookup as getLUFECH_Foundation, under the key 'EB.SystemTables'.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null ) return(EB_SystemTables );
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( this.getSession()));
		return( EB_SystemTables );
	}

	/**
	 * Same lazy lookup as getLUFECH_Foundation, under the key 'EB.Template'.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if ( EB_Template != null ) return(EB_Template );
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null )
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( this.getSession()));
		return( EB_Template );
	}

	public String[] getComponentList(){
		// Holds the three component keys used by the getters above, built on the first call.
		if ( _componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0] = "LUFECH.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return( _componentList_);
	}

	/**
	 * Allocates a new jVar for each working variable. It runs on first init and after a restart,
	 * whereas reset() reuses the existing objects.
	 */
	public void create () {

		/* Construct Vars */

		this._IdTArray = jVarFactory.get();
		this._IdCheckfile = jVarFactory.get();
		this._IdNArray = jVarFactory.get();
		this._fieldLength = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._IdConcatfile = jVarFactory.get();
		this._fieldName = jVarFactory.get();
		this._neighbour = jVarFactory.get();
		this._IdFArray = jVarFactory.get();


	}


	/**
	 * Needs create() to have run first, because it resets the existing objects in place.
	 */
	public void reset () {

		/* Construct Vars */

		_IdTArray.reset();
		_IdCheckfile.reset();
		_IdNArray.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_IdConcatfile.reset();
		_fieldName.reset();
		_neighbour.reset();
		_IdFArray.reset();
	}


	/**
	 * Clears the common _file0001 as well as every working variable.
	 */
	public void CLEAR() {

		/* COMMONS ( non COMPONENTS ) */

		this._file0001.CLEAR();

		/* Construct Vars */

		this._IdTArray.CLEAR();
		this._IdCheckfile.CLEAR();
		this._IdNArray.CLEAR();
		this._fieldLength.CLEAR();
		this._fieldType.CLEAR();
		this._IdConcatfile.CLEAR();
		this._fieldName.CLEAR();
		this._neighbour.CLEAR();
		this._IdFArray.CLEAR();


	}

	/**
	 * Called at the end of every invoke(), after the run and before the instance is cached.
	 */
	public void release(){

		_IdTArray.release();
		_IdCheckfile.release();
		_IdNArray.release();
		_fieldLength.release();
		_fieldType.release();
		_IdConcatfile.release();
		_fieldName.release();
		_neighbour.release();
		_IdFArray.release();


	}



	protected void GOSUB(final int _newLabel) { GOSUB(_newLabel, true); }
	/**
	 * With checkInStack set, a checkCallStack failure sets the session subroutine state to
	 * LABEL_EXIT and no label runs. The switch dispatches only the main label; any other id leaves
	 * _s as it was before check().
	 */
	protected void GOSUB(int _newLabel, boolean checkInStack) {

		int _s = LABEL_NULL;
		if ( checkInStack ) {
			try { checkCallStack("-gs:" + getLabelName(_newLabel));} 
			catch (Exception e ) { session.setStateSubroutine(LABEL_EXIT); _newLabel = LABEL_EXIT; _s = LABEL_EXIT;}
		}
		switch (_newLabel) {
		case (int) main :
			_s = main();
			break;
		default:
			break;
		}
		check(_s);
	}

	/**
	 * Dispatches a label without the call-stack check; invoke() uses it for positive results from
	 * main().
	 */
	protected void CB(final int _newLabel) { GOSUB(_newLabel,false); }


	/**
	 * Supplies the label part of the '-gs:' call-stack key. Every id other than lbl_DEFINE_FIELDS,
	 * main included, maps to an empty string.
	 */
	private String getLabelName(final int _newLabel){
		if ( _newLabel == lbl_DEFINE_FIELDS)
			return "DEFINE_FIELDS";
		else
			return "";
	}

	public String[] getParamList(){
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}


	/**
	 * Returns a new empty array on every call. Its length sizes the arrays passed to invokeStart
	 * and invokeRestart and gives the count in invoke's error message.
	 */
	public jVar[] getParams(){

		jVar[] paramList = new jVar[0];

		return(paramList);
	}

	public static String[] getParamListStatic(){
		if ( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return( _paramList_ );
	}

	/**
	 * Looks through the public fields of this class and its ancestors for the fixed prefix, strips
	 * it and turns underscores into dots. The results are joined with field marks, so a field
	 * named with the prefix plus 'A_B' gives 'A.B'; with no match the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){

		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for ( Field f : this.getClass().getFields())
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if ( first ) first = false;
				else sb.append(sFM);
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}

		return( jVarFactory.get(sb.toString()));

	}


	/**
	 * Turns the dotted name back into a prefixed field name and joins the entries of that static
	 * String array with field marks. A missing field, a value that is not a String array, or any
	 * other exception gives an empty jVar instead of an error.
	 */
	public jVar getDataStructureFields(Object namevar){

		String name = namevar.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if ( field != null ){

				String[] array = (String[]) field.get(null);

				if ( array != null ){
					boolean first = true;
					for ( String fieldName : array){
						if ( first ) first = false;
						else sb.append(sFM);
						sb.append(fieldName);
					}
				}
			}
		} catch (Exception e) {
			// DO NOTHING !! Must return EMPTY
		}

		return( jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){  return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.PARAMETER.FIELDS.b");}

	public static String getPathFileNameBasicStatic(){ return("/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.PARAMETER.FIELDS.b");}

	public String getCompileInfo(){ return ("1588020002395\t27 Apr 2020 20:40:02\tbuildhost.example\t3"); }

	public static String getCompileInfoStatic(){ return ("1588020002395\t27 Apr 2020 20:40:02\tbuildhost.example\t3"); }

	/**
	 * Returns the same dotted name that is used as the component key for LUFECH.Foundation.
	 */
	public String getPackageBasic(){ return("LUFECH.Foundation");}

	public static String getPackageBasicStatic(){ return("LUFECH.Foundation");}

	public String getImportBasic(){ return("com.fendenor.t24");}

	public static String getImportBasicStatic(){ return("com.fendenor.t24");}

	public String getVersion(){  return( "R20_AMR.0" );}

	public static String getVersionStatic(){ return( "R20_AMR.0" );}

	public String getReplacementInfo(){ return( "false" );}

}
