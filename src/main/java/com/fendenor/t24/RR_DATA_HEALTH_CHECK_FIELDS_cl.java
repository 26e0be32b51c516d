/*
 * Defines a record layout: an @ID definition plus five named fields with lengths and types, handed
 * to the EB.Template component after the EB.SystemTables working state is cleared. The public
 * invoke entry points route through invoke(), which runs main(). main() calls lbl_INITIALISE and
 * then lbl_DEFINE_FIELDS, and stops at the first label that does not return LABEL_NULL. Component
 * handles are fetched lazily and shared through the session cache. Instances are parked in the
 * session runtime cache by stack(), so the next init() resets the working variables instead of
 * allocating them again.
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
 * Runtime routine taking no arguments; its only working state is the five jVar fields below plus
 * the three cached component handles.
 */
public class RR_DATA_HEALTH_CHECK_FIELDS_cl extends jRunTime {

// Local Components
    public component_EB_Streaming_17_cl EB_Streaming = null;
    /**
     * Filled on first use by getEB_SystemTables and reused for every later call on this instance.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

///////////////////////
// Working Variables //
///////////////////////
    private boolean _inMove_  = false;
    /**
     * The flags below and _commonWasNull are declared but not read anywhere in this class.
     */
    private boolean _commonWasNull  = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack() once the session cache accepts this instance, which switches init() from
     * create() to reset().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter array is shared by every instance through getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

///////////////
// Variables //
///////////////
public jVar _neighbour;
public jVar _fieldType;
public jVar _tmp;
public jVar _fieldLength;
public jVar _fieldName;


/**
 * Blocks the calling thread in 200 ms sleeps until another call to stopMoving() clears _inMove_.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
    	move();
    }
}

public void move() {
    try {
    	// An interrupt only ends the current sleep; the loop in keepMoving keeps going while
    	// _inMove_ is true.
    	Thread.sleep(200);
    } catch (InterruptedException e){
    }
}

public void stopMoving() {
	_inMove_ = false;
}


/**
 * Negative constants are control signals, while 1 and 2 number the labels that getLabelName can
 * name.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_DEFINE_FIELDS = 2;

protected int main() {
	_l(33, 180);
	// A label returns LABEL_NULL to mean fall through; any other value is passed straight up so
	// invoke() can act on it.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(35, 180);
	_Sys_PostGlobus = lbl_DEFINE_FIELDS();
	if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(37, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



protected int lbl_INITIALISE() {
	_l(45);
    // Blanks the record id, the three cleared tables and both check and concat file ids, so no
    // values from an earlier caller in the session carry into the definition.
    getEB_SystemTables().setIdT("");
_l(46);
    getEB_SystemTables().clearF();
_l(47);
    getEB_SystemTables().clearN();
_l(48);
    getEB_SystemTables().clearT();
_l(49);
    getEB_SystemTables().clearCheckfile();
_l(50);
    getEB_SystemTables().clearConcatfile();
_l(51);
    getEB_SystemTables().setIdCheckfile("");
_l(52);
    getEB_SystemTables().setIdConcatfile("");
_l(54, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}



protected int lbl_DEFINE_FIELDS() {
	_l(61);
	set(_tmp,"");
_l(62);
	set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"70");
_l(63);
	set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"A");
_l(64);
    // _tmp now holds "70" in field 2 and "A" in field 3, with field 1 empty.
    getEB_Template().TableDefineid("@ID",_tmp);
_l(66);
	set(_fieldName,"XX.REFERENCE.NO");
_l(67);
	set(_fieldLength,"200");
_l(68);
	set(_fieldType,"A");
_l(69);
	set(_neighbour,"");
_l(70);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(72);
	set(_fieldName,"XX-XX<FIELD.NAME");
_l(73);
	set(_fieldLength,"50");
_l(74);
	set(_fieldType,"A");
_l(75);
	set(_neighbour,"");
_l(76);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(78);
	set(_fieldName,"XX-XX-ACTUAL.LENGTH");
_l(79);
	set(_fieldLength,"10");
_l(80);
	set(_fieldType,"");
_l(81);
	set(_neighbour,"");
_l(82);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(84);
	set(_fieldName,"XX-XX-EXPECTED.LENGTH");
_l(85);
	set(_fieldLength,"10");
_l(86);
	set(_fieldType,"");
_l(87);
	set(_neighbour,"");
_l(88);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(90);
	set(_fieldName,"XX-XX>ERROR.DESP");
_l(91);
	set(_fieldLength,"150");
_l(92);
	set(_fieldType,"A");
_l(93);
	set(_neighbour,"");
_l(94);
    getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
_l(96);
    // Called only after the fifth field definition, so it runs once all five fields are in place.
    getEB_Template().TableSetauditposition();
_l(98, 257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

@Override
public jVar invoke(Object... args) {
    // Any argument fails at once, before the restart loop is entered.
    if (args.length != 0) {
        throw new RuntimeException("Wrong number of arguments : RR.DATA.HEALTH.CHECK.FIELDS has 0 arguments ");
    }
    
	for (;;) {
    	// On NeedRestartException the routine restarts, clears the restart flag, recreates the
    	// jVars and then loops to run invoke() again; only a normal return or a different
    	// exception ends the loop.
    	try {return invoke();} catch (NeedRestartException e) {invokeRestart("RR_DATA_HEALTH_CHECK_FIELDS_cl", false, new jVar[0]);super.setNeedRestart(false);create();}
    }
}

public static jRunTime INSTANCE(jSession s) {
	jRunTime _oo = null;
	// A cached instance is returned without calling init here; a new one is built and initialised
	// with the session.
	if ((_oo = s.getRuntimeCache("RR_DATA_HEALTH_CHECK_FIELDS_cl")) == null) {
		_oo = new RR_DATA_HEALTH_CHECK_FIELDS_cl();
		_oo.init(s);
	}
	return _oo;
}

public void stack(RR_DATA_HEALTH_CHECK_FIELDS_cl _oo) {
	// _NeedInitialise_ is cleared only when setRuntimeCache returns true.
	if (session.setRuntimeCache("RR_DATA_HEALTH_CHECK_FIELDS_cl",_oo)) _NeedInitialise_ = false;
}

public jVar invoke() {
    // Saved so that whatever precision the routine body sets is undone before returning.
    int oldPrecision = session.getPrecision();
    invokeStart("RR_DATA_HEALTH_CHECK_FIELDS_cl", false, new jVar[0]);
	JBCCatchableException retErr = null;
	int _Sys_LastLabel = 0;
	try {
		_Sys_LastLabel = main();
    } catch (JBCCatchableException e) {
        try {
            // The error is kept for rethrowing only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; an error raised inside that handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                retErr = e;
            }
        } catch (JBCCatchableException ee) {
            retErr = ee;
        }
    }
	// A positive label from main() is run through CB without the call-stack check; zero or a
	// negative signal goes to check().
	if (_Sys_LastLabel > 0) {
		CB(_Sys_LastLabel);
	} else {
		check(_Sys_LastLabel);
	}
	// Release, invokeStop, restoring precision and re-caching all run before any saved error is
	// thrown, so they still happen when the routine fails.
	release();
	invokeStop("RR_DATA_HEALTH_CHECK_FIELDS_cl", false, new jVar[0]);
	session.setPrecision(oldPrecision);
	stack(this);
    if (retErr != null) {
        throw retErr;
    }
	return _Sys_RetRoutine;
}


public String getBASICName() {
    return "RR.DATA.HEALTH.CHECK.FIELDS";
}

public static String getBASICNameStatic() {
    return "RR.DATA.HEALTH.CHECK.FIELDS";
}

public int getNbLines() {
    // Fixed count returned by both this method and getNbLinesStatic.
    return 43;
}

public static int getNbLinesStatic() {
    return 43;
}

public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[5];
        _varList_[0] = "fieldLength(jVar)";
        _varList_[1] = "fieldName(jVar)";
        _varList_[2] = "fieldType(jVar)";
        _varList_[3] = "neighbour(jVar)";
        _varList_[4] = "tmp(jVar)";
    }
    return _varList_;
}


public String getVarValue(String name) {
    // A name such as "fieldName(jVar)" splits into name "fieldName" and type "jVar"; with no
    // parenthesis the type defaults to jVar, though this method then goes by the field's declared
    // Java type.
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
        type = name.substring(i+1,name.length()-1);
        name = name.substring(0,i);
    }
    String nameConv = jSystem.convertNameVar(name);
    try {
        Class c = this.getClass();
        Field f = null;
        String cn = null;
        try {
            f = c.getDeclaredField(nameConv);
            cn = f.getType().getName();
        } catch (NoSuchFieldException exc) {
            // A field not declared on this class is looked up once on the direct superclass, and
            // on neither the lookup fails into the outer catch.
            Class cs = this.getClass().getSuperclass();
            f = cs.getDeclaredField(nameConv);
            cn = f.getType().getName();
        }
        if (cn.equals("long")) {
            return String.valueOf(f.getLong(this));
        } else if (cn.equals("String")) {
            return (String)f.get(this);
        } else if (!cn.equals("unknow")) {
            jVar var = (jVar)f.get(this);
            return var.toExternalString();
        } else {
            try {
                jVar var = (jVar)f.get(this);
                return var.toExternalString();
            } catch (Exception e) {
                try {
                    return (String)f.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception e2) {
                    }
                }
            }
        }
    } catch (Exception exc) {
    }
    // Returned for any lookup or conversion failure, since the outer catch swallows every
    // exception.
    return "N/A";
}

/**
 * Returns expr on success and "! Failure !" when the field is not found, the text does not parse
 * as a long for a long type, or the cast to jVar fails.
 */
public String setVarValue(String name, String expr) {
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
        type = name.substring(i+1,name.length()-1);
        name = name.substring(0,i);
    }
    String nameConv = jSystem.convertNameVar(name);
    try {
        Class c = this.getClass();
        Field f = null;
        try {
            f = c.getDeclaredField(nameConv);
        } catch (NoSuchFieldException exc) {
            Class cs = this.getClass().getSuperclass();
            f = cs.getDeclaredField(nameConv);
        }
        if (type.equals("long")) {
            f.setLong(this,Long.parseLong(expr));
        } else if (type.equals("String")) {
            f.set(this,expr);
        } else {
            // For jVar types the existing object is updated in place instead of the field being
            // replaced.
            jVar var = (jVar)f.get(this);
            var.set(expr);
        }
    } catch (Exception exc) {
        return "! Failure !";
    }
    return expr;
}

@Override
public void init(jSession s) {
	super.init(s);
	// create() allocates fresh jVars, while reset() reuses the ones kept from the earlier run.
	if (_NeedInitialise_) create();
	else reset();
}


private component_EB_Streaming_17_cl getEB_Streaming() {
	if (EB_Streaming != null) {
		return EB_Streaming;
	}
	// The session cache is checked before anything is built, so routines in one session share a
	// single component per name.
	EB_Streaming = (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
	if (EB_Streaming == null) {
		// The value returned by putComponentInCache is kept, not the new object itself.
		EB_Streaming = (component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming", new component_EB_Streaming_17_cl(getSession()));
	}
	return EB_Streaming;
}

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

private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {
		return EB_Template;
	}
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}
	return EB_Template;
}


public String[] getComponentList() {
	if (_componentList_ == null) {
		// Sized for four entries but only three are filled, so the last slot stays null.
		_componentList_ = new String[4];
		_componentList_[0] = "EB.Streaming";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
	}
	return _componentList_;
}

public void create() {
	_neighbour=jVarFactory.get();
	_fieldType=jVarFactory.get();
	_tmp=jVarFactory.get();
	_fieldLength=jVarFactory.get();
	_fieldName=jVarFactory.get();
}

public void reset() {
	_neighbour.reset();
	_fieldType.reset();
	_tmp.reset();
	_fieldLength.reset();
	_fieldName.reset();
}

public void CLEAR() {
    _file0001.CLEAR();
	_neighbour.CLEAR();
	_fieldType.CLEAR();
	_tmp.CLEAR();
	_fieldLength.CLEAR();
	_fieldName.CLEAR();
}

public void release() {
	_neighbour.release();
	_fieldType.release();
	_tmp.release();
	_fieldLength.release();
	_fieldName.release();
}

protected void GOSUB(int label) {
    GOSUB(label,true);
}

protected void GOSUB(int label,boolean needCheck) {
    // If the call-stack check throws, the session state and the label both become LABEL_EXIT, and
    // check() receives that signal.
    int _Sys_LastLabel = LABEL_NULL;
	if (needCheck) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
    	} catch (Exception e) {
    		session.setStateSubroutine(LABEL_EXIT);
    		label = LABEL_EXIT;
    		_Sys_LastLabel = LABEL_EXIT;
    	}
	}
	switch (label) {
		// Only label 0 dispatches, to main(); any other label leaves _Sys_LastLabel as it was
		// before the switch.
		case 0 : {_Sys_LastLabel = main();break;}
	}
	check(_Sys_LastLabel);
}

protected void CB(int label) {
	GOSUB(label, false);
}

private String getLabelName(int label) {
    String name = "";
	// Unknown labels give an empty name, so the call-stack check then sees only "-gs:".
	if (label == 1) name = "INITIALISE";
	else if (label == 2) name = "DEFINE_FIELDS";
	return name;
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

public jVar getDataStructureNames() {
    StringBuilder out = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
        // Public fields with this prefix name data structures; a field ending in "A_B" is reported
        // as "A.B", with entries joined by field marks.
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) out.append(sFM);
            first = false;
            out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
	return jVarFactory.get(out.toString());
}

public jVar getDataStructureFields(Object name) {
    String stringName = name.toString();
    StringBuilder out = new StringBuilder();
    try {
        // The reverse of the mapping above: "A.B" looks up the field ending "A_B" and reads its
        // static String array.
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+stringName.replace('.','_'));
        if (f != null) {
            String[] list = (String[])f.get(null);
            boolean first = true;
            for (String field : list) {
                if (!first) out.append(sFM);
                first = false;
                out.append(field);
            }
        }
    } catch (Exception e) {
    }
	// Any failure, including an unknown name, yields an empty jVar rather than an exception.
	return jVarFactory.get(out.toString());
}

public static String[] getDependenciesStatic() {
    // Empty list, so no other routines are reported as dependencies.
    String[] dependencies = new String[] {
    };
	return dependencies;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.DATA.HEALTH.CHECK.FIELDS.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.DATA.HEALTH.CHECK.FIELDS.b";
}

public String getCompileInfo() {
	return "1588019439809\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019439809\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "EB.Streaming";
}

public static String getPackageBasicStatic() {
	return "EB.Streaming";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

public String getReplacementInfo() {
	// Returned as the text "false" rather than a boolean.
	return "false";
}

}
