/*
 * Prepares customer-activity file handles for a batch run. main clears the shared customer state
 * held by the ST.Customer component, opens F.CUSTOMER.ACT and F.CUSTOMER.ACT.HIST, stores their
 * names and handles there, and zeroes the run flags and last batch dates. Only when the service
 * name is "COB" and the current company is found in the CUSTOMER company-check record does it go
 * on to lbl_OPF_CUS_COMPANIES, which opens one company-specific activity file per matching using
 * company. invoke drives main, handles restart and error paths, and caches the instance in the
 * session so later calls reset its twelve jVar fields rather than recreate them.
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

public class EOD_BUILD_COMP_CUST_CHANGES_LOAD_cl extends jRunTime {
public EOD_BUILD_COMP_CUST_CHANGES_LOAD_cl(){
}
/**
 * Component references stay null until their private getter first runs; each getter then fills the
 * field once.
 */
public component_EB_Service_15_cl EB_Service=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
public component_ST_Customer_16_cl ST_Customer=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;

private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving and clears
 * _inMove_.
 */
public void keepMoving(){
_inMove_=true;
while (_inMove_){
move();
}
}
public void move(){
try{
// An interrupt is swallowed, so the keepMoving loop continues until _inMove_ is cleared.
Thread.sleep(200);
}catch (InterruptedException _exc){
}
}
public void stopMoving(){
_inMove_=false;
}
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack succeeds in caching this instance; init uses it to choose create over reset.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_=null;
private String[] _componentList_=null;
private static String[] _paramList_=null;
public jVar _tmp_F_CUSTOMER_ACT_HIST;
public jVar _SUB_VAL;
public jVar _R_FIN_COMPANY_CHECK_VAL;
public jVar _FI_POS;
public jVar _tmp_F_CUSTOMER_ACT;
public jVar _tmp;
public jVar _R_CUS_COMPANY_CHECK_VAL;
public jVar _OPF_SEQ;
public jVar _FN_CUSTOMER_ACT;
public jVar _tmp_F_CUST_ACT_OPF_SEQ;
public jVar _tmp_FN_CUSTOMER_ACT_HIST;
public jVar _CO_POS;
/**
 * Returns LABEL_NULL on every path, so invoke always hands the result to check rather than CB.
 */
protected int main() {
_l(59);
// Shared customer state is reset first so values from an earlier run cannot leak into the handles
// and flags set below.
getST_Customer().CustomerResetCommon();
_l(61);
set((_FN_CUSTOMER_ACT), "F.CUSTOMER.ACT");
_l(62);
set((_tmp_F_CUSTOMER_ACT), "");
_l(63);
// Opf takes the file name and fills the second jVar with the opened handle, which is then
// published to ST.Customer.
getEB_DataAccess().Opf(_FN_CUSTOMER_ACT,_tmp_F_CUSTOMER_ACT);
_l(64);
getST_Customer().setFCustomerAct( _tmp_F_CUSTOMER_ACT);
_l(67);
set((_tmp_F_CUSTOMER_ACT_HIST), "");
_l(68);
set((_tmp_FN_CUSTOMER_ACT_HIST), "F.CUSTOMER.ACT.HIST");
_l(69);
getEB_DataAccess().Opf(_tmp_FN_CUSTOMER_ACT_HIST,_tmp_F_CUSTOMER_ACT_HIST);
_l(70);
getST_Customer().setFnCustomerActHist( _tmp_FN_CUSTOMER_ACT_HIST);
_l(71);
getST_Customer().setFCustomerActHist( _tmp_F_CUSTOMER_ACT_HIST);
_l(74);
// Evaluates to 0, and it stays 0 unless lbl_OPF_CUS_COMPANIES runs and sets it to 1 at its end.
getST_Customer().setCRunAtCusLevel((1 - 1));
_l(75);
getST_Customer().setCCusSharedComp((0));
_l(76);
getST_Customer().setLastBatchUtcDate((0));
_l(77);
getST_Customer().setLastBatchDate((0));
_l(78);
// Per-company handles are cleared here, so outside a COB run no company-specific activity files
// remain registered.
getST_Customer().clearFCustAct();
_l(80);
if (boolVal(op_equal(getEB_Service().getTsaServiceName(),"COB"))){
_l(81);
set((_R_CUS_COMPANY_CHECK_VAL), "");
_l(82);
set((_R_CUS_COMPANY_CHECK_VAL), getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER",""));
_l(83);
getST_Customer().setRCusCompanyCheck( _R_CUS_COMPANY_CHECK_VAL);
_l(84);
// Searches the company-code field of the CUSTOMER check record for the current company id and
// writes the found position into _CO_POS, which lbl_OPF_CUS_COMPANIES later reads.
switch (LOCATE(getEB_SystemTables().getIdCompany(), getST_Customer().getRCusCompanyCheck(), component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode, 1, 0, null, null, _CO_POS, 1)){
case 0:
_l(85);
// The value at _CO_POS is compared again with the company id, and on a mismatch main returns
// without opening any company files.
if (boolVal(op_ne(get(getST_Customer().getRCusCompanyCheck(), component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode, _CO_POS, 0), getEB_SystemTables().getIdCompany()))){
_l(86, 257);
_Sys_ReturnTo = -1;
return  LABEL_NULL;
};
_l(87);
_l(88, 180);
_Sys_PostGlobus = lbl_OPF_CUS_COMPANIES();
if (_Sys_PostGlobus != LABEL_NULL){
return _Sys_PostGlobus;
};
break;
default:
break;
};
_l(89);
 }
_l(90);
_l(94, 257);
_Sys_ReturnTo = -1;
return  LABEL_NULL;

}
/**
 * Walks the using-company sub-values at position _CO_POS. For each one that is also in FIN.FILE's
 * company codes, it builds "F" + that company's mnemonic + ".CUSTOMER.ACT", opens it and stores
 * the name and handle in slot _OPF_SEQ. Example: using companies A and B where only B appears in
 * FIN.FILE: SUB_VAL 1 finds no match, SUB_VAL 2 fills slot 1 and _OPF_SEQ becomes 2, and SUB_VAL 3
 * is empty and ends the loop.
 */
protected int lbl_OPF_CUS_COMPANIES() {
_l(98);
set((_SUB_VAL), (1L));
_l(99);
set((_OPF_SEQ), (1L));
_l(101);
set((_R_FIN_COMPANY_CHECK_VAL), "");
_l(102);
set((_R_FIN_COMPANY_CHECK_VAL), getST_CompanyCreation().CompanyCheck_CacheRead("FIN.FILE",""));
_l(103);
getST_Customer().setRFinCompanyCheck( _R_FIN_COMPANY_CHECK_VAL);
_l(104);
// _loop_ is never cleared inside the body, so the loop ends only through a break: either an empty
// using-company value or _isBreak_.
do {_isContinue_ = false; 
_l(105);
if (_isBreak_){
break;
};
// An empty sub-value is treated as the end of the using-company list.
if (boolVal(get(getST_Customer().getRCusCompanyCheck(), component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocUsingCom, _CO_POS, _SUB_VAL))){
} else {
break;
};
_l(106);
switch (LOCATE(get(getST_Customer().getRCusCompanyCheck(), component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocUsingCom, _CO_POS, _SUB_VAL), getST_Customer().getRFinCompanyCheck(), component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyCode, 1, 0, null, null, _FI_POS, 1)){
case 0:
_l(107);
set((_tmp), getST_Customer().getFnCustAct());
set((_tmp), _OPF_SEQ, (0), (0), op_cat("F",get(getST_Customer().getRFinCompanyCheck(), component_ST_CompanyCreation_22_cl._CompanyCheck_EbCocCompanyMne, _FI_POS, 0)).concat(".CUSTOMER.ACT"));
getST_Customer().setFnCustAct( _tmp);
_l(108);
set((_tmp_F_CUST_ACT_OPF_SEQ), "");
_l(109);
getEB_DataAccess().Opf(get(getST_Customer().getFnCustAct(), _OPF_SEQ,(0) ,(0) ),_tmp_F_CUST_ACT_OPF_SEQ);
_l(110);
getST_Customer().setFCustAct( _OPF_SEQ, _tmp_F_CUST_ACT_OPF_SEQ);
_l(111);
set((_OPF_SEQ), op_add(_OPF_SEQ,(1L)));
_l(112);
getST_Customer().setCCusSharedComp((1));
break;
default:
break;
};
_l(113);
_l(114);
set((_SUB_VAL), op_add(_SUB_VAL,(1L)));
_l(115);
if (_isBreak_){
break;
};
} while(!(!_loop_));
// Loop flags are restored to their defaults so that any later loop in this instance starts clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(116);
getST_Customer().setCRunAtCusLevel((1));
_l(117, 257);
_Sys_ReturnTo = -1;
return  LABEL_NULL;

}

@Override
public jVar invoke(Object... _p) {
    if (_p.length != 0) {
        throw new java.lang.RuntimeException("Wrong number of arguments : EOD.BUILD.COMP.CUST.CHANGES.LOAD has 0 arguments ");
    }
    for (;;){
        try {
            return invoke();
        } catch (NeedRestartException _e) {
            invokeRestart("EOD_BUILD_COMP_CUST_CHANGES_LOAD_cl", false);
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Reuses the instance cached in the session under the class name; otherwise it builds a new
 * instance and runs init, which calls create because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession nsession){
jRunTime _ret=null;
if (_ret==null){
_ret=nsession.getRuntimeCache("EOD_BUILD_COMP_CUST_CHANGES_LOAD_cl");
if (_ret==null){
_ret=new EOD_BUILD_COMP_CUST_CHANGES_LOAD_cl();
_ret.init(nsession);
};
};
return _ret;
}

public void stack(EOD_BUILD_COMP_CUST_CHANGES_LOAD_cl rt){
// The flag is cleared only when the session accepts the instance, so the next init on this object
// calls reset and keeps the existing jVar objects.
if (session.setRuntimeCache("EOD_BUILD_COMP_CUST_CHANGES_LOAD_cl",rt)){
_NeedInitialise_ =  false;
};
}

public jVar invoke(){
int _state=0;
// Session precision is saved so that any change made while main runs is undone before returning.
int mem_precision=session.getPrecision();
invokeStart("EOD_BUILD_COMP_CUST_CHANGES_LOAD_cl",false);
JBCCatchableException exc=null;
try{
_state = main();
} catch (JBCCatchableException _exc){
try{
// lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the original exception
// for rethrow, and an exception it throws itself replaces the original.
if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
exc=_exc;
}
} catch (JBCCatchableException _exc2){
exc=_exc2;
}
}
// A positive state is dispatched as a label through CB without the call-stack check; zero or
// negative states go to check.
if (_state>0){
CB(_state);
}else{
check(_state);
}
/* Clear all used common ; */
release();
/* Stop trace */
invokeStop("EOD_BUILD_COMP_CUST_CHANGES_LOAD_cl",false);
/* Reset internal variables */
session.setPrecision(mem_precision);
stack(this);
if (exc!=null){
throw exc;
}
/* Return result */;
return _Sys_RetRoutine;
}
public String  getBASICName(){
return "EOD.BUILD.COMP.CUST.CHANGES.LOAD";
}
public static String  getBASICNameStatic(){
return "EOD.BUILD.COMP.CUST.CHANGES.LOAD";
}
public int  getNbLines(){
return 46;
}
public static int  getNbLinesStatic(){
return 46;
}
public String[]  getVarList(){
if (_varList_==null){
_varList_ = new String[12];
_varList_[0] = "CO.POS(jVar)";
_varList_[1] = "FI.POS(jVar)";
_varList_[2] = "FN.CUSTOMER.ACT(jVar)";
_varList_[3] = "OPF.SEQ(jVar)";
_varList_[4] = "R.CUS.COMPANY.CHECK.VAL(jVar)";
_varList_[5] = "R.FIN.COMPANY.CHECK.VAL(jVar)";
_varList_[6] = "SUB.VAL(jVar)";
_varList_[7] = "tmp(jVar)";
_varList_[8] = "tmp.F.CUST.ACT.OPF.SEQ(jVar)";
_varList_[9] = "tmp.F.CUSTOMER.ACT(jVar)";
_varList_[10] = "tmp.F.CUSTOMER.ACT.HIST(jVar)";
_varList_[11] = "tmp.FN.CUSTOMER.ACT.HIST(jVar)";
};
return _varList_;
}
/**
 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar, and looks for the
 * field on this class and then on its direct superclass. Any failure, including a missing field,
 * leaves the result "N/A".
 */
public String  getVarValue(String nvar){
String retour="N/A";
String stype="jVar";
int deb=nvar.lastIndexOf("(");
// deb>0 means a name that begins with "(" keeps its suffix untouched.
if (deb>0){
String sini=nvar.substring(deb+1, nvar.length()-1);
nvar=nvar.substring(0, deb);
};
nvar=jSystem.convertNameVar(nvar);
try{
java.lang.reflect.Field tmp=null;
try{
tmp=this.getClass().getDeclaredField(nvar);
stype=tmp.getType().getName();
}catch (NoSuchFieldException _exc){
tmp=this.getClass().getSuperclass().getDeclaredField(nvar);
stype=tmp.getType().getName();
}
if (stype.equals("long")){
retour=String.valueOf(((Long)tmp.get(this)).longValue());
}else{
if (stype.equals("String")){
retour=(String)tmp.get(this);
}else{
if (stype.equals("unknow")){
try{
retour=((jVar)tmp.get(this)).toExternalString();
}catch (Exception _exc2){
try{
retour=(String)tmp.get(this);
}catch (Exception _exc3){
try{
retour=String.valueOf(((Long)tmp.get(this)).longValue());
}catch (Exception _exc4){
}
}
}
}else{
retour=((jVar)tmp.get(this)).toExternalString();
}
}
};
} catch (Exception _exc){
}
return retour;
}
/**
 * Unlike getVarValue, the "(type)" suffix here chooses how the value is written: "long" and
 * "String" set the field directly, and anything else or no suffix goes through jVar.set. Any
 * exception returns "! Failure !".
 */
public String  setVarValue(String nvar, String nvalue){
String retour="! Failure !";
String stype="jVar";
int deb=nvar.lastIndexOf("(");
if (deb>0){
stype=nvar.substring(deb+1, nvar.length()-1);
nvar=nvar.substring(0, deb);
};
nvar=jSystem.convertNameVar(nvar);
try{
java.lang.reflect.Field tmp=null;
try{
tmp=this.getClass().getDeclaredField(nvar);
}catch (NoSuchFieldException _exc){
tmp=this.getClass().getSuperclass().getDeclaredField(nvar);
}
if (stype.equals("long")){
tmp.setLong(this,Long.parseLong(nvalue));
retour=nvalue;
}else{
if (stype.equals("String")){
tmp.set(this,nvalue);
retour=nvalue;
}else{
((jVar)tmp.get(this)).set(nvalue);
retour=nvalue;
}
};
} catch (Exception _exc){
}
return retour;
}
@Override
public void init(jSession session){
super.init(session);
if (_NeedInitialise_ ){
create();
}else{
reset();
};
}
/**
 * Checks the field, then the session component cache, and only then builds a new component. It
 * keeps what putComponentInCache returns, so routines sharing the session use the same component
 * object; the four getters below work the same way.
 */
private component_EB_Service_15_cl getEB_Service(){
if (EB_Service!=null){
return EB_Service;
};
EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
if (EB_Service==null){
EB_Service= (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
};
return EB_Service;
}
private component_EB_DataAccess_17_cl getEB_DataAccess(){
if (EB_DataAccess!=null){
return EB_DataAccess;
};
EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess==null){
EB_DataAccess= (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
};
return EB_DataAccess;
}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
if (ST_CompanyCreation!=null){
return ST_CompanyCreation;
};
ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
if (ST_CompanyCreation==null){
ST_CompanyCreation= (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
};
return ST_CompanyCreation;
}
private component_ST_Customer_16_cl getST_Customer(){
if (ST_Customer!=null){
return ST_Customer;
};
ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
if (ST_Customer==null){
ST_Customer= (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
};
return ST_Customer;
}
private component_EB_SystemTables_19_cl getEB_SystemTables(){
if (EB_SystemTables!=null){
return EB_SystemTables;
};
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null){
EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
};
return EB_SystemTables;
}
public String[]  getComponentList(){
if (_componentList_==null){
_componentList_ = new String[6];
_componentList_[0] = "EB.Service";
_componentList_[1] = "EB.DataAccess";
_componentList_[2] = "ST.CompanyCreation";
_componentList_[3] = "ST.Customer";
_componentList_[4] = "EB.SystemTables";
};
return _componentList_;
}
/**
 * Takes fresh jVar objects from the factory for all twelve fields, replacing any references held
 * before; invoke calls this after a restart.
 */
public void create(){
_tmp_F_CUSTOMER_ACT_HIST = jVarFactory.get();
_SUB_VAL = jVarFactory.get();
_R_FIN_COMPANY_CHECK_VAL = jVarFactory.get();
_FI_POS = jVarFactory.get();
_tmp_F_CUSTOMER_ACT = jVarFactory.get();
_tmp = jVarFactory.get();
_R_CUS_COMPANY_CHECK_VAL = jVarFactory.get();
_OPF_SEQ = jVarFactory.get();
_FN_CUSTOMER_ACT = jVarFactory.get();
_tmp_F_CUST_ACT_OPF_SEQ = jVarFactory.get();
_tmp_FN_CUSTOMER_ACT_HIST = jVarFactory.get();
_CO_POS = jVarFactory.get();
}
public void reset(){
_tmp_F_CUSTOMER_ACT_HIST.reset();
_SUB_VAL.reset();
_R_FIN_COMPANY_CHECK_VAL.reset();
_FI_POS.reset();
_tmp_F_CUSTOMER_ACT.reset();
_tmp.reset();
_R_CUS_COMPANY_CHECK_VAL.reset();
_OPF_SEQ.reset();
_FN_CUSTOMER_ACT.reset();
_tmp_F_CUST_ACT_OPF_SEQ.reset();
_tmp_FN_CUSTOMER_ACT_HIST.reset();
_CO_POS.reset();
}
public void CLEAR(){
_file0001.CLEAR();
_tmp_F_CUSTOMER_ACT_HIST.CLEAR();
_SUB_VAL.CLEAR();
_R_FIN_COMPANY_CHECK_VAL.CLEAR();
_FI_POS.CLEAR();
_tmp_F_CUSTOMER_ACT.CLEAR();
_tmp.CLEAR();
_R_CUS_COMPANY_CHECK_VAL.CLEAR();
_OPF_SEQ.CLEAR();
_FN_CUSTOMER_ACT.CLEAR();
_tmp_F_CUST_ACT_OPF_SEQ.CLEAR();
_tmp_FN_CUSTOMER_ACT_HIST.CLEAR();
_CO_POS.CLEAR();
}
/**
 * Run by invoke after main on both normal and error paths, before the instance is returned to the
 * session cache.
 */
public void release(){
_tmp_F_CUSTOMER_ACT_HIST.release();
_SUB_VAL.release();
_R_FIN_COMPANY_CHECK_VAL.release();
_FI_POS.release();
_tmp_F_CUSTOMER_ACT.release();
_tmp.release();
_R_CUS_COMPANY_CHECK_VAL.release();
_OPF_SEQ.release();
_FN_CUSTOMER_ACT.release();
_tmp_F_CUST_ACT_OPF_SEQ.release();
_tmp_FN_CUSTOMER_ACT_HIST.release();
_CO_POS.release();
}
protected void GOSUB(int _label){
GOSUB(_label, true);
}
/**
 * With _checkPrevious true, a failed call-stack check marks the session subroutine state as
 * stopped and passes LABEL_STOP to check. Only label main is dispatched; any other label goes to
 * check with LABEL_NULL.
 */
protected void GOSUB(int _label, boolean _checkPrevious){
int _state=LABEL_NULL;
if (_checkPrevious){
try {
checkCallStack("-gs:"+getLabelName(_label));
}  catch (Exception _exc) {
session.setStateSubroutine(LABEL_STOP);
_label=LABEL_STOP;
_state= LABEL_STOP;
}
}
switch(_label){
case main:
_state = main();
break;
}
check(_state);
}
protected void CB(int _label) {
GOSUB(_label, false);
}
/**
 * Gives the name used in the call-stack key "-gs:" + name; unknown labels give an empty string.
 */
private String getLabelName(int _label){
switch (_label){
case lbl_OPF_CUS_COMPANIES:
return "OPF_CUS_COMPANIES";
}
return "";
}
/**
 * Negative values are control states returned by labels, while 0 and 1 identify main and
 * lbl_OPF_CUS_COMPANIES for dispatch.
 */
final protected static int LABEL_EXIT=-3;
final protected static int LABEL_STOP=-2;
final protected static int LABEL_NULL=-1;
final protected static int main=0;
final protected static int lbl_OPF_CUS_COMPANIES=1;
public String[]  getParamList(){
if (_paramList_==null){
_paramList_ = new String[0];
};
return _paramList_;
}
/**
 * A new empty array is returned on each call because the routine takes no parameters.
 */
public jVar[] getParams(){
jVar[] tmp = new jVar[0];
return tmp;
}
public static String[]  getParamListStatic(){
if (_paramList_==null){
_paramList_ = new String[0];
};
return _paramList_;
}
/**
 * Collects public fields whose names carry the "_h__i__d__d__e__n__fields_" prefix. Each name has
 * the prefix removed and underscores turned into dots, and the names are joined with sFM.
 */
public jVar getDataStructureNames(){
StringBuilder ret = new StringBuilder();
boolean first = true;
for (java.lang.reflect.Field fld : this.getClass().getFields()){
if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
if (!first){
ret.append(sFM);
}
first = false;
ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(ret.toString());
}
/**
 * Reverses the naming in getDataStructureNames (dots become underscores) and reads the static
 * String array in that field. A missing field or any other exception yields an empty jVar.
 */
public jVar getDataStructureFields(Object structureName){
String mystructureName=structureName.toString();
StringBuilder ret = new StringBuilder();
try{
java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+mystructureName.replace('.','_'));
if (fld!=null){
String[] tmp = (String[])fld.get(null);
boolean first = true;
for (String t : tmp){
if (!first){
ret.append(sFM);
}
first = false;
ret.append(t);
}
}
} catch (Exception _exc){
}
return jVarFactory.get(ret.toString());
}
public static String[]  getDependenciesStatic(){
return new String[0];
}

public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EOD.BUILD.COMP.CUST.CHANGES.LOAD.b";
}
public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/EOD.BUILD.COMP.CUST.CHANGES.LOAD.b";
}
public String getCompileInfo(){
    return "1588022574352\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
    return "1588022574352\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
}
public String getPackageBasic(){
    return "ST.Customer";
    }
public static String getPackageBasicStatic(){
    return "ST.Customer";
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
