/*
 * Defines the layout of a table through the EB.Template component. main defines a string @ID
 * checked against COMPANY, then seven named fields, ten reserved fields, an override field and the
 * audit position, in that order. invoke() runs main between invokeStart and invokeStop and sends
 * any JBCCatchableException through lbl_CATCH__ERROR; it then releases the three working jVars,
 * restores session precision and caches the instance in the session. INSTANCE reuses that cached
 * instance or builds a new one, and init either creates or resets the working variables depending
 * on whether caching succeeded.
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

public class MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl extends jRunTime
{
	/**
	 * Each component handle stays null until its getter finds it in the session component cache or
	 * creates it; from then on the getter returns the field directly.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_MXPYMT_PaymentInitiationWaiting_30_cl MXPYMT_PaymentInitiationWaiting = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving blocks the thread that calls
	 * it, so stopMoving has to run on another thread.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * Boucle tant que stopMoving n'est pas appelé
	 *
	 */
	public void keepMoving(){
		// The flag is set before the loop starts, so a stopMoving call made before keepMoving has
		// no effect.
		_inMove_=true;
		while (_inMove_){
			move();
		}
		return;
	}
	
	/**
	 * Tempo Silencieuse
	 *
	 */
	public void move(){
	    try
	    {
	        // Pauses for 200 ms; an interrupt only ends the pause early, and keepMoving keeps
	        // polling.
	        Thread.sleep(200L);
	    } catch(java.lang.InterruptedException e) {};
	}
	
	/**
	 * Arrête la boucle de keepMoving
	 *  
	 */
	public void stopMoving(){
		_inMove_=false;
		return;
	}
	
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	/**
	 * Shared scratch values: each field definition in main overwrites all three before
	 * TableAddfielddefinition reads them.
	 */
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	
	/**
	 * Negative codes returned by main and passed to check(); LABEL_NULL is main's normal result,
	 * and GOSUB forces LABEL_EXIT when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label code of the only routine body that GOSUB can dispatch.
	 */
	protected static final int main = 0;
	
	/**
	 * Defines the @ID, the fields, the reserved fields and the audit fields
	 * of MXPYMT.PAYMENT.INITIATION.PARAMETER.
	 */
	protected int main()
	{
		// Each _l call hands the runtime a position marker before the step that follows it.
		_l(33);
		getEB_Template().TableDefineid("@ID", component_EB_Template_16_cl._T24String);
		_l(34);
		// Follows the @ID definition directly, in the same way each FieldSetcheckfile below
		// follows the field definition before it.
		getEB_SystemTables().setIdCheckfile("COMPANY");
		_l(36);
		set(_fieldName,"XX<PAYMENT.ORDER.PRODUCT");
		_l(37);
		set(_fieldLength,"10");
		_l(38);
		set(_fieldType,"A");
		_l(39);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
		_l(40);
		getEB_Template().FieldSetcheckfile("PAYMENT.ORDER.PRODUCT");
		_l(42);
		set(_fieldName,"XX-TXN.ORIGIN.CHANNEL");
		_l(43);
		set(_fieldLength,"10");
		_l(44);
		set(_fieldType,"A");
		_l(45);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
		_l(46);
		getEB_Template().FieldSetcheckfile("EB.CHANNEL");
		_l(48);
		set(_fieldName,"XX-BENEFICIARY.CREATION.CHANNEL");
		_l(49);
		set(_fieldLength,"10");
		_l(50);
		set(_fieldType,"A");
		_l(51);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
		_l(52);
		getEB_Template().FieldSetcheckfile("EB.CHANNEL");
		_l(54);
		set(_fieldName,"XX-CURRENCY");
		_l(55);
		set(_fieldLength,"3");
		// The CCY type uses length 3 and is checked against CURRENCY.
		_l(56);
		set(_fieldType,"CCY");
		_l(57);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
		_l(58);
		getEB_Template().FieldSetcheckfile("CURRENCY");
		_l(60);
		set(_fieldName,"XX-TXN.THRESHOLD.AMOUNT.BENEFIC");
		_l(61);
		set(_fieldLength,"19");
		// The type is built from "AMT", a field mark, a value mark and then getLccy(); with a
		// local currency of USD, the jVar holds AMT, FM, VM and USD in that sequence.
		_l(62);
		// amount type with the local currency as default
		set(_fieldType,op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		_l(63);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
		// Unlike the earlier fields, no FieldSetcheckfile call follows either of the two amount
		// fields.
		_l(65);
		set(_fieldName,"XX-XX<TXN.THRESHOLD.AMOUNT.DELAY");
		_l(66);
		set(_fieldLength,"19");
		// The type is built the same way as the one before it, so getLccy() is read again at this
		// point.
		_l(67);
		set(_fieldType,op_cat("AMT", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		_l(68);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
		_l(70);
		set(_fieldName,"XX>XX>DELAY.TIME");
		_l(71);
		set(_fieldLength,"5");
		// The TIME type has length 5.
		_l(72);
		set(_fieldType,"TIME");
		_l(73);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
		_l(75);
		// Reserved fields are added in descending order, from RESERVED.10 down to RESERVED.1.
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(76);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(77);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(78);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(79);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(80);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(81);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(82);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(83);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(84);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(87);
		// The override field and the audit position come last, after all data and reserved fields.
		getEB_Template().TableAddoverridefield();
		_l(88);
		getEB_Template().TableSetauditposition();
		_l(90,257);
		
		
		// Because main returns LABEL_NULL, invoke passes the result to check() and not to CB().
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	@Override
	public jVar invoke(Object... args) {
		
		// Only the no-argument form is accepted; any other argument count throws before the
		// routine runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MXPYMT.PAYMENT.INITIATION.PARAMETER.FIELDS has 0 arguments ");
		}
		
		// rerun the routine after a restart request
		while (true) {
			// A NeedRestartException calls invokeRestart, clears the restart flag and rebuilds the
			// jVars with create() before looping back into invoke(); any other exception
			// propagates.
			try {
				return invoke();
			} catch (NeedRestartException e) {
				jVar[] params = {};
				invokeRestart("MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl",false,params);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(final jSession jSession_l) {
			  
			  // Try to find the jRunTime instance in the current session
		java.lang.Object __MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl_o=null;
			  // Returns the session's cached instance when one exists; otherwise it builds and
			  // initialises a new one. That new instance is not cached here; invoke() caches it
			  // through stack() when it finishes.
			  jRunTime __MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl_l=jSession_l.getRuntimeCache("MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl");
			  
			  if (__MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl_l==null) {
				  __MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl_l=new MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl();
				  __MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl_l.init(jSession_l);
			  }
			  return  __MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl_l;
			  }
	
	/**
	 * Stays true until stack() caches this instance; init reads it to choose between create() and
	 * reset().
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Puts the instance in the session cache; once cached, later inits only reset the variables.
	 */
	public void stack(MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl_l) {
		// The flag is cleared only when setRuntimeCache reports success; otherwise the next init
		// creates fresh jVars again.
		if (session.setRuntimeCache("MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl", MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl_l)) {
			 _NeedInitialise_=false;
		 }
		  
	}
	
	
	public jVar invoke() {
		// Precision is saved before the run and restored afterwards, so changes made during main
		// do not outlast the call.
		int precisionNow=session.getPrecision();
		jVar[] params = {};
		invokeStart("MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl",false,params);
		JBCCatchableException __e = null;
			int _Sys_Invoke=0;
		try {
		// An exception from main goes to lbl_CATCH__ERROR and is kept for rethrow only when that
		// handler returns Integer.MIN_VALUE; an exception thrown by the handler itself replaces
		// it.
		_Sys_Invoke  = main();
	} 	catch (JBCCatchableException e)
	{
			 try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				{
					__e=e;
				}
			}
			catch (JBCCatchableException e2) {
			__e=e2;
			}
		} 
		// A positive code names a subroutine to run through CB, which skips the call-stack check,
		// and zero or negative codes go to check(). main returns LABEL_NULL, so the check branch
		// is the one taken.
		if(_Sys_Invoke > 0) {CB(_Sys_Invoke);}
		else { check(_Sys_Invoke); }
			
		// Release, invokeStop, the precision restore and caching all run before a stored exception
		// is rethrown.
		release();
		invokeStop("MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl",false,params);
		session.setPrecision(precisionNow);
		this.stack(this);
		if (__e != null)
			throw __e;
		
		// Returns the inherited _Sys_RetRoutine field; nothing in main sets it.
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "MXPYMT.PAYMENT.INITIATION.PARAMETER.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "MXPYMT.PAYMENT.INITIATION.PARAMETER.FIELDS";
		
	}
	
	public int getNbLines() {
		return 47;
	}
	public static int getNbLinesStatic() {
		return 47;
	}
	
	private String [] _varList_=null;
	/**
	 * Lists the working variables as name(type) strings, the form that getVarValue and setVarValue
	 * accept; the array is built once and then reused.
	 */
	public String [] getVarList() {
		if (_varList_ == null)
			{
			_varList_ = new String[3];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String vname) {
	String cast = null;
		// A trailing type suffix is split off: "fieldName(jVar)" gives cast "jVar" and name
		// "fieldName". A "(" at position 0 is not treated as a suffix. The bare name then passes
		// through jSystem.convertNameVar before lookup.
		int pos = vname.lastIndexOf("(");
		if (pos > 0)
		{
			cast = vname.substring(pos+1,vname.length()-1);
			vname = vname.substring(0,pos);
		}
		vname = jSystem.convertNameVar(vname);
		Class __class = this.getClass();
		Field __field = null;
		String __typename_ = "jVar";
		try
		{
			try
			{
				// Looks in this class first, and after that only in its direct superclass.
				__field = __class.getDeclaredField(vname);
				__typename_ = __field.getType().getName();
			}
			catch(NoSuchFieldException NSFE)
			{
				__field = this.getClass().getSuperclass().getDeclaredField(vname);
				__typename_ = __field.getType().getName();
			}
			// The declared type name chooses the conversion. Names other than long, String and
			// unknow take the jVar branch, and the jVar fields listed by getVarList have the type
			// name com.fendenor.tafj.common.jVar, so they go there.
			if (__typename_.equals("long")) return String.valueOf(__field.getLong(this));
			else if (__typename_.equals("String") == true) return (String)__field.get(this);
			else if (__typename_.equals("unknow") == false) return ((jVar)__field.get(this)).toExternalString();
			else
				try
				{
					return ((jVar)__field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)__field.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(__field.getLong(this));
						}
						catch(Exception e3)
						{
						}
					}
				}
		}
		catch(Exception e)
		{
		}
		// Returned when the lookup or conversion throws.
		return "N/A";
	}
	
	public String setVarValue(String vname, String vvalue) {
	// Here the suffix selects how the value is written, with jVar as the default, so
	// "fieldName(jVar)" and "fieldName" both call set on the existing jVar.
	String cast = "jVar";
		int pos = vname.lastIndexOf("(");
		if (pos > 0)
		{
			cast = vname.substring(pos+1,vname.length()-1);
			vname = vname.substring(0,pos);
		}
		vname = jSystem.convertNameVar(vname);
		Class __class = this.getClass();
		Field __field = null;
		try
		{
			try
			{
				__field = __class.getDeclaredField(vname);
			}
			catch(NoSuchFieldException NSFE)
			{
				__field = this.getClass().getSuperclass().getDeclaredField(vname);
			}
			if (cast.equals("long"))
			{
				// A value that is not numeric throws here and ends in the failure string.
				__field.setLong(this,Long.parseLong(vvalue));
				return vvalue;
			}
			else if (cast.equals("String") == true)
			{
				__field.set(this,vvalue);
			return vvalue;
			}
			else
			{
				((jVar)__field.get(this)).set(vvalue);
				return vvalue;
			}
		}
		catch(Exception e)
		{
		}
		// Returned on any lookup, parse or cast failure; on success the input value is echoed
		// back.
		return "! Failure !";
	}
	
	@Override
	public void init(jSession jSession_l) {
		// The base init runs before the variables are created or reset. reset relies on create
		// having run on this instance, which holds once stack has cleared _NeedInitialise_ at the
		// end of an invoke.
		super.init(jSession_l);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		// The session cache is checked by component name first, and a component is built only when
		// none is found. The value kept is the one returned by putComponentInCache, so the session
		// shares one instance per name.
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_MXPYMT_PaymentInitiationWaiting_30_cl getMXPYMT_PaymentInitiationWaiting() {
		if (MXPYMT_PaymentInitiationWaiting != null)
			return MXPYMT_PaymentInitiationWaiting;
		MXPYMT_PaymentInitiationWaiting = (component_MXPYMT_PaymentInitiationWaiting_30_cl) getSession().getComponentCache("MXPYMT.PaymentInitiationWaiting");
		if (MXPYMT_PaymentInitiationWaiting == null)
		{
			MXPYMT_PaymentInitiationWaiting = (component_MXPYMT_PaymentInitiationWaiting_30_cl) getSession().putComponentInCache("MXPYMT.PaymentInitiationWaiting",new component_MXPYMT_PaymentInitiationWaiting_30_cl(getSession()));
		}
		return MXPYMT_PaymentInitiationWaiting;
	}
	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	private String [] _componentList_=null;
	/**
	 * The component names are built into an array on the first call and reused afterwards.
	 */
	public String [] getComponentList() {
		if (_componentList_ == null)
			{
			_componentList_ = new String[4];
			_componentList_[0]="EB.SystemTables";
			_componentList_[1]="MXPYMT.PaymentInitiationWaiting";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}
	
	
	
	/**
	 * create allocates new jVars and reset clears the existing ones in place; release runs at the
	 * end of every invoke.
	 */
	public void create() {
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	
	public void reset() {
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	
	public void release() {
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	
	/**
	 * With check on, checkCallStack runs first; if it throws, the session state and the label are
	 * both forced to LABEL_EXIT, no body runs and check receives LABEL_EXIT. Only label main has a
	 * body, so any other label leaves gosub at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean check) {
		int gosub = LABEL_NULL;
		
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}
		
		switch (label) {
			case main:
				
				gosub = main();
				break;
			
			
		}
		check(gosub);
	}
	
	/**
	 * The same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	private String getLabelName(int label)
	{
		return "";
	}
	
	
	/**
	 * The routine takes no parameters, so both lists are empty; the static array is shared with
	 * getParamListStatic.
	 */
	public String [] getParamList() {
		if (_paramList_ == null)
			{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar [] getParams() {
		jVar [] params = new jVar[0];
		return params;
	}
	
	private static String [] _paramList_=null;
	public static String [] getParamListStatic() {
		if (_paramList_ == null)
			{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with sFM; a field
	 * _h__i__d__d__e__n__fields_A_B gives A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder jvar = new StringBuilder();
		Field [] fields = this.getClass().getFields();
		
		boolean isFirst = true;
		
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
				{
					jvar.append(sFM);
				}
				isFirst = false;
				jvar.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(jvar.toString());
	}
	
	public jVar getDataStructureFields(Object prefix)
	{
		String prefixTxt = prefix.toString();
		StringBuilder jvar = new StringBuilder();
		
		try
		{
			
			// Dots in the prefix become underscores to find the static String[] field, whose
			// entries are joined with sFM. getField throws when the name is absent, so that case
			// ends in the catch and returns an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + prefixTxt.replace('.', '_'));
			
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				
				boolean isFirst = true;
				for (String value : fields)
				{
					if (!isFirst)
					{
						jvar.append(sFM);
					}
					isFirst = false;
					jvar.append(value);
				}
			}
		}
		catch (Exception e)
		{
			// Not found
		}
		return jVarFactory.get(jvar.toString());
		
	}
	
	public static String [] getDependenciesStatic(){
		String [] s = new String[0];
		return s;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXPYMT/MXPYMT_PaymentInitiationWaiting/./Source/Private/MXPYMT.PAYMENT.INITIATION.PARAMETER.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXPYMT/MXPYMT_PaymentInitiationWaiting/./Source/Private/MXPYMT.PAYMENT.INITIATION.PARAMETER.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1588020057568\t27 Apr 2020 20:40:57\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020057568\t27 Apr 2020 20:40:57\tbuildhost.example\t3";
	}
	/**
	 * Fixed package and import names are reported to the runtime, and each has a static twin that
	 * returns the same constant.
	 */
	public String getPackageBasic(){
		return "MXPYMT.PaymentInitiationWaiting";
	}
	public static String getPackageBasicStatic(){
		return "MXPYMT.PaymentInitiationWaiting";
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
