/*
 * Declares a table's field layout by calling template helpers in a fixed order, and runs that
 * declaration as a routine inside a session that takes no arguments. main first sets the id
 * field's settings on the system-tables component. It then adds fields to the template component
 * one by one, ending with the local-reference, override and audit entries, so the order of calls
 * is the order of the fields. Four jVar members serve as scratch holders for definitions whose
 * type has more than one part. invoke wraps main with start and stop hooks, error handling,
 * precision restore and a restart loop, and the instance is kept in the session's runtime cache
 * for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class OC_CUSTOMER_FIELDS_cl extends jRunTime {

    /**
     * Blocks the caller in 200 ms steps until another thread calls stopMoving. The flag is set to
     * true first, so a stopMoving that runs before this call does not end the loop.
     */
    public void keepMoving() {
	_inMove_=true;
	while (_inMove_) {
	    move();
	}
    }

    /**
     * An interrupt ends the pause early and is swallowed, so keepMoving's loop goes on.
     */
    public void move() {
	try {
	    Thread.sleep(200);	
	} catch (java.lang.InterruptedException e) {	    
	}	    
    }

    public void stopMoving() {
	_inMove_=false;
    }

    public component_OC_Parameters_18_cl OC_Parameters = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Cleared only by stopMoving; keepMoving loops while it is true.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    /**
     * Starts true and becomes false once stack has stored this instance in the session cache; init
     * reads it to choose between create and reset.
     */
    private boolean _NeedInitialise_=true;

    private String [] _varList_=null;
    private String [] _componentList_=null;
    /**
     * Static, so every instance shares one array; it stays empty because the routine has no
     * parameters.
     */
    private static String [] _paramList_=null;
    /**
     * Scratch values that main fills before each multi-part field definition; create allocates
     * them, reset clears them, and release runs after every invoke.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    // Labels definitions
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Subroutines definitions
    protected static final int main = 0;

    /**
     * Returns LABEL_NULL (-1); since that is not positive, invoke passes it to check rather than
     * CB.
     */
    protected int main() {
	_l(68);
	// The id settings are made on the system-tables component before any field is added to the
	// template.
	getEB_SystemTables().setIdF("CUSTOMER.ID");
	_l(69);
	getEB_SystemTables().setIdN("18.1");
	_l(70);
	getEB_SystemTables().setIdT("A");

	_l(73);
	getEB_Template().TableAddfield("LEGAL.ENTITY.ID", getEB_Template()._T24BigString, "", "");

	_l(75);
	getEB_Template().TableAddoptionsfield("ID.TYPE", "LEI_INTERNAL_BIC_OTHER", "", "");

	_l(77);
	getEB_Template().TableAddoptionsfield("FINANCIAL.CPARTY", "YES_NO", getEB_Template()._FieldMandatory, "");
	// Sits directly after the FINANCIAL.CPARTY call and supplies the default "NO"; moving it would
	// place it after a different field.
	_l(78);
	getEB_Template().FieldSetdefault("NO");

	_l(80);
	getEB_Template().TableAddfieldwitheblookup("CORPORATE.SECTOR", "CORPORATE", "");

	_l(82);
	getEB_Template().TableAddoptionsfield("CLEARING.THRESHOLD", "ABOVE_BELOW", "", "");

	_l(84);
	getEB_Template().TableAddoptionsfield("XX<CUSTOMER.TYPE", "CLEARING MEMBER_CUSTOMER_COUNTERPARTY_TRADE REPOSITORY_CLEARING HOUSE_EXECUTING BROKER_INTERGROUP MEMBER_OTHER", "",
		"");

	_l(86);
	getEB_Template().TableAddreservedfield("XX-RESERVED.20");

	_l(87);
	getEB_Template().TableAddreservedfield("XX-RESERVED.19");

	_l(88);
	getEB_Template().TableAddreservedfield("XX-RESERVED.18");

	_l(89);
	getEB_Template().TableAddreservedfield("XX-RESERVED.17");

	_l(90);
	getEB_Template().TableAddreservedfield("XX>RESERVED.16");

	// Builds CUSTOMER.REGULATOR in the scratch values: length "10", a type cleared and then given
	// "AAA" at index (1,0,0), and an empty neighbour. The type is cleared first because the
	// scratch values keep their content between definitions within one run of main.
	_l(92);
	set(_fieldName, "CUSTOMER.REGULATOR");
	_l(93);
	set(_fieldLength, "10");
	_l(94);
	set(_fieldType, "");
	_l(95);
	set(_fieldType, 1, 0, 0, "AAA");
	_l(96);
	set(_neighbour, "");

	_l(97);
	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

	_l(99);
	getEB_Template().TableAddfieldwitheblookup("REGULATORY.CLASS", "CUS.REG.CLASS", "");

	_l(101);
	getEB_Template().TableAddoptionsfield("REPORTING.CUSTOMER", "YES_DELEGATED", "", "");

	_l(103);
	getEB_Template().TableAddfield("MASTER.AGREEMENT", getEB_Template()._T24BigString, "", "");

	_l(105);
	getEB_Template().TableAddfield("USI.NAME.SPACE", getEB_Template()._T24String, "", "");

	// For TR.REP.ID only index 3 of the type holds "NOINPUT". Index 1 stays empty because the type
	// was set to "" just before.
	_l(107);
	set(_fieldName, "XX<TR.REP.ID");
	_l(108);
	set(_fieldLength, "3");
	_l(109);
	set(_fieldType, "");
	_l(110);
	set(_fieldType, 3, 0, 0, "NOINPUT");
	_l(111);
	set(_neighbour, "");
	_l(112);
	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

	// TR.ACC.REF receives a two-part type: "A" at index 1 and "NOINPUT" at index 3.
	_l(114);
	set(_fieldName, "XX-TR.ACC.REF");
	_l(115);
	set(_fieldLength, "20");
	_l(116);
	set(_fieldType, "");
	_l(117);
	set(_fieldType, 1, 0, 0, "A");
	_l(118);
	set(_fieldType, 3, 0, 0, "NOINPUT");
	_l(119);
	set(_neighbour, "");
	_l(120);
	getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

	_l(122);
	getEB_Template().TableAddreservedfield("XX-RESERVED.15");

	_l(123);
	getEB_Template().TableAddreservedfield("XX-RESERVED.14");

	_l(124);
	getEB_Template().TableAddreservedfield("XX-RESERVED.13");

	_l(125);
	getEB_Template().TableAddreservedfield("XX-RESERVED.12");

	_l(126);
	getEB_Template().TableAddreservedfield("XX>RESERVED.11");

	_l(128);
	// This overload takes plain strings, for fields whose type is the single value "A" and needs
	// no scratch jVar.
	getEB_Template().TableAddfielddefinition("NATIONAL.ID", "20", "A", "");
	_l(129);
	getEB_Template().TableAddfielddefinition("UMBRELLA.ENTITY", "20", "A", "");

	_l(130);
	getEB_Template().TableAddreservedfield("RESERVED.8");

	_l(131);
	getEB_Template().TableAddreservedfield("RESERVED.7");

	_l(132);
	getEB_Template().TableAddreservedfield("RESERVED.6");

	_l(133);
	getEB_Template().TableAddreservedfield("RESERVED.5");

	_l(134);
	getEB_Template().TableAddreservedfield("RESERVED.4");

	_l(135);
	getEB_Template().TableAddreservedfield("RESERVED.3");

	_l(136);
	getEB_Template().TableAddreservedfield("RESERVED.2");

	_l(138);
	// After all data fields come the local-reference field, the override field and then the audit
	// position, in that order.
	getEB_Template().TableAddlocalreferencefield("");

	_l(139);
	getEB_Template().TableAddoverridefield();

	_l(142);
	getEB_Template().TableSetauditposition();

	_l(144, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... params) {
	// Rejects any argument. A NeedRestartException triggers invokeRestart, clears the restart
	// flag, recreates the scratch values and runs again. The loop ends only when invoke() returns
	// or throws something else.
	if (params.length!=0) {
	    throw new RuntimeException("Wrong number of arguments : OC.CUSTOMER.FIELDS has 0 arguments ");
	}
	while (true) {
	    try {		
		return invoke();
            } catch (NeedRestartException e) {
		invokeRestart("OC_CUSTOMER_FIELDS_cl", false, new jVar[]{});
		super.setNeedRestart(false);
		create();
	    }
	}
    }
    /**
     * Returns the session's cached instance when there is one; that instance is returned without
     * another call to init. Otherwise it builds a new instance and initialises it.
     */
    public static jRunTime INSTANCE(jSession s) {
	jRunTime r=null;
	r=s.getRuntimeCache("OC_CUSTOMER_FIELDS_cl");
	if (r==null) {
	    r=new OC_CUSTOMER_FIELDS_cl();
	    r.init(s);
	}
	return r;
    }
    /**
     * _NeedInitialise_ is cleared only if the session accepts the instance into its cache, so a
     * refused instance is still recreated on its next init.
     */
    public void stack(OC_CUSTOMER_FIELDS_cl param) {
	if (session.setRuntimeCache("OC_CUSTOMER_FIELDS_cl", param)) {
	    _NeedInitialise_=false;
	}
    }

    /**
     * The order of steps is start hook, main, error handling, CB or check, release, stop hook,
     * precision restore, then caching. A caught error is rethrown only after all of these have
     * run, so the cleanup happens on failure too.
     */
    public jVar invoke() {
 	JBCCatchableException throwable=null;
	int CBLevel=0;
	jVar retour=null;
	int precision=session.getPrecision();

	invokeStart("OC_CUSTOMER_FIELDS_cl", false, new jVar[]{});
	try {
	    CBLevel=main();
	} catch (JBCCatchableException t) {
	    try {
		// If the handler returns Integer.MIN_VALUE, the original error is kept for rethrow. If the
		// handler itself throws, its exception replaces the original.
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
		    throwable=t;
		}
	    } catch(JBCCatchableException t2) {
		throwable=t2;
	    }
	}
	// CBLevel stays 0 when main threw, so that path always goes to check(0).
	if (CBLevel>0) {
	    CB(CBLevel);
	}
	else {
	    check(CBLevel);
	}
	release();
	invokeStop("OC_CUSTOMER_FIELDS_cl", false, new jVar[]{});
	session.setPrecision(precision);
	stack(this);
	if (throwable != null) {
	    throw throwable;
	}
	// The result comes from the inherited _Sys_RetRoutine, which main does not set.
	retour=_Sys_RetRoutine;
	return retour;
    }

    public String getBASICName() {return "OC.CUSTOMER.FIELDS";}
    public static String getBASICNameStatic() {return "OC.CUSTOMER.FIELDS";}
    public int getNbLines() {return 56;}
    public static int getNbLinesStatic() {return 56;}

    /**
     * Built once. Each entry carries a "(jVar)" type suffix, which getVarValue and setVarValue
     * strip off.
     */
    public String[] getVarList() {
	if ( _varList_==null) {
	    _varList_=new String[4];
	    _varList_[0]="fieldLength(jVar)";
	    _varList_[1]="fieldName(jVar)";
	    _varList_[2]="fieldType(jVar)";
	    _varList_[3]="neighbour(jVar)";
	}
	return _varList_;
    }
    /**
     * For "fieldName(jVar)", p is 9, so javaType becomes "jVar" and varName "fieldName". The type
     * name obtained by reflection then replaces that suffix. Lookup tries this class and then only
     * its direct superclass, and any failure returns "N/A".
     */
    public String getVarValue(String varName) {
	int p = varName.lastIndexOf("(");
	String javaType="jVar";
	if (p>0) {
	    javaType=varName.substring(p+1,varName.length()-1);
	    varName=varName.substring(0,p);
	}
	String name=jSystem.convertNameVar(varName);
	try {
	    java.lang.reflect.Field f=null;
	    Class c = this.getClass();
	    try {
		f=c.getDeclaredField(name);
		javaType=f.getType().getName();
	    } catch (NoSuchFieldException ne) {
		c = this.getClass().getSuperclass();
		f=c.getDeclaredField(name);
		javaType=f.getType().getName();
	    }
	    if (javaType.equals("long")) {
		Long value = (Long)f.get(this);
		return String.valueOf(value.longValue());
	    }
	    else if (javaType.equals("String")) {
		return (String)f.get(this);
	    }
	    else if (javaType.equals("unknow")) {
		try  {
		    jVar value = (jVar)f.get(this);
		    return value.toExternalString();
		} catch (Exception e) {
		    try {
			String value = (String)f.get(this);
			return (value);
		    } catch (Exception e2) {
			try {
			    Long value = (Long)f.get(this);
			    return String.valueOf(value.longValue());
			} catch (Exception e3) {}
		    }
		}
		return "N/A";
	    }
	    else {
		jVar value = (jVar)f.get(this);
		return value.toExternalString();
	    }
	} catch (Exception e) {
	    return "N/A";
	}
    }
    /**
     * Unlike getVarValue, this keeps the suffix type, defaulting to "jVar". A jVar is updated in
     * place through its set method. A bad number for "long" or a missing field returns "! Failure
     * !"; success echoes the input value.
     */
    public String setVarValue(String varName,String value) {
	int p = varName.lastIndexOf("(");
	java.lang.reflect.Field f=null;
	String javaType="jVar";
	if (p>0) {
	    javaType=varName.substring(p+1,varName.length()-1);
	    varName=varName.substring(0,p);
	}
	String name=jSystem.convertNameVar(varName);
	try {
	    Class c = this.getClass();
	    try {
		f=c.getDeclaredField(name);
	    } catch (NoSuchFieldException ne) {
		c = this.getClass().getSuperclass();
		f=c.getDeclaredField(name);
	    }
	    if (javaType.equals("long")) {
		f.setLong(this,Long.parseLong(value));
	    }
	    else if (javaType.equals("String")) {
		f.set(this,value);
	    } else {
		jVar var = (jVar)f.get(this);
		var.set(value);
	    }
	} catch (Exception e) {
	    return ("! Failure !");
	}
	return(value);
    }
    @Override
    public void init(jSession s) {
	super.init(s);
	if (_NeedInitialise_) {
	    create();
	} else {
	    reset();
	}
    }
    /**
     * Resolution order is this instance's field, then the session's component cache, then a new
     * component put into that cache. The cast is applied to what putComponentInCache returns.
     */
    private component_OC_Parameters_18_cl getOC_Parameters() {
	if (OC_Parameters!=null) return OC_Parameters;
	OC_Parameters=(component_OC_Parameters_18_cl) getSession().getComponentCache("OC.Parameters");
	if (OC_Parameters==null) {
	    OC_Parameters=(component_OC_Parameters_18_cl) getSession().putComponentInCache("OC.Parameters",new component_OC_Parameters_18_cl(getSession()));
	}
	return OC_Parameters;
    }
    private component_ST_Customer_16_cl getST_Customer() {
	if (ST_Customer!=null) return ST_Customer;
	ST_Customer=(component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	if (ST_Customer==null) {
	    ST_Customer=(component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
	}
	return ST_Customer;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables!=null) return EB_SystemTables;
	EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null) {
	    EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template!=null) return EB_Template;
	EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template==null) {
	    EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
    }
    /**
     * The names match the cache keys used by the lazy getters.
     */
    public String[] getComponentList() {
	if (_componentList_ == null) {
	    _componentList_=new String[5];
	    _componentList_[0]="OC.Parameters";
	    _componentList_[1]="ST.Customer";
	    _componentList_[2]="EB.SystemTables";
	    _componentList_[3]="EB.Template";
	}
	return _componentList_;
    }

    public void create() {
	_neighbour=jVarFactory.get();
	_fieldType=jVarFactory.get();
	_fieldLength=jVarFactory.get();
	_fieldName=jVarFactory.get();
    }
    public void reset() {
	_neighbour.reset();
	_fieldType.reset();
	_fieldLength.reset();
	_fieldName.reset();
    }
    public void CLEAR() {
	_file0001.CLEAR();
	_neighbour.CLEAR();
	_fieldType.CLEAR();
	_fieldLength.CLEAR();
	_fieldName.CLEAR();
    }
    public void release() {
	_neighbour.release();
	_fieldType.release();
	_fieldLength.release();
	_fieldName.release();
    }

    /**
     * If the call-stack check throws, the subroutine state is set to -3 and both the label and the
     * return label become LABEL_EXIT, so nothing runs. Only the label main dispatches to code;
     * every other label falls through with LABEL_NULL, which is then passed to check.
     */
    protected void GOSUB(int label) {
	GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
 	int retLabel = LABEL_NULL;
	if (checkStack) {
	    try {
		checkCallStack("-gs:"+getLabelName(label));
	    } catch (Exception e) {
		session.setStateSubroutine(-3);
		label=LABEL_EXIT;
		retLabel=LABEL_EXIT;
	    }
	}
	switch (label) {
	default:
	  break;
	case LABEL_EXIT:
	    break;
	case main:
	    retLabel= main();
	    break;
	}
	check(retLabel);
    }

    /**
     * Runs GOSUB with the call-stack check skipped.
     */
    protected void CB(int label) {GOSUB(label, false);}

    /**
     * Every label maps to "", so the stack-check tag in GOSUB is always "-gs:".
     */
    private String getLabelName(int label) {
	switch(label) {
	    default:
		return("");
	}
    }

    public String[] getParamList() {
	if ( _paramList_==null) {
	    _paramList_=new String[0];
	}
	return _paramList_;
    }
    public jVar[] getParams() {
	return new jVar[]{};
    }
    public static String[] getParamListStatic() {
	if ( _paramList_==null) {
	    _paramList_=new String[0];
	}
	return _paramList_;
    }
    /**
     * getFields includes inherited public fields. Each name with the prefix loses that prefix, has
     * its underscores turned into dots, and is joined to the others with sFM. With no such field
     * the result is empty.
     */
    public jVar getDataStructureNames() {
	StringBuilder sb=new StringBuilder();		
	java.lang.reflect.Field[] aField = this.getClass().getFields();
	boolean first=true;
	for (java.lang.reflect.Field f : aField) {
	    if (f.getName().startsWith(("_h__i__d__d__e__n__fields_"))) {
		if (!first) {
		    sb.append(sFM);
		}
		first=false;
		sb.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
	    }
	}
	return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the naming: the dots in the key become underscores, and the static String[] field
     * with that name is read and joined with sFM. A missing field or a failed read yields an empty
     * value.
     */
    public jVar getDataStructureFields(Object key) {
	String sKey=key.toString();
	StringBuilder sb=new StringBuilder();		
	try 
	{
	    java.lang.reflect.Field f = this.getClass().getField(("_h__i__d__d__e__n__fields_"+sKey.replace('.','_')));
	    if (f!=null) {
		String[] aField = (String[])f.get(null);
		boolean first=true;
		for (String item : aField) {
		    if (!first) {
			sb.append(sFM);
		    }
		    first=false;
		    sb.append(item);
		}
	    }
	}
	catch (Exception e){}
	return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {return new String[0];}
    public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.FIELDS.b";}
    public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/OC.CUSTOMER.FIELDS.b";}
    public String getCompileInfo(){return "1588022574585\t27 Apr 2020 21:22:54\tbuild01.example\t3";}
    public static String getCompileInfoStatic(){return "1588022574585\t27 Apr 2020 21:22:54\tbuild01.example\t3";}
    public String getPackageBasic(){return "ST.Customer";}
    public static String getPackageBasicStatic(){return "ST.Customer";}
    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}
    public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}
    public String getReplacementInfo(){return "false";}
}
