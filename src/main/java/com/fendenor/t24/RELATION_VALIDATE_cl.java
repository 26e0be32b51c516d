/*
 * Runs the validation for a relation record held in the session's record under input, and reports
 * field-level errors through the error-processing component. invoke() calls main(), which runs
 * lbl_INITIALISE and then lbl_PROCESS_MESSAGE. That step dispatches on the session message and
 * function: an empty message with a function other than D or R runs lbl_VALIDATE, which checks the
 * reverse-relation entries, then runs lbl_VALIDATE_GROUPS with its helpers lbl_CHECK_FOR_GRP_REL
 * and lbl_CHECK_AGGREGATE_SETUP. Each check sets the current field and value position (setAf,
 * setAv) and the error text before StoreEndError, so the order of those setter calls decides where
 * an error lands. The label methods share state through instance fields, and a return of -1 means
 * carry on with the caller's next step.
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
 * Holds the routine's working variables together with its runtime plumbing. One instance per
 * session is kept in the runtime cache under the class name (see INSTANCE and stack), so field
 * values live on between calls.
 */
public class RELATION_VALIDATE_cl extends com.fendenor.tafj.runtime.jRunTime {
/*   COMPONENT     EB.Display               15 */
public com.fendenor.t24.component_EB_Display_15_cl EB_Display = null;
private com.fendenor.t24.component_EB_Display_15_cl getEB_Display() {
if (EB_Display != null)
return EB_Display;
EB_Display = (com.fendenor.t24.component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
if (EB_Display == null)
EB_Display = (com.fendenor.t24.component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new com.fendenor.t24.component_EB_Display_15_cl(getSession()));
return EB_Display;
}
/*   COMPONENT     EB.ErrorProcessing         22 */
public com.fendenor.t24.component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
private com.fendenor.t24.component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if (EB_ErrorProcessing != null)
return EB_ErrorProcessing;
// Looks up the session-wide component first, so every routine in the same session shares one
// instance. A new one is built and cached only when the cache has none, and the value returned by
// putComponentInCache is the one kept.
EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing == null)
EB_ErrorProcessing = (com.fendenor.t24.component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new com.fendenor.t24.component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}
/*   COMPONENT     ST.Customer              16 */
public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer = null;
private com.fendenor.t24.component_ST_Customer_16_cl getST_Customer() {
if (ST_Customer != null)
return ST_Customer;
// Same lookup-then-create pattern as the other component getters; after the first call the field
// short-circuits the cache lookup.
ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
if (ST_Customer == null)
ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new com.fendenor.t24.component_ST_Customer_16_cl(getSession()));
return ST_Customer;
}
/*   COMPONENT     EB.SystemTables          19 */
public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;
private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null)
return EB_SystemTables;
EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null)
EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
/*   COMPONENT     EB.Template              16 */
public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null;
private com.fendenor.t24.component_EB_Template_16_cl getEB_Template() {
if (EB_Template != null)
return EB_Template;
EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
if (EB_Template == null)
EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new com.fendenor.t24.component_EB_Template_16_cl(getSession()));
return EB_Template;
}
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
/**
 * _isBreak_, _isContinue_ and _loop_ drive the do/while loops below; each loop sets them back to
 * false, false, true on exit so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Chooses in init() between create(), which allocates new variables, and reset(), which reuses
 * them; stack() clears it once the session accepts this instance into its cache.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

public jVar _Child_Allowed;
/**
 * Holds an op_equal result as a long rather than a jVar, and is tested through boolVal like the
 * jVar flags.
 */
public long _RelationGroupRelation;
public jVar _localID_NEW;
public jVar _RevRelationList;
public jVar _AS1;
public jVar _AV1;
public jVar _GroupRelCodeCnt;
public jVar _ReverseRelationList;
public jVar _GroupRelCode;
public jVar _LocalETEXT;
public jVar _YKEY;
public jVar _relationRec;
public long _GroupRelation;
public jVar _localID_OLD;
public jVar _thisRelation;
public jVar _ii;
public jVar _More;
public jVar _RelationAggregateFlag;
public jVar _GroupRelationship;
public jVar _YERR;
public jVar _RelationDecription;
public jVar _Sector;
public jVar _GroupRelStatus;
public jVar _YREC;
public jVar _GroupRelationshipList;
public jVar _AF1;
public jVar _RevRelDescList;
public jVar _Other_Allowed;
public jVar _GrpAgg;
public jVar _Parent_Allowed;
public jVar _GLoop;
/**
 * Label numbers used by GOSUB and getLabelName. The negative values are special outcomes, and -1
 * (LABEL_NULL) is what each label method returns to mean continue.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS_MESSAGE = 2;
protected static final int lbl_VALIDATE_DELETE = 3;
protected static final int lbl_CHECK_FOR_GRP_REL = 4;
protected static final int lbl_VALIDATE_REVERSE = 5;
protected static final int lbl_CHECK_AGGREGATE_SETUP = 6;
protected static final int lbl_VALIDATE_GROUPS = 7;
protected static final int lbl_VALIDATE_AUTHORISATION = 8;
protected static final int lbl_VALIDATE = 9;
public void keepMoving()
{
_inMove_ = true;
while (_inMove_) move();
}
public void move()
{
try {
Thread.sleep(200);
} catch (InterruptedException e) {
// Ignore the interruption
}
}
public void stopMoving()
{
_inMove_ = false;
}
/**
 * The two steps must run in this order, because the validations compare against the _localID_NEW
 * that lbl_INITIALISE captures. A result other than -1 from either step is returned at once and
 * skips the rest.
 */
protected int main()
{
_l(46,180);
_Sys_PostGlobus=lbl_INITIALISE();
if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(47,180);
_Sys_PostGlobus=lbl_PROCESS_MESSAGE();
if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(49,257); _Sys_ReturnTo=-1;
return(-1);
}
/**
 * Clears the error text and the three allowed flags, then snapshots the new and old record IDs
 * from the system tables for the later self-reference check.
 */
protected int lbl_INITIALISE()
{
_l(55); set(_LocalETEXT,"");
_l(56); set(_Child_Allowed,"");
_l(57); set(_Parent_Allowed,"");
_l(58); set(_Other_Allowed,"");
_l(60); set(_localID_NEW,getEB_SystemTables().getIdNew());
_l(61); set(_localID_OLD,getEB_SystemTables().getIdOld());
_l(63,257); _Sys_ReturnTo=-1;
return(-1);
}
/**
 * With an empty message the function chooses the branch: D goes to lbl_VALIDATE_DELETE, R to
 * lbl_VALIDATE_REVERSE, and anything else to the full lbl_VALIDATE. A message of AUT or VER goes
 * to lbl_VALIDATE_AUTHORISATION, and any other message runs no check. For example, message "" with
 * function "I" reaches lbl_VALIDATE.
 */
protected int lbl_PROCESS_MESSAGE()
{
_l(69);
if(boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
_l(70); 
_l(71);
if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
_l(72);
_l(73,180);
_Sys_PostGlobus=lbl_VALIDATE_DELETE();
if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
else if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
_l(74);
_l(75,180);
_Sys_PostGlobus=lbl_VALIDATE_REVERSE();
if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
else {
_l(76); 
_l(77,180);
_Sys_PostGlobus=lbl_VALIDATE();
if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
_l(78); 
}
else if(boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
_l(79); 
_l(80,180);
_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
_l(81); 
_l(83,257); _Sys_ReturnTo=-1;
return(-1);
}
/**
 * Saves the current field, value and sub-value positions into _AF1, _AV1 and _AS1 before the
 * checks below move them.
 */
protected int lbl_VALIDATE()
{
_l(87); set(_AF1,getEB_SystemTables().getAf());
_l(88); set(_AV1,getEB_SystemTables().getAv());
_l(89); set(_AS1,getEB_SystemTables().getAs());
// Points error reporting at the reverse-relation field so that the self-reference errors from the
// loop land on it.
_l(98); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelReverseRelation);
_l(99);
// The loop and the record reads run only when reverse relations were entered; with an empty field,
// control goes straight to lbl_VALIDATE_GROUPS, which then reports the field as missing.
if(boolVal(op_ne(getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelReverseRelation),""))) {
_l(100); set(_RevRelationList,getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelReverseRelation));
_l(101); set(_ii,0);
_l(102);
// Takes one entry per pass with REMOVE; _More turns false once the list is exhausted. _ii counts
// from 1, so setAv can mark the offending position. Example: the list A, B, X where X equals
// _localID_NEW sets value position 3 and stores ST.REL.INP.ID.NOT.VALID.
do {
_isContinue_ = false;
_l(103); REMOVE(_thisRelation,_RevRelationList,_More);
_l(104); set(_ii,op_add(_ii,1));
_l(105);
// A relation may not name itself as its reverse, and every matching position is reported, not only
// the first.
if(boolVal(op_equal(_thisRelation,_localID_NEW))) {
_l(106); getEB_SystemTables().setAv(_ii);
_l(107); getEB_SystemTables().setEtext("ST.REL.INP.ID.NOT.VALID");
_l(108); getEB_ErrorProcessing().StoreEndError();
}
_l(109); 
_l(110);
if (_isBreak_ || !boolVal(_More)) break;
_l(111);
} while (!_isBreak_ && _loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// Takes the first value of the old reverse-relation field; if one existed, its live record is read
// to count the reverse relations it carries.
_l(116); set(_YKEY,get(getEB_SystemTables().getROld(getST_Customer()._Relation_EbRelReverseRelation),1,1,0));
_l(117); set(_YERR,"");
set(_YREC,"");
_l(118);
if(boolVal(op_ne(_YKEY,""))) {
_l(119); set(_YREC,getST_Customer().Relation_Read(_YKEY,_YERR));
_l(120);
// More than one value-mark-separated entry in that record's reverse-relation field raises the
// already-related error. The key is appended after a field mark as the message parameter.
if(boolVal(op_gt(DCOUNT(get(_YREC,getST_Customer()._Relation_EbRelReverseRelation,0,0),Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.VM)),1))) {
_l(121); set(_LocalETEXT,op_cat("ST.REL.ALRDY.RLTD.TO.CONTAINER",Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.FM)).concat(_YKEY));
_l(122); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelReverseRelation);
_l(123); getEB_SystemTables().setEtext(_LocalETEXT);
_l(124); getEB_ErrorProcessing().StoreEndError();
}
_l(125); 
}
_l(126); 
// Reads the live record named by the new reverse-relation field; an empty _YERR after the read is
// treated as a successful read.
_l(127); set(_YKEY,getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelReverseRelation));
_l(128); set(_YREC,getST_Customer().Relation_Read(_YKEY,_YERR));
_l(129);
if(boolVal(op_equal(_YERR,""))) {
_l(131);
// If the live reverse record points back at some ID other than this one, the pairing already
// exists elsewhere. A pointer back to this same ID is accepted.
if(boolVal(op_ne(get(_YREC,getST_Customer()._Relation_EbRelReverseRelation,0,0),""))) {
_l(134);
if(boolVal(op_ne(get(_YREC,getST_Customer()._Relation_EbRelReverseRelation,0,0),_localID_NEW))) {
_l(135); set(_LocalETEXT,"ST.REL.RELN.ALRDY.EXISTS.LIVE.FILE");
_l(136); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelReverseRelation);
_l(137); getEB_SystemTables().setEtext(_LocalETEXT);
_l(138); getEB_ErrorProcessing().StoreEndError();
}
_l(139); 
}
_l(140); 
}
else {
_l(141); 
// When the live read did not succeed, the unauthorised copy is checked instead. The do/while runs
// once because of the break, and any non-empty record found there is reported as an error.
do {
_l(145); set(_YKEY,getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelReverseRelation));
_l(146); set(_YERR,"");
set(_YREC,"");
_l(147); set(_YREC,getST_Customer().Relation_ReadNau(_YKEY,_YERR));
_l(148);
if(boolVal(op_ne(_YREC,""))) {
_l(149); set(_LocalETEXT,"ST.REL.RELN.EXISTS.UNAUTH.FILE");
_l(150); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelReverseRelation);
_l(151); getEB_SystemTables().setEtext(_LocalETEXT);
_l(152); getEB_ErrorProcessing().StoreEndError();
}
_l(153); 
break;
} while (_loop_);
}
_l(154); 
}
_l(155); 
// The group checks run whatever the earlier checks found, so all errors are gathered in a single
// pass.
_l(158,180);
_Sys_PostGlobus=lbl_VALIDATE_GROUPS();
if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
_l(160);
// If error text is still set after all the checks, EndError is raised to 1.
if(boolVal(getEB_SystemTables().getEtext())) {
_l(161); getEB_SystemTables().setEndError(1);
}
_l(162); 
_l(164,257); _Sys_ReturnTo=-1;
return(-1);
}
protected int lbl_VALIDATE_DELETE()
{
_l(170,257); _Sys_ReturnTo=-1;
return(-1);
}
protected int lbl_VALIDATE_REVERSE()
{
_l(177,257); _Sys_ReturnTo=-1;
return(-1);
}
protected int lbl_VALIDATE_AUTHORISATION()
{
_l(184,257); _Sys_ReturnTo=-1;
return(-1);
}
/**
 * Loads the new values it compares, then branches on GROUP.RELATION. A group relation must leave
 * the reverse relation, reverse description and sector empty, and needs a first group
 * relationship, which lbl_CHECK_FOR_GRP_REL checks further. A non-group relation needs both
 * reverse fields, must leave the group relationship empty, and passes through
 * lbl_CHECK_AGGREGATE_SETUP. The Child, Parent and Other allowed flags are checked last.
 */
protected int lbl_VALIDATE_GROUPS()
{
_l(192); set(_ReverseRelationList,getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelReverseRelation));
_l(193); set(_RevRelDescList,getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelRevRelDesc));
_l(194); set(_RelationDecription,getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelDescription));
// True only for the exact value YES; an empty field counts as not a group.
_l(196); _GroupRelation=op_equal(getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelGroupRelation),"YES");
_l(197); set(_GroupRelationshipList,getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelGroupRelationship));
// Only the first group relationship decides the mandatory check, while lbl_CHECK_FOR_GRP_REL walks
// the whole list.
_l(198); set(_GroupRelationship,get(_GroupRelationshipList,1,1,0));
// Resets value and sub-value positions to 1 so that later errors do not inherit a position left
// over from the reverse-relation loop.
_l(201); getEB_SystemTables().setAv(1);
_l(202); getEB_SystemTables().setAs(1);
_l(203);
if(boolVal(_GroupRelation)) {
_l(205);
if(boolVal(op_ne(_ReverseRelationList,""))) {
_l(206); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelReverseRelation);
_l(207); getEB_SystemTables().setEtext("ST-INPUT.NOT.ALLOW");
_l(208); getEB_ErrorProcessing().StoreEndError();
}
_l(209); 
_l(210);
if(boolVal(op_ne(_RevRelDescList,""))) {
_l(211); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelRevRelDesc);
_l(212); getEB_SystemTables().setEtext("ST-INPUT.NOT.ALLOW");
_l(213); getEB_ErrorProcessing().StoreEndError();
}
_l(214); 
_l(217); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelGroupRelationship);
_l(218); getEB_SystemTables().setAv(1);
_l(219);
if(boolVal(op_equal(_GroupRelationship,""))) {
_l(220); getEB_SystemTables().setEtext("ST-RELN.MAND.WHEN.GRP.REL.YES");
_l(221); getEB_ErrorProcessing().StoreEndError();
}
else {
_l(222); 
_l(223,180);
_Sys_PostGlobus=lbl_CHECK_FOR_GRP_REL();
if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
// Puts the value position back to 1 because lbl_CHECK_FOR_GRP_REL leaves it at the last entry it
// reported.
_l(224); getEB_SystemTables().setAv(1);
}
_l(225); 
_l(228); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelSector);
_l(229); set(_Sector,getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelSector));
_l(230);
if(boolVal(op_ne(_Sector,""))) {
_l(231); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelSector);
_l(232); getEB_SystemTables().setEtext("ST-RELN.INVALID.FOR.GRP");
_l(233); getEB_ErrorProcessing().StoreEndError();
}
_l(234); 
}
else {
_l(236); 
_l(239);
if(boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelReverseRelation),""))) {
_l(240); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelReverseRelation);
_l(241); getEB_SystemTables().setEtext("ST-INP.MISS");
_l(242); getEB_ErrorProcessing().StoreEndError();
}
_l(243); 
_l(244);
if(boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelRevRelDesc),""))) {
_l(245); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelRevRelDesc);
_l(246); getEB_SystemTables().setEtext("ST-INP.MISS");
_l(247); getEB_ErrorProcessing().StoreEndError();
}
_l(248); 
_l(250);
if(boolVal(op_ne(_GroupRelationship,""))) {
_l(251); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelGroupRelationship);
_l(252); getEB_SystemTables().setAv(1);
_l(253); getEB_SystemTables().setEtext("ST-INPUT.NOT.ALLOW");
_l(254); getEB_ErrorProcessing().StoreEndError();
}
_l(255); 
_l(257,180);
_Sys_PostGlobus=lbl_CHECK_AGGREGATE_SETUP();
if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
}
_l(258); 
_l(260); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelGroupRelationship);
_l(261); getEB_SystemTables().setAv(1);
_l(262); getEB_Template().Dup();
// Each flag becomes an op_equal comparison result, so adding the three gives 0 exactly when none
// of Child, Parent or Other is YES.
_l(264); set(_Child_Allowed,op_equal(getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelChildAllowed),"YES"));
_l(265); set(_Parent_Allowed,op_equal(getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelParentAllowed),"YES"));
_l(266); set(_Other_Allowed,op_equal(getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelOtherAllowed),"YES"));
_l(268); set(_GroupRelStatus,getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelGroupRelation));
_l(269);
// With an empty status and no flags set, nothing is reported. Because of that, the next branch's
// require-a-flag check can only fire for status NO. Example: status empty with all flags NO gives
// no error; status NO with all flags NO gives a sum of 0 and ST-RELN.REQUIRE.ALLOWED.FIELD.
if(boolVal(op_and(op_equal(_GroupRelStatus,""),op_equal(op_add(op_add(_Child_Allowed,_Parent_Allowed),_Other_Allowed),0)))) {
_l(271); 
}
else if(boolVal(op_or(op_equal(_GroupRelStatus,"NO"),op_equal(_GroupRelStatus,"")))) {
_l(274); 
_l(276);
// When all three flags are set, an error is stored on each of the three fields. Otherwise each
// pair is tested on its own; for example, Child with Other reports against the Other field.
if(boolVal(op_and(op_and(_Child_Allowed,_Parent_Allowed),_Other_Allowed))) {
_l(277); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelChildAllowed);
_l(278); getEB_SystemTables().setEtext("ST-RELN.ONLY.ONE.ALLOWED.FIELD");
_l(279); getEB_ErrorProcessing().StoreEndError();
_l(280); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelParentAllowed);
_l(281); getEB_SystemTables().setEtext("ST-RELN.ONLY.ONE.ALLOWED.FIELD");
_l(282); getEB_ErrorProcessing().StoreEndError();
_l(283); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelOtherAllowed);
_l(284); getEB_SystemTables().setEtext("ST-RELN.ONLY.ONE.ALLOWED.FIELD");
_l(285); getEB_ErrorProcessing().StoreEndError();
}
else {
_l(286); 
_l(287);
if(boolVal(op_and(_Child_Allowed,_Parent_Allowed))) {
_l(288); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelParentAllowed);
_l(289); getEB_SystemTables().setEtext("ST-RELN.ONLY.ONE.ALLOWED.FIELD");
_l(290); getEB_ErrorProcessing().StoreEndError();
}
_l(291); 
_l(292);
if(boolVal(op_and(_Parent_Allowed,_Other_Allowed))) {
_l(293); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelOtherAllowed);
_l(294); getEB_SystemTables().setEtext("ST-RELN.ONLY.ONE.ALLOWED.FIELD");
_l(295); getEB_ErrorProcessing().StoreEndError();
}
_l(296); 
_l(297);
if(boolVal(op_and(_Child_Allowed,_Other_Allowed))) {
_l(298); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelOtherAllowed);
_l(299); getEB_SystemTables().setEtext("ST-RELN.ONLY.ONE.ALLOWED.FIELD");
_l(300); getEB_ErrorProcessing().StoreEndError();
}
_l(301); 
}
_l(302); 
_l(304);
if(boolVal(op_equal(op_add(op_add(_Child_Allowed,_Parent_Allowed),_Other_Allowed),0))) {
_l(306); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelChildAllowed);
_l(307); getEB_SystemTables().setEtext("ST-RELN.REQUIRE.ALLOWED.FIELD");
_l(308); getEB_ErrorProcessing().StoreEndError();
}
_l(309); 
}
else if(boolVal(op_and(op_equal(_GroupRelStatus,"YES"),op_equal(op_add(op_add(_Child_Allowed,_Parent_Allowed),_Other_Allowed),0)))) {
_l(313); 
_l(314); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelChildAllowed);
_l(315); getEB_SystemTables().setEtext("ST-RELN.ALLOWED.FIELD.MISSING");
_l(316); getEB_ErrorProcessing().StoreEndError();
}
else if(boolVal(op_and(op_and(op_equal(_GroupRelStatus,"YES"),_Other_Allowed),_Child_Allowed))) {
_l(318); 
_l(320); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelChildAllowed);
_l(321); getEB_SystemTables().setEtext("ST-RELN.INVALID.OTHER.ALLOWED.FIELD");
_l(322); getEB_ErrorProcessing().StoreEndError();
}
else if(boolVal(op_and(op_and(op_equal(_GroupRelStatus,"YES"),_Other_Allowed),_Parent_Allowed))) {
_l(324); 
_l(326); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelParentAllowed);
_l(327); getEB_SystemTables().setEtext("ST-RELN.INVALID.OTHER.ALLOWED.FIELD");
_l(328); getEB_ErrorProcessing().StoreEndError();
}
_l(330); 
_l(333); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelSector);
_l(334); getEB_Template().Dup();
_l(337,257); _Sys_ReturnTo=-1;
return(-1);
}
/**
 * Reads each listed group relationship's record. A listed relation must not itself be a group
 * relation, and when this record has AGGREGATE YES each listed one must have it too. _ii tracks
 * the position so that each error marks the right value.
 */
protected int lbl_CHECK_FOR_GRP_REL()
{
_l(345); set(_GrpAgg,0);
_l(346);
// _GrpAgg is 1 only when this record's own AGGREGATE is exactly YES.
if(boolVal(op_equal(getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelAggregate),"YES"))) {
_l(347); set(_GrpAgg,1);
}
_l(348); 
_l(350); set(_ii,0);
_l(351);
do {
_isContinue_ = false;
_l(352); REMOVE(_thisRelation,_GroupRelationshipList,_More);
_l(353); set(_ii,op_add(_ii,1));
_l(354);
// An empty entry skips the read and both member checks. The exit test is made on both branches,
// so an empty last entry also ends the loop.
if(boolVal(NOT(_thisRelation))) {
_l(355); _isContinue_ = true;
if (_isBreak_ || !boolVal(_More)) break;}
else {
_l(356); 
// Reads the listed relation's live record into _relationRec for the two checks that follow.
_l(358); set(_relationRec,getST_Customer().Relation_Read(_thisRelation,_YERR));
_l(360); _RelationGroupRelation=op_equal(get(_relationRec,getST_Customer()._Relation_EbRelGroupRelation,0,0),"YES");
_l(361);
if(boolVal(_RelationGroupRelation)) {
_l(362); getEB_SystemTables().setAv(_ii);
_l(363); getEB_SystemTables().setEtext("ST-RELN.INVALID.GRP.WITHIN.GRP");
_l(364); getEB_ErrorProcessing().StoreEndError();
}
_l(365); 
_l(367); set(_RelationAggregateFlag,op_equal(get(_relationRec,getST_Customer()._Relation_EbRelAggregate,0,0),"YES"));
_l(368);
// Example: this record has AGGREGATE YES, so _GrpAgg is 1, and listed relation X does not. The
// error goes to X's position, with X appended after a field mark.
if(boolVal(op_and(_GrpAgg,NOT(_RelationAggregateFlag)))) {
_l(369); getEB_SystemTables().setAv(_ii);
_l(370); getEB_SystemTables().setEtext(op_cat("ST-RELN.NOT.SET.FOR.AGGREGATION",com.fendenor.tafj.runtime.jAtVariable.FM).concat(_thisRelation));
_l(371); getEB_ErrorProcessing().StoreEndError();
}
_l(372); 
_l(374);
// Ends the loop once REMOVE reports that no entries are left.
if (_isBreak_ || !boolVal(_More)) break;
_l(375);
if (_isBreak_) break;
}
} while (_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(377,257); _Sys_ReturnTo=-1;
return(-1);
}
/**
 * For each relation code in GROUP.REL.CODE whose record has AGGREGATE YES, stops this record's
 * AGGREGATE from changing from YES to anything else, and reports the position of the linked code.
 * An empty field returns before any read.
 */
protected int lbl_CHECK_AGGREGATE_SETUP()
{
_l(385); set(_GroupRelCode,getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelGroupRelCode));
// The count is taken before the emptiness test; the loop bound below depends on it.
_l(386); set(_GroupRelCodeCnt,DCOUNT(_GroupRelCode,Character.valueOf(com.fendenor.tafj.runtime.jAtVariable.VM)));
_l(387);
if(boolVal(NOT(_GroupRelCode))) {
_l(388,257); _Sys_ReturnTo=-1;
return(-1);
}
_l(389); 
_l(391); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelGroupRelCode);
_l(392); getEB_Template().Dup();
_l(394); set(_GLoop,0);
_l(395);
do {
_isContinue_ = false;
// Increments before testing, so _GLoop runs from 1 to the count and leaves the loop on the first
// value past it. Example: with three codes the passes are 1, 2 and 3, and 4 breaks out.
_l(396); set(_GLoop,op_add(_GLoop,1));
_l(397);
if (_isBreak_ || !boolVal(op_le(_GLoop,_GroupRelCodeCnt))) break;
_l(398); set(_thisRelation,get(_GroupRelCode,Integer.valueOf(1),_GLoop,0));
_l(399);
// Empty entries are skipped without a read. The counter test at the top of the loop still ends it,
// so no exit test is needed on this branch.
if(boolVal(NOT(_thisRelation))) {
_l(400); _isContinue_ = true;}
else {
_l(401); 
_l(403); set(_relationRec,getST_Customer().Relation_Read(_thisRelation,_YERR));
_l(405);
if(boolVal(op_equal(get(_relationRec,getST_Customer()._Relation_EbRelAggregate,0,0),"YES"))) {
_l(406);
// The condition depends only on this record's old and new AGGREGATE values, so when it holds it
// fires once for every linked aggregate code.
if(boolVal(op_and(op_equal(getEB_SystemTables().getROld(getST_Customer()._Relation_EbRelAggregate),"YES"),op_ne(getEB_SystemTables().getRNew(getST_Customer()._Relation_EbRelAggregate),"YES")))) {
_l(407); getEB_SystemTables().setAf(getST_Customer()._Relation_EbRelAggregate);
_l(408); getEB_SystemTables().setAv(_GLoop);
_l(409); getEB_SystemTables().setEtext(op_cat("ST-RELN.LINKED.TO.GROUP.RELATION",com.fendenor.tafj.runtime.jAtVariable.FM).concat(_thisRelation));
_l(410); getEB_ErrorProcessing().StoreEndError();
}
_l(411); 
}
_l(412); 
_l(414);
if (_isBreak_) break;
}
} while (_loop_);
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(416,257); _Sys_ReturnTo=-1;
return(-1);
}
/**
 * Number of parameters 0 
 */
public jVar invoke(Object... value) {
// Rejects any argument, then keeps calling invoke() as long as it throws NeedRestartException,
// restarting the runtime and recreating the variables before each retry.
if (value.length != (0))
throw new RuntimeException("Wrong number of arguments : RELATION.VALIDATE has 0 arguments ");
while (true) {
try {
return invoke();
} catch (NeedRestartException e) {
invokeRestart("RELATION_VALIDATE_cl",false, new jVar[0]);
super.setNeedRestart(false);
create();
}
}
}
/**
 * Reuses the runtime cached in the session when there is one, or else builds and initialises a new
 * one. A new instance is not cached here; stack() does that at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime run = null;
run = session.getRuntimeCache("RELATION_VALIDATE_cl");
if (run == null) {
run = new RELATION_VALIDATE_cl();
run.init(session);
}
return run;
}
public void stack(RELATION_VALIDATE_cl run) {
// _NeedInitialise_ goes false only when the session accepts the cache entry, so a later init()
// resets the variables instead of creating new ones.
if (session.setRuntimeCache("RELATION_VALIDATE_cl", run))
_NeedInitialise_ = false;
}
public jVar invoke() {
// Saves the session precision so that it can be restored after the run.
int _CurrentPrecision_ = session.getPrecision();
invokeStart("RELATION_VALIDATE_cl", false, new jVar[0]);
JBCCatchableException catchedException = null;
int _Sys_PostGlobus = 0;
try {
// A catchable error is passed to lbl_CATCH__ERROR, and the exception is kept for rethrow only when
// that handler returns Integer.MIN_VALUE or throws itself.
_Sys_PostGlobus = main();
}catch (JBCCatchableException caughtErrorException) {
try {
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
catchedException = caughtErrorException;
} catch (JBCCatchableException exception) {
catchedException = exception;
}
}
// A positive result is a pending label, run through CB without pushing the call stack; zero or a
// negative result goes to check.
if (_Sys_PostGlobus > 0)
CB(_Sys_PostGlobus);
else
check(_Sys_PostGlobus);
// Cleanup, the precision restore and caching run before any kept exception is rethrown.
release();
invokeStop("RELATION_VALIDATE_cl", false, new jVar[0]);
session.setPrecision(_CurrentPrecision_);
stack(this);
if (catchedException != null)
throw catchedException;
return _Sys_RetRoutine;
}
public String getBASICName() {
return "RELATION.VALIDATE";
}
public static String getBASICNameStatic() {
return "RELATION.VALIDATE";
}
public int getNbLines() {
return 248;
}
public static int getNbLinesStatic() {
return 248;
}
/**
 * Built once and then cached. Each entry is a variable name, with dots where the field name has
 * underscores, followed by its Java type in parentheses.
 */
public String[] getVarList() {
if (_varList_ != null)
return _varList_;
_varList_ = new String[31];
_varList_[0]="AF1(jVar)";
_varList_[1]="AS1(jVar)";
_varList_[2]="AV1(jVar)";
_varList_[3]="Child.Allowed(jVar)";
_varList_[4]="GLoop(jVar)";
_varList_[5]="GroupRelCode(jVar)";
_varList_[6]="GroupRelCodeCnt(jVar)";
_varList_[7]="GroupRelStatus(jVar)";
_varList_[8]="GroupRelation(long)";
_varList_[9]="GroupRelationship(jVar)";
_varList_[10]="GroupRelationshipList(jVar)";
_varList_[11]="GrpAgg(jVar)";
_varList_[12]="LocalETEXT(jVar)";
_varList_[13]="More(jVar)";
_varList_[14]="Other.Allowed(jVar)";
_varList_[15]="Parent.Allowed(jVar)";
_varList_[16]="RelationAggregateFlag(jVar)";
_varList_[17]="RelationDecription(jVar)";
_varList_[18]="RelationGroupRelation(long)";
_varList_[19]="RevRelDescList(jVar)";
_varList_[20]="RevRelationList(jVar)";
_varList_[21]="ReverseRelationList(jVar)";
_varList_[22]="Sector(jVar)";
_varList_[23]="YERR(jVar)";
_varList_[24]="YKEY(jVar)";
_varList_[25]="YREC(jVar)";
_varList_[26]="ii(jVar)";
_varList_[27]="localID.NEW(jVar)";
_varList_[28]="localID.OLD(jVar)";
_varList_[29]="relationRec(jVar)";
_varList_[30]="thisRelation(jVar)";
return _varList_;
}
/**
 * Splits a key such as GroupRelation(long) into a name and a tag, maps the name to a field, and
 * reads it by reflection from this class or its direct superclass. The branch taken depends on the
 * field's Java type name, not on the tag. Any reflection or cast failure returns N/A.
 */
public String getVarValue(String key) {
String className = "jVar";
String name = key;
// A key beginning with "(" gives an index of 0, so it is handled as if it had no tag.
int index = key.lastIndexOf("(");
if (index > 0) {
className = key.substring(index + 1, key.length() - 1);
name = key.substring(0, index);
}
name = jSystem.convertNameVar(name);
try {
Field field = null;
String typeField = null;
try {
field = this.getClass().getDeclaredField(name);
typeField = field.getType().getName();
}catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(name);
typeField = field.getType().getName();
}
if (typeField.equals("long"))
return String.valueOf(field.getLong(this));
else if (typeField.equals("String"))
return ((String) field.get(this));
else if (!typeField.equals("unknow"))
return ((jVar) field.get(this)).toExternalString();
else {
try {
return (((jVar) field.get(this)).toExternalString());
} catch (Exception e) {
}
try {
return ((String) field.get(this));
} catch (Exception e) {
}
try {
return String.valueOf(field.getLong(this));
} catch (Exception e) {
}
return "N/A";
}
}catch (Exception e) {
return "N/A";
}
}
/**
 * Unlike getVarValue, the tag in the key decides how to write. long parses the value, String
 * assigns it directly, and anything else, including a key with no tag (which defaults to jVar),
 * sets the existing jVar in place. Example: key GLoop(jVar) with value 3 calls set on _GLoop. A
 * parse or reflection error returns "! Failure !".
 */
public String setVarValue(String key,String value) {
String className = "jVar";
String name = key;
int index = key.lastIndexOf("(");
if (index > 0) {
className = key.substring(index + 1, key.length() - 1);
name = key.substring(0, index);
}
name = jSystem.convertNameVar(name);
try {
Field field = null;
try {
field = this.getClass().getDeclaredField(name);
}catch (NoSuchFieldException e) {
field = this.getClass().getSuperclass().getDeclaredField(name);
}
if (className.equals("long")) {
field.setLong(this, Long.parseLong(value));
return value;
}else if (className.equals("String")) {
field.set(this, value);
return value;
}else {
((jVar) field.get(this)).set(value);
return value;
}
}catch (Exception e) {
return "! Failure !";
}
}
/**
 * Creates new variables on the first use of an instance and only resets them when the instance was
 * already cached.
 */
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_)
create();
else
reset();
}
public String[] getComponentList() {
if (_componentList_ != null)
return _componentList_;
_componentList_ = new String[6];
_componentList_[0]="EB.Display";
_componentList_[1]="EB.ErrorProcessing";
_componentList_[2]="ST.Customer";
_componentList_[3]="EB.SystemTables";
_componentList_[4]="EB.Template";
return _componentList_;
}
/**
 * Gives each variable a fresh jVar and zeroes the two long flags. reset(), CLEAR(), release() and
 * getVarList cover the same set of variables, so a new variable must be added to all of them.
 */
public void create() {
_Child_Allowed = jVarFactory.get();
_RelationGroupRelation = 0;
_localID_NEW = jVarFactory.get();
_RevRelationList = jVarFactory.get();
_AS1 = jVarFactory.get();
_AV1 = jVarFactory.get();
_GroupRelCodeCnt = jVarFactory.get();
_ReverseRelationList = jVarFactory.get();
_GroupRelCode = jVarFactory.get();
_LocalETEXT = jVarFactory.get();
_YKEY = jVarFactory.get();
_relationRec = jVarFactory.get();
_GroupRelation = 0;
_localID_OLD = jVarFactory.get();
_thisRelation = jVarFactory.get();
_ii = jVarFactory.get();
_More = jVarFactory.get();
_RelationAggregateFlag = jVarFactory.get();
_GroupRelationship = jVarFactory.get();
_YERR = jVarFactory.get();
_RelationDecription = jVarFactory.get();
_Sector = jVarFactory.get();
_GroupRelStatus = jVarFactory.get();
_YREC = jVarFactory.get();
_GroupRelationshipList = jVarFactory.get();
_AF1 = jVarFactory.get();
_RevRelDescList = jVarFactory.get();
_Other_Allowed = jVarFactory.get();
_GrpAgg = jVarFactory.get();
_Parent_Allowed = jVarFactory.get();
_GLoop = jVarFactory.get();
}
public void reset() {
_Child_Allowed.reset();
_RelationGroupRelation = 0;
_localID_NEW.reset();
_RevRelationList.reset();
_AS1.reset();
_AV1.reset();
_GroupRelCodeCnt.reset();
_ReverseRelationList.reset();
_GroupRelCode.reset();
_LocalETEXT.reset();
_YKEY.reset();
_relationRec.reset();
_GroupRelation = 0;
_localID_OLD.reset();
_thisRelation.reset();
_ii.reset();
_More.reset();
_RelationAggregateFlag.reset();
_GroupRelationship.reset();
_YERR.reset();
_RelationDecription.reset();
_Sector.reset();
_GroupRelStatus.reset();
_YREC.reset();
_GroupRelationshipList.reset();
_AF1.reset();
_RevRelDescList.reset();
_Other_Allowed.reset();
_GrpAgg.reset();
_Parent_Allowed.reset();
_GLoop.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_Child_Allowed.CLEAR();
_RelationGroupRelation = 0;
_localID_NEW.CLEAR();
_RevRelationList.CLEAR();
_AS1.CLEAR();
_AV1.CLEAR();
_GroupRelCodeCnt.CLEAR();
_ReverseRelationList.CLEAR();
_GroupRelCode.CLEAR();
_LocalETEXT.CLEAR();
_YKEY.CLEAR();
_relationRec.CLEAR();
_GroupRelation = 0;
_localID_OLD.CLEAR();
_thisRelation.CLEAR();
_ii.CLEAR();
_More.CLEAR();
_RelationAggregateFlag.CLEAR();
_GroupRelationship.CLEAR();
_YERR.CLEAR();
_RelationDecription.CLEAR();
_Sector.CLEAR();
_GroupRelStatus.CLEAR();
_YREC.CLEAR();
_GroupRelationshipList.CLEAR();
_AF1.CLEAR();
_RevRelDescList.CLEAR();
_Other_Allowed.CLEAR();
_GrpAgg.CLEAR();
_Parent_Allowed.CLEAR();
_GLoop.CLEAR();
}
public void release() {
_Child_Allowed.release();
_RelationGroupRelation = 0;
_localID_NEW.release();
_RevRelationList.release();
_AS1.release();
_AV1.release();
_GroupRelCodeCnt.release();
_ReverseRelationList.release();
_GroupRelCode.release();
_LocalETEXT.release();
_YKEY.release();
_relationRec.release();
_GroupRelation = 0;
_localID_OLD.release();
_thisRelation.release();
_ii.release();
_More.release();
_RelationAggregateFlag.release();
_GroupRelationship.release();
_YERR.release();
_RelationDecription.release();
_Sector.release();
_GroupRelStatus.release();
_YREC.release();
_GroupRelationshipList.release();
_AF1.release();
_RevRelDescList.release();
_Other_Allowed.release();
_GrpAgg.release();
_Parent_Allowed.release();
_GLoop.release();
}
/**
 * Only main is dispatched here; any other label number skips the switch, and check receives -1, or
 * LABEL_EXIT if the call-stack check failed.
 */
protected void GOSUB(int label) {
GOSUB(label, true);
}
protected void GOSUB(int label, boolean
pushStack) {
int _Sys_LocalPostGlobus = -1;
if (pushStack)
try {
// If the call-stack check throws, the session state is set to exit and LABEL_EXIT is passed on to
// check.
checkCallStack(("-gs:").concat(getLabelName(label)));
} catch (Exception ex) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
_Sys_LocalPostGlobus = LABEL_EXIT;
}
switch (label) {
case main: _Sys_LocalPostGlobus = main(); break;
}
check(_Sys_LocalPostGlobus);
}
/**
 * Runs a label returned from main without pushing a new call-stack entry.
 */
protected void CB(int label) {
GOSUB(label, false);
}
/**
 * Maps a label number to the name used in call-stack entries; main and unknown numbers give an
 * empty string.
 */
private String getLabelName(int index) {
if (index == lbl_INITIALISE) return "INITIALISE";
else if (index == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
else if (index == lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
else if (index == lbl_CHECK_FOR_GRP_REL) return "CHECK_FOR_GRP_REL";
else if (index == lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
else if (index == lbl_CHECK_AGGREGATE_SETUP) return "CHECK_AGGREGATE_SETUP";
else if (index == lbl_VALIDATE_GROUPS) return "VALIDATE_GROUPS";
else if (index == lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
else if (index == lbl_VALIDATE) return "VALIDATE";
return "";
}

/**
 * The routine takes no parameters. The instance and static accessors fill and share one static
 * empty array.
 */
public String[] getParamList() {
if(_paramList_!=null)
return _paramList_;
_paramList_ = new String[0];

return _paramList_;
}

public jVar[] getParams() {
jVar[] _result_ = new jVar[0];

return _result_;
}

public static String[] getParamListStatic() {
if(_paramList_!=null)
return _paramList_;
_paramList_ = new String[0];

return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
 * turns underscores into dots, joining the names with field marks. With no such field the result
 * is empty.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder("");
boolean first=true;
Field[] fields = this.getClass().getFields();
for(Field f : fields){
if(!f.getName().startsWith("_h__i__d__d__e__n__fields_"))
continue;
if(!first)
sb.append(sFM);
else
first=false;
sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}
return jVarFactory.get(sb.toString());
}
/**
 * Looks up the prefixed static String[] field for the given name and joins its entries with field
 * marks. A missing field throws inside the try and yields an empty result.
 */
public jVar getDataStructureFields(Object _dsName) {
String dsName = _dsName.toString();
StringBuilder sb = new StringBuilder("");
try{
Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
if(f==null)
return jVarFactory.get(sb.toString());
String[] tab = (String[])f.get(null);
boolean first=true;
for(String s : tab){
if(!first)
sb.append(sFM);
else
first=false;
sb.append(s);
}
}catch(Exception ex){}
return jVarFactory.get(sb.toString());
}
public static String[] getDependenciesStatic(){
return new String[]{
};
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATION.VALIDATE.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATION.VALIDATE.b";
}

public String getCompileInfo() {
return "1588022575124\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
return "1588022575124\t27 Apr 2020 21:22:55\tbuildhost.example\t3";
}

/**
 * Package and import names reported to the runtime; the static twins return the same values for
 * callers that have no instance.
 */
public String getPackageBasic() {
return "ST.Customer";
}

public static String getPackageBasicStatic() {
return "ST.Customer";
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
return "false";
}

}
