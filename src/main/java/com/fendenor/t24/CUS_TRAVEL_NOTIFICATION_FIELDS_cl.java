/*
 * Describes the CUS.TRAVEL.NOTIFICATION table to the EB.Template component: one ID definition,
 * then its data fields, reserved fields and housekeeping fields, in a fixed order. A call enters
 * through invoke, which runs main; main runs the Initialise step, which prepares the visit purpose
 * lookup, and then the FieldDefinition step. FieldDefinition reuses a small set of shared jVar
 * scratch fields for every field it adds. Instances are cached per session: INSTANCE hands back a
 * cached one, and after a run stack stores it, so the next init resets the variables instead of
 * creating new ones. The other members expose variables, parameters and fixed descriptive values
 * by name, mostly through reflection.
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

public class CUS_TRAVEL_NOTIFICATION_FIELDS_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which first looks in the session component cache.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	//-----------------------------------------------------------------------------
	// DESCRIPTION: Defines both the ID and the fields together with
	// the respective properties of CUS.TRAVEL.NOTIFICATION.
	//-----------------------------------------------------------------------------
	public void keepMoving()
		{
			// Busy-waits in steps of 200 ms until another caller invokes stopMoving and clears the
			// flag; move swallows interruption, so an interrupt does not end the loop.
			_inMove_ = true;
			while (_inMove_)
				{
					move();
				};
		}
	public void move()
	{
	try{
			Thread.sleep(200);
		}
	catch (InterruptedException e){};
	};
	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh jVars; stack sets it false once the session
	 * accepts this instance into its cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _options;
	public jVar _args;
	public jVar _IdType;
	public jVar _VisitPurposeList;
	public jVar _fieldLength;
	public jVar _fieldName;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_FieldDefinition = 1;
	protected static final int lbl_Initialise = 2;
	/**
	 * Runs Initialise before FieldDefinition, because the visit purpose list built by Initialise
	 * is used as a field type there. A step that returns anything other than LABEL_NULL (for
	 * example LABEL_STOP, -2) makes main return that value at once. As shown, both steps always
	 * return LABEL_NULL, so main reaches its end and returns LABEL_NULL.
	 */
	protected int main()
	{
			_l(30,180);
			_Sys_PostGlobus = lbl_Initialise();
			if (_Sys_PostGlobus!=LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(31,180);
			_Sys_PostGlobus = lbl_FieldDefinition();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
			_l(33,257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
	}
	
	//-----------------------------------------------------------------------
	// INITIALISE
	//-----------------------------------------------------------------------
	protected int lbl_Initialise()
	{
			_l(40);
			set(_VisitPurposeList,"VISIT.PURPOSE");
			_l(41);
			this.getEB_Template().LookupList(_VisitPurposeList);
			_l(43,257);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
	}
	
	//-----------------------------------------------------------------------
	// FIELD DEFINITION
	//-----------------------------------------------------------------------
	protected int lbl_FieldDefinition()
	{
			_l(53);
			set(_IdType,"");
			_l(54);
			set(_IdType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"15");
			_l(55);
			set(_IdType,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),"A");
			_l(56);
			set(_IdType,Integer.valueOf(3),Integer.valueOf(4),Integer.valueOf(0),"L###/############");
			_l(57);
			this.getEB_Template().TableDefineid("CUS.TRAVEL.NOTIFICATION.ID",_IdType);
			_l(60);
			set(_fieldName,"CUSTOMER.ID");
			_l(61);
			set(_fieldType,this.getEB_Template()._T24Customer);
			_l(62);
			set(_args,this.getEB_Template()._FieldMandatory);
			_l(63);
			set(_neighbour,"");
			_l(64);
			this.getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
			_l(65);
			// Takes no field name, so it is kept directly after the add call of the field it goes
			// with; the same holds for every FieldSetcheckfile and FieldSetdefault below.
			this.getEB_Template().FieldSetcheckfile("CUSTOMER");
			_l(68);
			set(_fieldName,"XX<TRAVEL.COUNTRY");
			_l(69);
			set(_fieldLength,"2");
			_l(70);
			set(_fieldType,"SSS");
			_l(71);
			set(_neighbour,"");
			_l(72);
			// The length-taking variant is used wherever an explicit length and a plain type
			// string apply; TableAddfield takes a template type and args instead, so it has no
			// length argument.
			this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(73);
			this.getEB_Template().FieldSetcheckfile("COUNTRY");
			_l(76);
			set(_fieldName,"XX-VISIT.PERIOD.START");
			_l(77);
			set(_fieldType,this.getEB_Template()._T24Date);
			_l(78);
			set(_args,this.getEB_Template()._FieldMandatory);
			_l(79);
			set(_neighbour,"");
			_l(80);
			this.getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
			_l(83);
			set(_fieldName,"XX-VISIT.TIME.FROM");
			_l(84);
			set(_fieldLength,"5");
			_l(85);
			set(_fieldType,"TIME");
			_l(86);
			set(_neighbour,"");
			_l(87);
			this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(88);
			this.getEB_Template().FieldSetdefault("00:00");
			_l(91);
			set(_fieldName,"XX-VISIT.TIME.TO");
			_l(92);
			set(_fieldLength,"5");
			_l(93);
			set(_fieldType,"TIME");
			_l(94);
			set(_neighbour,"");
			_l(95);
			this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(96);
			this.getEB_Template().FieldSetdefault("23:59");
			_l(99);
			set(_fieldName,"XX-VISIT.PERIOD.END");
			_l(100);
			set(_fieldType,this.getEB_Template()._T24Date);
			_l(101);
			set(_args,this.getEB_Template()._FieldMandatory);
			_l(102);
			set(_neighbour,"");
			_l(103);
			this.getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
			_l(106);
			set(_fieldName,"XX-VISIT.PURPOSE");
			_l(107);
			set(_fieldLength,"15");
			_l(108);
			set(_fieldType,_VisitPurposeList);
			_l(109);
			set(_neighbour,"");
			_l(110);
			this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(113);
			set(_fieldName,"XX-XX.CONTACT.DETAILS");
			_l(114);
			set(_fieldLength,"100");
			_l(115);
			set(_fieldType,"A");
			_l(116);
			set(_neighbour,"");
			_l(117);
			this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength, _fieldType, _neighbour);
			_l(120);
			set(_fieldName,"XX-XX.ACCT.TO.BE.USED");
			_l(121);
			set(_fieldType,this.getEB_Template()._T24Account);
			_l(122);
			set(_args,"");
			_l(123);
			set(_neighbour,"");
			_l(124);
			this.getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
			_l(125);
			this.getEB_Template().FieldSetcheckfile("ACCOUNT");
			_l(128);
			set(_fieldName,"XX-SCHEDULE.TYPE");
			_l(129);
			set(_options,"TENTATIVE_CONFIRMED");
			_l(130);
			set(_args,"");
			_l(131);
			set(_neighbour,"");
			_l(132);
			// Options fields get their allowed values as one string in the options variable;
			// fields with a default set one of the listed values, such as "SCHEDULED" for travel
			// status or "NO" for the cancel request.
			this.getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
			_l(135);
			set(_fieldName,"XX-TRAVEL.STATUS");
			_l(136);
			set(_args,"");
			_l(137);
			set(_options,"SCHEDULED_COMPLETED_CANCELLED");
			_l(138);
			set(_neighbour,"");
			_l(139);
			this.getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
			_l(140);
			this.getEB_Template().FieldSetdefault("SCHEDULED");
			_l(143);
			set(_fieldName,"XX>ADDNL.INFO");
			_l(144);
			set(_fieldLength,"100");
			_l(145);
			set(_fieldType,"S");
			_l(146);
			set(_neighbour,"");
			_l(147);
			this.getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength, _fieldType, _neighbour);
			_l(150);
			set(_fieldName,"CANCEL.REQUEST");
			_l(151);
			set(_args,"");
			_l(152);
			set(_options,"YES_NO");
			_l(153);
			set(_neighbour,"");
			_l(154);
			this.getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
			_l(155);
			this.getEB_Template().FieldSetdefault("NO");
			_l(158);
			set(_fieldName,"OVERALL.STATUS");
			_l(159);
			set(_args,"");
			_l(160);
			set(_options,"ACTIVE_EXPIRED");
			_l(161);
			set(_neighbour,"");
			_l(162);
			this.getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
			_l(163);
			this.getEB_Template().FieldSetdefault("ACTIVE");
			_l(166);
			// Reserved fields are added from 10 down to 01 after all data fields, then the local
			// reference and override fields, and the audit position is set last, after every other
			// field.
			this.getEB_Template().TableAddreservedfield("RESERVED.10");
			_l(167);
			this.getEB_Template().TableAddreservedfield("RESERVED.09");
			_l(168);
			this.getEB_Template().TableAddreservedfield("RESERVED.08");
			_l(169);
			this.getEB_Template().TableAddreservedfield("RESERVED.07");
			_l(170);
			this.getEB_Template().TableAddreservedfield("RESERVED.06");
			_l(171);
			this.getEB_Template().TableAddreservedfield("RESERVED.05");
			_l(172);
			this.getEB_Template().TableAddreservedfield("RESERVED.04");
			_l(173);
			this.getEB_Template().TableAddreservedfield("RESERVED.03");
			_l(174);
			this.getEB_Template().TableAddreservedfield("RESERVED.02");
			_l(175);
			this.getEB_Template().TableAddreservedfield("RESERVED.01");
			_l(176);
			this.getEB_Template().TableAddlocalreferencefield("");
			_l(177);
			this.getEB_Template().TableAddoverridefield();
			_l(178);
			this.getEB_Template().TableSetauditposition();
			_l(181,257);
			_Sys_ReturnTo = LABEL_NULL;// EXIT
			return _Sys_ReturnTo;
	}
	@Override
	public jVar invoke(Object... arguments)
	{
	// The routine takes no parameters, so any argument at all is rejected before anything runs.
	if (!(arguments.length == 0))
	{
	throw new RuntimeException("Wrong number of arguments : CUS.TRAVEL.NOTIFICATION.FIELDS has " + 0 + " arguments ");
	}
	// Retries for as long as a run ends in NeedRestartException: it signals the restart, clears
	// the restart flag and rebuilds all variables with create before running again. Any other
	// outcome leaves the loop.
	while (true)
	{
	try
	{
	return this.invoke();
	}
	catch (NeedRestartException e)
	{
	this.invokeRestart("CUS_TRAVEL_NOTIFICATION_FIELDS_cl", false);
	super.setNeedRestart(false);
	this.create();
	}
	}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
	Object toto = null;
	// A cached instance is returned as it is, without calling init again; only a newly built
	// instance is initialised against the session.
	jRunTime instance = session.getRuntimeCache("CUS_TRAVEL_NOTIFICATION_FIELDS_cl");
	if (instance == null)
	{
	instance = new CUS_TRAVEL_NOTIFICATION_FIELDS_cl();
	instance.init(session);
	}
	return instance;
	}
	public void stack(CUS_TRAVEL_NOTIFICATION_FIELDS_cl instance)
	{
	if (session.setRuntimeCache("CUS_TRAVEL_NOTIFICATION_FIELDS_cl", instance))
	{
	this._NeedInitialise_ = false;
	}
	}
	/**
	 * Saves the session precision first and restores it after the run, so changes made during the
	 * run do not outlast it. If main throws a catchable exception, lbl_CATCH__ERROR handles it;
	 * the exception is kept and rethrown only after cleanup when that handler returns
	 * Integer.MIN_VALUE, and an exception thrown by the handler itself is rethrown in its place.
	 */
	public jVar invoke()
	{
	int precision = session.getPrecision();
	this.invokeStart("CUS_TRAVEL_NOTIFICATION_FIELDS_cl", false);
	JBCCatchableException _pendingCatchable = null;
	int _gosubLabel = 0;
	try
	{
	_gosubLabel = main();
	}
	catch (JBCCatchableException e1)
	{
	try
	{
	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	{
	_pendingCatchable = e1;
	}
	}
	catch (JBCCatchableException e2)
	{
	_pendingCatchable = e2;
	}
	}
	// A positive label is resumed through CB. Otherwise check gets the value: LABEL_NULL after a
	// normal run, or 0 when main threw before returning.
	if (_gosubLabel > 0)
	{
	this.CB(_gosubLabel);
	}
	else
	{
	this.check(_gosubLabel);
	}
	this.release();
	this.invokeStop("CUS_TRAVEL_NOTIFICATION_FIELDS_cl", false);
	session.setPrecision(precision);
	// Stacking happens after release and before any pending exception is rethrown, so the instance
	// goes back to the session cache even when the run failed.
	this.stack(this);
	if (_pendingCatchable != null)
	{
	throw _pendingCatchable;
	}
	return this._Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
	return "CUS.TRAVEL.NOTIFICATION.FIELDS";
	}
	public static String getBASICNameStatic()
	{
	return "CUS.TRAVEL.NOTIFICATION.FIELDS";
	}
	public int getNbLines()
	{
	return 103;
	}
	public static int getNbLinesStatic()
	{
	return 103;
	}
	/**
	 * Built once and kept; entries follow the "name(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
	if (this._varList_ == null)
	{
	this._varList_=new String[8];
	this._varList_[0] = "IdType(jVar)";
	this._varList_[1] = "VisitPurposeList(jVar)";
	this._varList_[2] = "args(jVar)";
	this._varList_[3] = "fieldLength(jVar)";
	this._varList_[4] = "fieldName(jVar)";
	this._varList_[5] = "fieldType(jVar)";
	this._varList_[6] = "neighbour(jVar)";
	this._varList_[7] = "options(jVar)";
	}
	return this._varList_;
	}
	/**
	 * Splits an optional "(type)" suffix, so "fieldName(jVar)" gives the name "fieldName", then
	 * looks the converted name up on this class and, failing that, on its direct superclass. The
	 * field's own Java type name then replaces the parsed suffix. A type name other than "long",
	 * "String" or "unknow" is read as a jVar, and any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
	String varType="jVar";
	int pos = varName.lastIndexOf("(");
	if (pos > 0)
	{
	varType=varName.substring(pos+1,varName.length()-1);
	varName=varName.substring(0,pos);
	}
	varName = jSystem.convertNameVar(varName);
	Field field;
	try
	{
	try
	{
	field= this.getClass().getDeclaredField(varName);
	varType=field.getType().getName();
	}
	catch (NoSuchFieldException e)
	{
	field= this.getClass().getSuperclass().getDeclaredField(varName);
	varType=field.getType().getName();
	}
	if (varType.equals("long"))
	{
	return String.valueOf(field.getLong(this));
	}
	else if (varType.equals("String"))
	{
	return (String)(field.get(this));
	}
	else if (!varType.equals("unknow"))
	{
	jVar value=(jVar) field.get(this);
	return value.toExternalString();
	}
	else
	{
	//
	// determine le type
	//
	try
	{
	jVar value=(jVar) field.get(this);
	return value.toExternalString();
	}
	catch (Exception e1)
	{
	}
	try
	{
	String value=(String)(field.get(this));
	return value;
	}
	catch (Exception e1)
	{
	}
	try
	{
	return String.valueOf(field.getLong(this));
	}
	catch (Exception e1)
	{
	}
	}
	return "N/A";
	}
	catch (Exception e)
	{
	return "N/A";
	}
	}
	/**
	 * Unlike getVarValue, this keeps the type taken from the suffix and defaults to jVar. For a
	 * jVar it sets the value inside the existing object rather than replacing the field; a "long"
	 * value that does not parse, for example "abc", ends in "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
	String varType="jVar";
	int pos = varName.lastIndexOf("(");
	if (pos > 0)
	{
	varType=varName.substring(pos+1,varName.length()-1);
	varName=varName.substring(0,pos);
	}
	varName = jSystem.convertNameVar(varName);
	Field field;
	try
	{
	try
	{
	field= this.getClass().getDeclaredField(varName);
	}
	catch (NoSuchFieldException e)
	{
	field= this.getClass().getSuperclass().getDeclaredField(varName);
	}
	if (varType.equals("long"))
	{
	field.setLong(this,Long.parseLong(value));
	}
	else if (varType.equals("String"))
	{
	field.set(this,value);
	}
	else
	{
	jVar _val=(jVar) field.get(this);
	_val.set(value);
	}
	return value;
	}
	catch (Exception e)
	{
	return "! Failure !";
	}
	}
	@Override
	public void init(jSession session)
	{
	super.init(session);
	if (this._NeedInitialise_)
	{
	this.create();
	}
	else
	{
	this.reset();
	}
	}
	/**
	 * Each component getter checks three places in turn: this object's field, the session
	 * component cache under the dotted name, and finally a new component stored in that cache.
	 * Every routine in the session therefore shares one component per name.
	 */
	private component_ST_Customer_16_cl getST_Customer( )
	{
	if (this.ST_Customer != null)
	{
	return this.ST_Customer;
	}
	this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
	if (this.ST_Customer == null)
	{
	this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
	}
	return this.ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables( )
	{
	if (this.EB_SystemTables != null)
	{
	return this.EB_SystemTables;
	}
	this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
	if (this.EB_SystemTables == null)
	{
	this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
	}
	return this.EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template( )
	{
	if (this.EB_Template != null)
	{
	return this.EB_Template;
	}
	this.EB_Template = (component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
	if (this.EB_Template == null)
	{
	this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
	}
	return this.EB_Template;
	}
	public String[] getComponentList()
	{
	if (this._componentList_ == null)
	{
	this._componentList_ = new String[4];
	this._componentList_[0] = "ST.Customer";
	this._componentList_[1] = "EB.SystemTables";
	this._componentList_[2] = "EB.Template";
	}
	return this._componentList_;
	}
	/**
	 * Allocates all eight variables from the factory; init calls it on first use and invoke calls
	 * it again after a restart.
	 */
	public void create()
	{
	this._neighbour=jVarFactory.get();
	this._fieldType=jVarFactory.get();
	this._options=jVarFactory.get();
	this._args=jVarFactory.get();
	this._IdType=jVarFactory.get();
	this._VisitPurposeList=jVarFactory.get();
	this._fieldLength=jVarFactory.get();
	this._fieldName=jVarFactory.get();
	}
	/**
	 * Keeps the existing variable objects and only resets their contents; init uses this path when
	 * _NeedInitialise_ is false.
	 */
	public void reset()
	{
	this._neighbour.reset();
	this._fieldType.reset();
	this._options.reset();
	this._args.reset();
	this._IdType.reset();
	this._VisitPurposeList.reset();
	this._fieldLength.reset();
	this._fieldName.reset();
	}
	public void CLEAR()
	{
	this._file0001.CLEAR();
	this._neighbour.CLEAR();
	this._fieldType.CLEAR();
	this._options.CLEAR();
	this._args.CLEAR();
	this._IdType.CLEAR();
	this._VisitPurposeList.CLEAR();
	this._fieldLength.CLEAR();
	this._fieldName.CLEAR();
	}
	/**
	 * Called at the end of every invoke, after the label check and before the instance is stacked.
	 */
	public void release()
	{
	this._neighbour.release();
	this._fieldType.release();
	this._options.release();
	this._args.release();
	this._IdType.release();
	this._VisitPurposeList.release();
	this._fieldLength.release();
	this._fieldName.release();
	}
	protected void GOSUB(int gosubLabel)
	{
	this.GOSUB(gosubLabel,true);
	}
	/**
	 * On a first call the call stack is checked under a name like "-gs:Initialise". If that check
	 * throws, the session state and the label both become LABEL_EXIT. Only the main label is
	 * dispatched here; every other label falls to default, so check receives LABEL_NULL, or
	 * LABEL_EXIT after a failed stack check.
	 */
	protected void GOSUB(int gosubLabel,boolean isFirst)
	{
	int _gosubLabel = LABEL_NULL;
	
	if (isFirst)
	{
	try
	{
	this.checkCallStack("-gs:"+this.getLabelName(gosubLabel));
	}
	catch (Exception e)
	{
	session.setStateSubroutine(LABEL_EXIT);
	gosubLabel = LABEL_EXIT;
	_gosubLabel=LABEL_EXIT;
	}
	}
	
	switch (gosubLabel)
	{
	case  main :
	_gosubLabel =main();
	break;
	default:
	break;
	}
	this.check(_gosubLabel);
	}
	/**
	 * Resumes a label without repeating the call-stack check that a first GOSUB performs.
	 */
	protected void CB(int label)
	{
	this.GOSUB(label,false);
	}
	/**
	 * Gives the name used in the call-stack check; main and unknown labels map to "", which yields
	 * just "-gs:".
	 */
	private String getLabelName(int label)
	{
	switch (label)
	{
	case  lbl_FieldDefinition :
	return "FieldDefinition";
	case  lbl_Initialise :
	return "Initialise";
	default:
	return "";
	}
	}
	public String[] getParamList()
	{
	// Both the instance and the static accessor share the one static array and create it lazily
	// with length 0, matching the zero-argument rule in invoke.
	if (this._paramList_ == null)
	{
	this._paramList_ = new String[0];
	}
	return this._paramList_;
	}
	public jVar[] getParams()
	{
	jVar[] currentParams = { };
	return currentParams;
	}
	public static String[] getParamListStatic()
	{
	if (_paramList_ == null)
	{
	_paramList_ = new String[0];
	}
	return _paramList_;
	}
	
	/**
	 * Collects public fields of the runtime class, subclasses included, whose names carry the
	 * "_h__i__d__d__e__n__fields_" prefix. It strips the prefix, turns underscores into dots and
	 * joins the names with sFM; for example, a field ending in "A_B" contributes "A.B".
	 */
	public jVar getDataStructureNames()
	{
	StringBuilder ds = new StringBuilder();
	Class<? extends CUS_TRAVEL_NOTIFICATION_FIELDS_cl> cl = this.getClass();
	Field[] flds = cl.getFields();
	boolean first = true;
	for (Field fld : flds)
	{
	if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
	{
	if (!first)
	{
	ds.append(sFM);
	}
	first = false;
	ds.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
	}
	return jVarFactory.get(ds.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores and the prefix is
	 * added back. The field is read statically and its strings are joined with sFM. A missing,
	 * non-static or non-array field is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object args)
	{
	String name = args.toString();
	StringBuilder ds = new StringBuilder();
	Class<? extends CUS_TRAVEL_NOTIFICATION_FIELDS_cl> cl = this.getClass();
	try 
	{
	Field field = cl.getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
	if (field != null)
	{
	String[] fields = (String[]) field.get(null);
	boolean first = true;
	for(String fld : fields)
	{
	if (!first)
	{
	ds.append(sFM);
	}
	first = false;
	ds.append(fld);
	}
	}
	} 
	catch (Exception e) 
	{
	//we do nothing
	}
	return jVarFactory.get(ds.toString());
	
	}
	/**
	 * From here on, each instance getter returns the same fixed value as its static twin, so a
	 * change to one of a pair must be made to the other as well.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] aDep = { };
		return aDep;
	}
	
	public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.TRAVEL.NOTIFICATION.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.TRAVEL.NOTIFICATION.FIELDS.b";
	}
	public String getCompileInfo()
	{
	return "1588022566523\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
	return "1588022566523\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
	return "ST.Customer";
	}
	public static String getPackageBasicStatic()
	{
	return "ST.Customer";
	}
	public String getImportBasic()
	{
	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
	return "com.fendenor.t24";
	}
	public String getVersion()
	{
	return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
	return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
	return "false";
	}
}
