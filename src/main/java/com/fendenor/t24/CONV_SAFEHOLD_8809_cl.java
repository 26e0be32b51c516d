/*
 * Converts the safekeeping holding file and its $NAU and $HIS companions by inserting two fields
 * before field 3 of each record and stamping both with the first six characters of TODAY. Work on
 * a file stops at the first record that already has 22 fields. invoke seeds a label stack with 0
 * and calls codeblock0, which pops a label, runs it and pushes the labels to run next; pushing a
 * return label before a target label acts as a subroutine call. Common values (TEXT, ETEXT, TODAY,
 * F.FILE, RUNNING.IN.JBASE) are bound from the session, while locals are created, reset on reuse
 * and released after every run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime for the BASIC routine CONV.SAFEHOLD.8809; INSTANCE hands out the copy that stack keeps
 * in the session runtime cache.
 */
public class CONV_SAFEHOLD_8809_cl extends jRunTime {
/**
 * Filled on first use by getSC_ScfConfig, which first reuses the session's component cache.
 */
public component_SC_ScfConfig_16_cl SC_ScfConfig=null;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	private boolean _commonWasNull =false;
	/**
	 * True until stack caches this instance, after which init calls reset instead of create.
	 */
	boolean _NeedInitialise_ = true;
    String[] _varList_ = null;

    private String[] _componentList_ = null;
        static String[] _paramList_ = null;
 public jVar _PASSED_CHAR; 
 /**
  * ETEXT, TEXT, TODAY, F.FILE and RUNNING.IN.JBASE are bound to session common slots in label 0
  * only while still null, and are never created, reset or released here.
  */
 public jVar _ETEXT; 
 public jVar _TODAY; 
 public jVar _YCOUNT; 
 public jVar _YNEWFIELDNO; 
 public jVar _YFILE_SAVE; 
 public jVar _RUNNING_IN_JBASE; 
 public jVar _PASSED_NO; 
 public jVar _YLOOP; 
 public jVar _YFILE; 
 public jVar _YID; 
 public jVar _YFILE_ADD; 
 public jVar _TEXT; 
 public jVar _YREC; 
 public jVar _F_FILE; 
 public jVar _YNEWFIELDNO2; 

 // Each case is a label of the BASIC routine; the stack holds the labels still to run.
 private jVar codeblock0(jStack stack) {
// A break leaves the switch for the loop tail, which pops the next label; a break with nothing
// pushed therefore resumes at the return label pushed earlier.
int peek = stack.peek();stack.pop();while(true){switch (peek) {case 0:
_l(13, true); if (_ETEXT == null) _ETEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT"); if (_TEXT == null) _TEXT = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); if (_TODAY == null) _TODAY = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY"); if (_F_FILE == null) _F_FILE = (jVar) session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE"); if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar) session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(249, "I_COMMON", false);set(_PASSED_NO, "");
_l(250, "I_COMMON", false);set(_PASSED_CHAR, "");
_l(251, "I_COMMON", false);
_l(252, "I_COMMON", false);
_l(253, "I_COMMON", false);
_l(254, "I_COMMON", false);
_l(256, "I_COMMON", false);
// When not running in jBASE, label 1 sets precision 6 and falls into label 2; otherwise precision
// 13 is set and label 2 is pushed.
if (!boolVal(_RUNNING_IN_JBASE)) {stack.push(1);break;}
_l(257, "I_COMMON", false);PRECISION(13);stack.push(2);break;
case 1:
_l(258, "I_COMMON", false);
_l(259, "I_COMMON", false);PRECISION(6);
_l(260, "I_COMMON", false);
case 2:
_l(14, true); _l(16);set(_YFILE, "F.SAFEKEEP.HOLDING");
set(_YNEWFIELDNO, 22L);
_l(17);set(_YNEWFIELDNO2, 22L);
// The stack is last-in first-out, so label 5 runs first and label 3 runs when it finishes.
_l(18, 180);stack.push(3); stack.push(5);break;
case 3:
// Either outcome ends the routine, because label 4 pushes nothing and the stack is then empty.
if (!boolVal(op_equal(_TEXT, "NO"))) stack.push(4);break;
case 4:
_l(20, 257);break;
case 5:
_l(24);if(session.isUnitTest()) 
{session.findStub(new String[]{"SF.CLEAR.STANDARD"}).invoke();
}else {
SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke();
}
// A state of -3 after a subroutine call abandons the rest of this label without pushing anything.
if(-3 == session.getStateSubroutineAfterCall()) break;
_l(25);
set(_TEXT, "");
set(_YFILE_SAVE, _YFILE);
set(_YFILE_ADD, "");
set(_YLOOP, "Y");
_l(26);
// Loop head; the file pass continues until YLOOP becomes NO after the $HIS variant.
case 6:
// Pushes 7 under 14 so the file pass in 14 runs first and 7 then advances the suffix.
if (boolVal(op_equal(_YLOOP, "NO"))) {stack.push(13);break;} else{_l(27, 180);stack.push(7); stack.push(14);break;}
case 7:
_l(28);stack.push(11);break;
case 8:
_l(29);
set(_YFILE_ADD, "$NAU");stack.push(12);break;
case 9:
_l(30);
set(_YFILE_ADD, "$HIS");stack.push(12);break;
case 10:
_l(31);
set(_YLOOP, "NO");stack.push(12);break;
case 11:
// Suffix cycle: "" becomes "$NAU", "$NAU" becomes "$HIS", and "$HIS" sets YLOOP to NO. Any other
// value falls through to label 12 unchanged.
if (boolVal(op_equal(_YFILE_ADD, ""))){_l(29);stack.push(8);break;}else{if (boolVal(op_equal(_YFILE_ADD, "$NAU"))){_l(30);stack.push(9);break;}else{if (boolVal(op_equal(_YFILE_ADD, "$HIS"))){_l(31);stack.push(10);break;}}}
case 12:
_l(32);_l(33);stack.push(6);break;
case 13:
_l(34, 257);break;
case 14:
_l(38);
set(_YFILE, op_cat(_YFILE_SAVE, _YFILE_ADD));
_l(39);
set(_F_FILE, "");
// F.FILE is cleared first so the open fills it. NO.FATAL.ERROR, joined by a field mark, asks the
// open to report failure through ETEXT.
if(session.isUnitTest()) 
{session.findStub(new String[]{"OPF"}).invoke(op_cat(_YFILE, jAtVariable.FM).concat("NO.FATAL.ERROR"),_F_FILE);
}else {
OPF_cl.INSTANCE(session).invoke(op_cat(_YFILE, jAtVariable.FM).concat("NO.FATAL.ERROR"),_F_FILE);
}
if(-3 == session.getStateSubroutineAfterCall()) break;
// A non-empty ETEXT means the open failed. Nothing is pushed, so this variant is skipped and label
// 7 moves on to the next suffix.
_l(40);if (!boolVal(_ETEXT)) stack.push(15);break;
case 15:
_l(41);if(session.isUnitTest()) 
{session.findStub(new String[]{"SF.CLEAR"}).invoke(1,5,op_cat("FILE RUNNING:  ", _YFILE));
}else {
SF_CLEAR_cl.INSTANCE(session).invoke(1,5,op_cat("FILE RUNNING:  ", _YFILE));
}
if(-3 == session.getStateSubroutineAfterCall()) break;
_l(43);
// Builds the active select list over the opened file that READNEXT in label 18 walks.
SELECT(_F_FILE, null,null,0);
_l(44);
case 16:
_l(45);stack.push(18);break;
case 17:
stack.push(19);break;
case 18:
// Both READNEXT outcomes continue at label 19, so the loop ends only when YID comes back empty.
switch(READNEXT(_YID, null,null,null,null,2)){case 1:stack.push(17);break;default:stack.push(19);break;}
break;
case 19:
// An empty YID ends the pass for this file and returns to label 7.
_l(46);if (!boolVal(_YID)) {stack.push(24);break;} else{_l(48);stack.push(21);break;}
case 20:
stack.push(25);break;
case 21:
// Result 1 sends a listed key whose record cannot be read to label 25, which stops the program.
switch(READ(_YREC, _F_FILE,_YID,null,2)){case 1:stack.push(20);break;default:stack.push(22);break;}
break;
case 22:
_l(49);if(session.isUnitTest()) 
{session.findStub(new String[]{"SF.CLEAR"}).invoke(1,7,op_cat("RECORD RUNNING:  ", _YID));
}else {
SF_CLEAR_cl.INSTANCE(session).invoke(1,7,op_cat("RECORD RUNNING:  ", _YID));
}
if(-3 == session.getStateSubroutineAfterCall()) break;
// Counting field marks and adding one gives the field count. For example, a record with 19 marks
// has 20 fields.
_l(50);set(_YCOUNT, op_add(COUNT(_YREC, jAtVariable.FM), 1L));
// YNEWFIELDNO and YNEWFIELDNO2 are both 22 here, so only a 22-field record counts as converted.
_l(51);if (!boolVal(op_or(op_equal(_YCOUNT, _YNEWFIELDNO), op_equal(_YCOUNT, _YNEWFIELDNO2)))) {stack.push(23);break;}
_l(52);
set(_TEXT, "CONVERSION ALREADY DONE");
_l(53);
if(session.isUnitTest()) 
{session.findStub(new String[]{"REM"}).invoke();
}else {
REM_cl.INSTANCE(session).invoke();
}
if(-3 == session.getStateSubroutineAfterCall()) break;
// Sets TEXT to CONVERSION ALREADY DONE, then ends the whole file pass without pushing and returns
// to label 7; remaining records of this file are not read.
_l(54, 257);break;
case 23:
_l(57);
// Two inserts before field 3 shift the old field 3 to field 5. A 20-field record becomes 22
// fields, so a rerun treats it as converted.
INS_BEFORE("", _YREC, 3, 0, 0);
_l(58);
INS_BEFORE("", _YREC, 3, 0, 0);
_l(59);
set(_YREC,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), fGet( _TODAY,Integer.valueOf(1),Integer.valueOf(6)));
_l(60);
set(_YREC,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), fGet( _TODAY,Integer.valueOf(1),Integer.valueOf(6)));
_l(61);
// After the write, label 16 is pushed to fetch the next key.
WRITE(_YREC, _F_FILE,_YID,null, 0);
_l(63);stack.push(16);
break;
case 24:
_l(64, 257);break;
case 25:
_l(68);if(session.isUnitTest()) 
{session.findStub(new String[]{"SF.CLEAR"}).invoke(8,22,op_cat("MISSING FILE=", _YFILE).concat(" ID=").concat(_YID));
}else {
SF_CLEAR_cl.INSTANCE(session).invoke(8,22,op_cat("MISSING FILE=", _YFILE).concat(" ID=").concat(_YID));
}
if(-3 == session.getStateSubroutineAfterCall()) break;
_l(69);if(session.isUnitTest()) 
{session.findStub(new String[]{"PGM.BREAK"}).invoke();
}else {
PGM_BREAK_cl.INSTANCE(session).invoke();
}
if(-3 == session.getStateSubroutineAfterCall()) break;
// Discards every pending label, including return points, so nothing else runs after the program
// break.
stack.clean(); break;
default:break;
};
// A popped label outside 0–25 ends this call and is pushed back for the caller.
if(stack.empty())break;peek=stack.peek();stack.pop();if(peek < 0||peek > 25)break;}if(peek < 0||peek > 25)stack.push(peek);
return null;}
 
 
 /**
  * Reuses the session's cached runtime when present; otherwise builds one and runs init, which
  * creates the locals.
  */
 public static jRunTime INSTANCE(jSession session_p) {jRunTime _cd_ = null;jVar jv = null;
	_cd_ = session_p.getRuntimeCache((String) "CONV_SAFEHOLD_8809_cl");
    if (_cd_ == null) {_cd_ = new CONV_SAFEHOLD_8809_cl();_cd_.init(session_p);}
   	return _cd_;}
	
/**
 * Caching succeeds once per session, and from then on init resets the locals instead of recreating
 * them.
 */
public void stack(CONV_SAFEHOLD_8809_cl _cd_) {
	if (session.setRuntimeCache((String) "CONV_SAFEHOLD_8809_cl", _cd_))
		_NeedInitialise_ = false;
  }
  
/**
 * Accepts no arguments. On NeedRestartException it restarts the routine with fresh locals from
 * create and runs again.
 */
public jVar invoke(Object ... p) {
	if (p.length != 0) throw new RuntimeException("Wrong number of arguments : " + "CONV.SAFEHOLD.8809" + " has " + 0 + " arguments " );
	for (;;) {
		try {return invoke();} catch (NeedRestartException _e) {
			invokeRestart("CONV_SAFEHOLD_8809_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			create();
		}
	}
	
	}
/***************************/
/* Main program            */
/***************************/
public jVar invoke() {
// Labels 0 and 1 change the session precision, so the caller's value is saved here and restored
// after the run.
jVar res = null;int precision_ = session.getPrecision();
 int peek;
jStack stack = new jStack();stack.push(0);
invokeStart("CONV_SAFEHOLD_8809_cl", false, new jVar[] {});
// Keeps calling codeblock0 until the label stack is empty.
while(!stack.empty()){peek = stack.peek();if(peek >= 0 && peek < 26)res = codeblock0(stack);}
 // end main program
 release();invokeStop("CONV_SAFEHOLD_8809_cl", false, new jVar[] {});session.setPrecision(precision_);
	// Caches this instance in the session so INSTANCE returns it next time.
	stack(this);
	return res;}
public  String getBASICName() { return "CONV.SAFEHOLD.8809";};
public static String  getBASICNameStatic(){ return "CONV.SAFEHOLD.8809";};
public int getNbLines() { return 46;};
public static int getNbLinesStatic() { return 46;};
/**
 * Each entry is NAME(kind); Common entries also give the common block and slot number.
 */
public  String[] getVarList() { if(_varList_ == null) {_varList_ = new String[16];
_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[1] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
_varList_[2] = "PASSED.CHAR(jVar)";
_varList_[3] = "PASSED.NO(jVar)";
_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[6] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
_varList_[7] = "YCOUNT(jVar)";
_varList_[8] = "YFILE(jVar)";
_varList_[9] = "YFILE.ADD(jVar)";
_varList_[10] = "YFILE.SAVE(jVar)";
_varList_[11] = "YID(jVar)";
_varList_[12] = "YLOOP(jVar)";
_varList_[13] = "YNEWFIELDNO(jVar)";
_varList_[14] = "YNEWFIELDNO2(jVar)";
_varList_[15] = "YREC(jVar)";
};return _varList_;};
/**
 * Strips the kind suffix and looks the field up on this class, then on its superclass. The value
 * is rendered by the field's type, and "N/A" is returned when the lookup or every cast fails.
 */
public String getVarValue(String varName) { int idx = varName.lastIndexOf("(");
String typ = "jVar";if (idx > 0) {typ = varName.substring(idx + 1, varName.length() - 1);
varName = varName.substring(0,idx);}
varName = jSystem.convertNameVar(varName);try {
Field fld = null;String ftype = "unknow";
try { fld = this.getClass().getDeclaredField(varName);
ftype = fld.getType().getName();} catch (NoSuchFieldException _e) {fld = this.getClass().getSuperclass().getDeclaredField(varName);ftype = fld.getType().getName();}
if (ftype.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
if (ftype.equals("String")) return (String)fld.get(this);
if (!ftype.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
try {return ((jVar)fld.get(this)).toExternalString();} catch (Exception _e1) {}
try {return (String)fld.get(this); } catch (Exception _e2) {}
try {return String.valueOf(((Long)fld.get(this)).longValue());} catch (Exception _e3){}
return "N/A";} catch (Exception e) {return "N/A";}
}
/**
 * Uses the kind from the suffix: long and String fields are set directly, anything else through
 * jVar.set. Any exception returns "! Failure !".
 */
public String setVarValue(String varName, String val) { int idx = varName.lastIndexOf("(");
String typ = "jVar";if (idx > 0) {typ = varName.substring(idx + 1, varName.length() - 1);
varName = varName.substring(0,idx);}
varName = jSystem.convertNameVar(varName);try {
Field fld = null;
try { fld = this.getClass().getDeclaredField(varName);} catch (NoSuchFieldException _e) {fld = this.getClass().getSuperclass().getDeclaredField(varName);}
if (typ.equals("long")) { fld.setLong(this,Long.parseLong(val));return val;}
if (typ.equals("String")) { fld.set(this,val);return val;}
((jVar)fld.get(this)).set(val);return val;
} catch (Exception e) {return "! Failure !";}}
/**
 * New instances get fresh locals; an instance already held in the session cache only has them
 * reset.
 */
public void init(jSession session_p) {super.init(session_p);if (_NeedInitialise_) create();
else reset(); 
    }
    private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
    if (SC_ScfConfig != null) return SC_ScfConfig;
    SC_ScfConfig =(component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
    if (SC_ScfConfig != null) return SC_ScfConfig;
    SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
    return SC_ScfConfig;
   } 
public String[] getComponentList() { if (_componentList_ == null){ _componentList_ = new String[2]; _componentList_[0] = "SC.ScfConfig";};
	return _componentList_;};
	/**
	 * Creates the eleven local jVars.
	 */
	public void create() { _PASSED_CHAR = jVarFactory.get();
_YCOUNT = jVarFactory.get();
_YNEWFIELDNO = jVarFactory.get();
_YFILE_SAVE = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_YLOOP = jVarFactory.get();
_YFILE = jVarFactory.get();
_YID = jVarFactory.get();
_YFILE_ADD = jVarFactory.get();
_YREC = jVarFactory.get();
_YNEWFIELDNO2 = jVarFactory.get();
 }
	/**
	 * reset and release cover the same eleven locals as create, never the common values.
	 */
	public void reset() { _PASSED_CHAR.reset();_YCOUNT.reset();_YNEWFIELDNO.reset();_YFILE_SAVE.reset();_PASSED_NO.reset();_YLOOP.reset();_YFILE.reset();_YID.reset();_YFILE_ADD.reset();_YREC.reset();_YNEWFIELDNO2.reset();};
public void CLEAR() {_file0001.CLEAR();
_PASSED_CHAR.CLEAR();_YCOUNT.CLEAR();_YNEWFIELDNO.CLEAR();_YFILE_SAVE.CLEAR();_PASSED_NO.CLEAR();_YLOOP.CLEAR();_YFILE.CLEAR();_YID.CLEAR();_YFILE_ADD.CLEAR();_YREC.CLEAR();_YNEWFIELDNO2.CLEAR();};
public void release() {_PASSED_CHAR.release();_YCOUNT.release();_YNEWFIELDNO.release();_YFILE_SAVE.release();_PASSED_NO.release();_YLOOP.release();_YFILE.release();_YID.release();_YFILE_ADD.release();_YREC.release();_YNEWFIELDNO2.release();
};
/**
 * The routine takes no parameters, so the list is empty.
 */
public  String[] getParamList() { if (_paramList_ == null) {_paramList_ = new String[0];}
return _paramList_;};
public jVar[] getParams() { return new jVar[] {
};
	}
public static String[] getParamListStatic() { if (_paramList_ == null) {_paramList_ = new String[0];}
return _paramList_;};
/**
 * Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
 * underscores into dots, joining the names with field marks.
 */
public jVar getDataStructureNames() {StringBuilder sb = new StringBuilder();
boolean first = true;
Field[] fields = this.getClass().getFields();
for (Field f : fields) {if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {if (!first) sb.append(sFM);
first = false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
}
return jVarFactory.get(sb.toString());
}
/**
 * Reads the static String[] behind the named structure and joins its entries with field marks. Any
 * exception leaves the result empty.
 */
public jVar getDataStructureFields(Object dataStructureNameObject) {String dataStructureName = dataStructureNameObject.toString();
StringBuilder sb = new StringBuilder();
try {Field f= this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_') );
if (f != null) {String fields[] = (String[]) f.get(null);
boolean first = true;
for (String field:fields){if (!first) sb.append(sFM);
sb.append(field);
first = false;
}
}} catch (Exception e){}
return jVarFactory.get(sb.toString());}
/**
 * Names of the BASIC routines this program may call.
 */
public static String[] getDependenciesStatic() { return new String[] {"OPF","PGM.BREAK","REM","SF.CLEAR.STANDARD","SF.CLEAR","SEQSX","CHARX","CHARSX","SEQX"};};
public  String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SAFEHOLD.8809.b";};
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Public/CONV.SAFEHOLD.8809.b";};
/**
 * Fixed build text: a millisecond timestamp, a readable date, a host and a trailing 0, separated
 * by tabs.
 */
public String  getCompileInfo() { return "1588021987336\t27 Apr 2020 21:13:07\tbuildhost.example\t0";};
public static String  getCompileInfoStatic() { return "1588021987336\t27 Apr 2020 21:13:07\tbuildhost.example\t0";};
public String getPackageBasic() { return "SC.ScfConfig";};

public static String getPackageBasicStatic() { return "SC.ScfConfig";};

public String getImportBasic() { return "com.fendenor.t24";};

public static String getImportBasicStatic() { return "com.fendenor.t24";};

public String getVersion(){ return "R20_AMR.0";};
public static String getVersionStatic(){ return "R20_AMR.0";};
public String getReplacementInfo() { return "false";};

};
