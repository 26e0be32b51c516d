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
 * One instance per session is kept in the session runtime cache. The jVar fields carry every
 * program variable across the blocks of codeblock0, so all screen, list and record state is shared
 * through them.
 */
@SuppressWarnings("all")
public class DE_VERIFY_TESTKEY_cl extends jRunTime {

/**
 * keepMoving blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears
 * _inMove_. An interrupt only ends one sleep early and the loop goes on.
 */
public void keepMoving() {_inMove_=true; while (_inMove_){move();} }
public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
public void stopMoving() {_inMove_=false; }

private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * Starts true, so the first init builds every jVar with create(). Once stack() gets this instance
 * into the session runtime cache it becomes false, and later init calls only reset the existing
 * jVars.
 */
boolean _NeedInitialise_=true;
/**
 * Built once by getVarList and returned unchanged afterwards. Each entry is a dotted variable name
 * with a type suffix in brackets, the form that getVarValue and setVarValue parse.
 */
String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares one empty array. The program takes no arguments, which
 * invoke(Object...) enforces.
 */
static String[] _paramList_=null;


/**
 * Component handles start null and are filled on first use by the matching private getter. The
 * getter looks in the session component cache before it creates a component.
 */
public component_DE_ModelBank_16_cl DE_ModelBank=null;
public component_DE_Reports_15_cl DE_Reports=null;
public component_EB_Desktop_15_cl EB_Desktop=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_DE_Outward_15_cl DE_Outward=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_DE_Config_14_cl DE_Config=null;
public component_EB_API_9_cl EB_API=null;

// Programs VARs
public jVar _PAGE_NO;
/**
 * Ends the test key prompt loop at LBL_161 once it is 1. It is set by the getCU or getCV value,
 * after a correct key, and after the last failed attempt sends the message to repair.
 */
public jVar _TESTKEY_RETURN_CALL;
public jVar _SCREEN5_HEADING;
public jVar _I_PRTY;
public jVar _LEADING_BIT;
public jVar _BLANK_LINE;
public jVar _REPAIR;
public jVar _X;
public jVar _POS;
public jVar _REC_ID;
/**
 * Ends the function prompt loop at LBL_89 when it is 1. It is set by exit keys there, and by
 * NEXT_FUNCTION_LINE after the last id was handled.
 */
public jVar _RET;
public jVar _PRINT_MSG_LINE;
public jVar _OUTPUT;
public jVar _TRAILING_BIT;
public jVar _ANS;
public jVar _SCREEN_OUTPUT;
public jVar _ID_PRI;
/**
 * Screen row (4 to 19) of the selected list entry; the function prompt is drawn at column 75 of
 * this row. GET_FUNCTION derives ID.NUM from it as TOP.ID + INPUT.LINE - 4, so row 4 on the page
 * starting at 17 is entry 17.
 */
public jVar _INPUT_LINE;
public jVar _KEYLIST;
/**
 * One attribute per list position: Y once the header has a test key input, REPAIR after the last
 * failed attempt, otherwise empty. DISPLAY_PAGE prints it in the last column.
 */
public jVar _TEST_KEY_VERIFY;
public jVar _REQUESTED_PAGE_NUM;
public jVar _MSG;
public jVar _FOUND;
public jVar _TOTAL_IDS;
public jVar _RECORD;
public jVar _NO_OF_PAGES;
public jVar _PRIORITY;
/**
 * Dimensioned header array filled by MATPARSE from R.HEAD.REC and indexed with the DE.Config
 * _OHeader_ positions. After changes, MATBUILD turns it back into R.HEAD.REC before IHeaderWrite.
 */
public jVar _R_HEAD;
public jVar _tmp_S_CURSOR_BACK;
public jVar _ID_NUM;
public jVar _OK;
public jVar _CUSTOMER;
public jVar _TESTKEY;
public jVar _R_PARM_REC;
public jVar _NO_MSG_PAGES;
/**
 * Message ids are held as values of attribute 1, in the order the U, P and N queue records were
 * read. Entry N on screen is value N here, and CUSTOMER, CURRENCY, VALUE.DATE and TEST.KEY.VERIFY
 * use the same N as their attribute number.
 */
public jVar _ID_LIST;
public jVar _R_PARM;
public jVar _R_HEAD_REC;
public jVar _LINE;
public jVar _R_REPAIR;
public jVar _INPUT_TESTKEY;
public jVar _SCREEN4_HEADING;
public jVar _ACTION;
public jVar _ER;
public jVar _ENDPROG;
public jVar _PASSEDNO;
/**
 * First list number on the current page. Every assignment keeps it one above a multiple of 16 (1,
 * 17, 33 and so on), which PAGE.NO and the page jumps rely on.
 */
public jVar _TOP_ID;
public jVar _MESSAGE_LENGTH;
public jVar _MSG_PAGE_NO;
/**
 * A verify queue record. Attribute 1 holds the entries, 2 the expected test keys and 3 the failed
 * attempt counts, as parallel values. A match at value POS in attribute 1 therefore addresses the
 * same POS in attributes 2 and 3.
 */
public jVar _R_PRTY;
public jVar _READ_ERR;
public jVar _PRINT_LINE;
public jVar _CURRENCY;
/**
 * Ends the id prompt loop at LBL_4 when it is 1. LBL_48 then restarts from START_OF_PROG if the
 * last action was R, and otherwise ends the run.
 */
public jVar _RETURN_CALL;
public jVar _RECORD_OK;
public jVar _MSG_LINE;
public jVar _REC_COUNTER;
public jVar _NO_VERIFY_ATTEMPTS;
public jVar _VALUE_DATE;
/**
 * Last list number on the current page. It can be set past TOTAL.IDS (for example TOP.ID + 15) and
 * is only capped to TOTAL.IDS when DISPLAY_PAGE runs.
 */
public jVar _BOTTOM_ID;

// Labels

private static final int LBL_113=113;
/**
 * Block numbers are used as switch cases in codeblock0 and as entries on the call stack. They must
 * stay unique and below 199, because both codeblock0 and invoke only run blocks numbered 0 to 198.
 */
private static final int LBL_112=112;
private static final int LBL_114=114;
private static final int LBL_72=72;
private static final int LBL_74=74;
private static final int LBL_73=73;
private static final int LBL_70=70;
private static final int LBL_69=69;
private static final int LBL_68=68;
private static final int LBL_67=67;
private static final int LBL_63=63;
private static final int LBL_111=111;
private static final int LBL_64=64;
private static final int LBL_118=118;
private static final int LBL_62=62;
private static final int LBL_117=117;
private static final int LBL_110=110;
private static final int LBL_107=107;
private static final int LBL_105=105;
private static final int LBL_104=104;
private static final int LBL_106=106;
private static final int LBL_103=103;
private static final int LBL_109=109;
private static final int lbl_PRINT_MSG_PAGE_NO=138;
private static final int LBL_61=61;
private static final int LBL_66=66;
private static final int LBL_65=65;
private static final int LBL_60=60;
private static final int LBL_59=59;
private static final int lbl_GET_FUNCTION=88;
private static final int LBL_53=53;
private static final int LBL_55=55;
private static final int LBL_54=54;
private static final int LBL_56=56;
private static final int LBL_52=52;
private static final int LBL_58=58;
private static final int LBL_57=57;
private static final int LBL_49=49;
private static final int LBL_45=45;
private static final int LBL_44=44;
private static final int LBL_41=41;
private static final int lbl_READ_MESSAGE=123;
private static final int LBL_40=40;
private static final int LBL_39=39;
private static final int LBL_38=38;
private static final int LBL_37=37;
/**
 * invoke seeds the stack with this block, so every run starts with the setup code in MAIN.
 */
private static final int MAIN_DE_VERIFY_TESTKEY=0;
private static final int LBL_36=36;
private static final int LBL_35=35;
private static final int LBL_34=34;
private static final int LBL_33=33;
private static final int LBL_32=32;
private static final int LBL_31=31;
private static final int LBL_30=30;
private static final int LBL_29=29;
private static final int LBL_43=43;
private static final int LBL_42=42;
private static final int lbl_END_OF_PROG=50;
private static final int lbl_DISPLAY_PAGE=71;
private static final int LBL_28=28;
private static final int LBL_26=26;
private static final int LBL_25=25;
private static final int LBL_24=24;
private static final int LBL_23=23;
private static final int LBL_27=27;
private static final int LBL_22=22;
private static final int LBL_21=21;
private static final int LBL_19=19;
private static final int LBL_18=18;
private static final int lbl_RETRIEVAL=51;
private static final int LBL_198=198;
private static final int LBL_192=192;
private static final int LBL_20=20;
private static final int LBL_17=17;
private static final int LBL_15=15;
private static final int LBL_14=14;
private static final int LBL_16=16;
private static final int LBL_13=13;
private static final int LBL_11=11;
private static final int LBL_10=10;
private static final int LBL_12=12;
private static final int LBL_9=9;
private static final int lbl_LCK400=124;
private static final int LBL_190=190;
private static final int LBL_187=187;
private static final int LBL_188=188;
private static final int LBL_186=186;
private static final int LBL_189=189;
private static final int LBL_191=191;
private static final int LBL_193=193;
private static final int LBL_184=184;
private static final int LBL_183=183;
private static final int LBL_182=182;
private static final int lbl_START_OF_PROG=1;
private static final int LBL_6=6;
private static final int LBL_8=8;
private static final int LBL_7=7;
private static final int LBL_5=5;
private static final int LBL_47=47;
private static final int LBL_46=46;
private static final int LBL_48=48;
private static final int LBL_4=4;
private static final int LBL_3=3;
private static final int LBL_2=2;
private static final int LBL_181=181;
private static final int LBL_194=194;
private static final int LBL_179=179;
private static final int LBL_180=180;
private static final int lbl_PRINT_PAGE_NO=82;
private static final int LBL_178=178;
private static final int LBL_176=176;
private static final int LBL_175=175;
private static final int LBL_173=173;
private static final int LBL_172=172;
private static final int LBL_174=174;
private static final int lbl_LCK2000=177;
private static final int LBL_171=171;
private static final int LBL_169=169;
private static final int LBL_168=168;
private static final int LBL_170=170;
private static final int LBL_167=167;
private static final int LBL_165=165;
private static final int LBL_164=164;
private static final int LBL_166=166;
private static final int LBL_163=163;
private static final int LBL_162=162;
private static final int LBL_196=196;
private static final int LBL_195=195;
private static final int LBL_197=197;
private static final int LBL_161=161;
private static final int LBL_158=158;
private static final int LBL_159=159;
private static final int LBL_157=157;
private static final int LBL_153=153;
private static final int LBL_152=152;
private static final int LBL_154=154;
private static final int lbl_NEXT_FUNCTION_LINE=144;
private static final int LBL_108=108;
private static final int LBL_102=102;
private static final int LBL_101=101;
private static final int LBL_100=100;
private static final int LBL_96=96;
private static final int LBL_97=97;
private static final int LBL_94=94;
private static final int LBL_149=149;
private static final int LBL_95=95;
private static final int LBL_148=148;
private static final int LBL_93=93;
private static final int LBL_150=150;
private static final int LBL_98=98;
private static final int LBL_146=146;
private static final int lbl_LOCKREAD_HEADER=155;
private static final int LBL_145=145;
private static final int LBL_147=147;
private static final int lbl_LCK3000=185;
private static final int LBL_151=151;
private static final int LBL_141=141;
private static final int LBL_140=140;
private static final int LBL_139=139;
private static final int LBL_92=92;
private static final int LBL_99=99;
private static final int LBL_91=91;
private static final int LBL_90=90;
private static final int LBL_121=121;
private static final int LBL_120=120;
private static final int LBL_122=122;
private static final int LBL_143=143;
private static final int LBL_89=89;
private static final int LBL_85=85;
private static final int LBL_142=142;
private static final int LBL_84=84;
private static final int LBL_135=135;
private static final int LBL_134=134;
private static final int lbl_DISPLAY_MSG_PAGE=132;
private static final int LBL_133=133;
private static final int LBL_137=137;
private static final int LBL_136=136;
private static final int LBL_130=130;
private static final int LBL_129=129;
private static final int LBL_128=128;
private static final int lbl_LCK500=156;
private static final int LBL_83=83;
private static final int LBL_87=87;
private static final int LBL_86=86;
private static final int LBL_78=78;
private static final int LBL_77=77;
private static final int LBL_79=79;
private static final int LBL_76=76;
private static final int LBL_81=81;
private static final int LBL_131=131;
private static final int LBL_80=80;
private static final int LBL_126=126;
private static final int LBL_75=75;
private static final int LBL_127=127;
private static final int lbl_GET_TESTKEY=160;
private static final int LBL_125=125;
private static final int LBL_119=119;
private static final int LBL_116=116;
private static final int LBL_115=115;



// Each case is one block of the BASIC program; a GOSUB pushes the return block, then the target block.
private jVar codeblock0(jStack _stack) {

// The first block number is taken off the stack, and each loop pass runs one case. Cases without a
// break fall through into the next label, which carries straight-line code across labels. A case
// that ends in break without a push acts as RETURN: the next pop yields the caller's return block,
// or the method ends when the stack is empty.
int nextCodeBlock=_stack.peek();
_stack.pop();
do {
switch(nextCodeBlock) {
case MAIN_DE_VERIFY_TESTKEY:
_l(52);
set(_PASSEDNO,"");
_l(53) ;
_l(55) ;
DIM(_R_PARM,getDE_Config()._Parm_ParDim);
_l(56) ;
DIM(_R_HEAD,getEB_SystemTables()._SysDim);
_l(70) ;
set(_READ_ERR,0);
_l(71) ;
set(_FOUND,1);
_l(72) ;
set(_ID_NUM,1);
_l(73) ;
set(_ID_LIST,"");
_l(74) ;
set(_MSG_LINE,1);
_l(75) ;
set(_NO_MSG_PAGES,1);
_l(76) ;
set(_NO_OF_PAGES,1);
_l(77) ;
set(_INPUT_LINE,4);
_l(78) ;
set(_NO_VERIFY_ATTEMPTS,"");
_l(79) ;
set(_ENDPROG,0);
_l(81) ;
set(_SCREEN4_HEADING,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(positionScreenAt(1,1),getEB_Desktop().getSClearEol()),positionScreenAt(1,2)),getEB_Desktop().getSClearEol()),positionScreenAt(63,1)),"Test key"),positionScreenAt(2,2)),"No. Delivery ref.     Customer Name         Ccy  Value date  verified   Func."));
_l(82) ;
set(_SCREEN5_HEADING,op_cat(op_cat(op_cat(positionScreenAt(1,1),getEB_Desktop().getSClearEol()),positionScreenAt(1,2)),getEB_Desktop().getSClearEol()).concat(positionScreenAt(1,2)).concat("Delivery ref:"));
_l(86) ;
set(_tmp_S_CURSOR_BACK,getEB_Desktop().getSCursorBack());
_l(87) ;
PRINT(0, op_cat(op_cat(op_cat(positionScreenAt(op_sub(24,_tmp_S_CURSOR_BACK),0),getEB_Desktop().getSClearEol()),positionScreenAt(op_sub(35,_tmp_S_CURSOR_BACK),0)),getEB_Desktop().getSReverseVideoOff()),true);
_l(88) ;
PRINT(0, op_cat(op_cat(op_cat(positionScreenAt(op_sub(24,_tmp_S_CURSOR_BACK),0),getEB_Desktop().getSReverseVideoOn()),"TEST KEY VERIFY"),getEB_Desktop().getSReverseVideoOff()),true);

case lbl_START_OF_PROG:
// START_OF_PROG is also the target when R is entered. A refresh therefore reruns RETRIEVAL, which
// rebuilds every list, before the id loop starts again.
_l(94,180) ;
_stack.push(LBL_2);
_stack.push(lbl_RETRIEVAL);
break;

case LBL_2:
// ENDPROG is only set by RETRIEVAL when no ids were found; the run then goes straight to
// END_OF_PROG.
_l(96) ;
if (!boolVal(_ENDPROG)) { _stack.push(LBL_3); break; }
_stack.push(lbl_END_OF_PROG);
break;

case LBL_3:
_l(103) ;
set(_RETURN_CALL,0);
_l(104) ;

case LBL_4:
// Top of the id prompt loop, repeated through LBL_47 until RETURN_CALL is 1. The action is read
// with up to 40 characters at column 8 of row 22. The row is then cleared from just past the typed
// text, at column 8 + LEN(ACTION).
_l(105) ;
if (boolVal(op_equal(_RETURN_CALL,1))) { _stack.push(LBL_48); break; }
_l(106) ;
PRINT(0, op_cat(positionScreenAt(1,22),"ACTION").concat(getEB_Desktop().getSClearEol()),false);
_l(107) ;
PRINT(0, op_cat(positionScreenAt(1,23),"AWAITING ID      "),false);
_l(108) ;
PRINT(0, positionScreenAt(8,22),false);
_l(109) ;
INPUT(_ACTION,40,"",true,"",0,0);
_l(110) ;
PRINT(0, op_cat(positionScreenAt(19,23),getEB_Desktop().getSClearEol()),false);
_l(111) ;
PRINT(0, op_cat(positionScreenAt(op_add(8,LEN(_ACTION)),22),getEB_Desktop().getSClearEol()),false);
_l(112) ;
_stack.push(LBL_46);
break;

case LBL_5:
// Reached for the getCU value. Rows 4 to 19 and the page tag are cleared, RETURN_CALL is set so
// the loop ends, and the F.DE.I.MSG lock for the entry at ID.NUM is released.
_l(118) ;
if (!_ForAccepted_(4,19,1)) { _stack.push(LBL_8); break; }
set(_X,4);

case LBL_6:
_l(119) ;
PRINT(0, op_cat(positionScreenAt(1,_X),getEB_Desktop().getSClearEol()),false);
_l(120) ;

case LBL_7:
set(_X,op_add(_X,1));
_l(119) ;
if (!_TestFor_(_X,19L,1L)) { _stack.push(LBL_8); break; }
_stack.push(LBL_6);
break;

case LBL_8:
_l(121) ;
PRINT(0, op_cat(positionScreenAt(62,21),getEB_Desktop().getSClearEol()),false);
_l(122) ;
PRINT(0, op_cat(positionScreenAt(1,23),getEB_Desktop().getSClearEol()),false);
_l(123) ;
set(_RETURN_CALL,1);
_l(124) ;
getEB_DataAccess().FRelease("F.DE.I.MSG",get(_ID_LIST,1,_ID_NUM,0),"");
_stack.push(LBL_47);
break;

case LBL_9:
// Reached for the getCB value: moves back one page unless the page starting at 1 is shown. For
// example, TOP.ID 33 becomes 17 and BOTTOM.ID becomes 32.
_l(129) ;
if (!boolVal(op_ne(_TOP_ID,1))) { _stack.push(LBL_12); break; }
_l(130) ;
set(_TOP_ID,op_sub(_TOP_ID,16));
_l(131) ;
set(_BOTTOM_ID,op_add(_TOP_ID,15));
_l(132,180) ;
_stack.push(LBL_10);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_10:
_l(133,180) ;
_stack.push(LBL_11);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_11:
_l(134) ;

case LBL_12:
_stack.push(LBL_47);
break;

case LBL_13:
// Reached for the getCF value: both bounds move on by 16 only when entries remain past BOTTOM.ID.
// For example, with 35 ids, 17..32 becomes 33..48, and DISPLAY_PAGE then caps BOTTOM.ID at 35.
_l(139) ;
if (!boolVal(op_lt(_BOTTOM_ID,_TOTAL_IDS))) { _stack.push(LBL_16); break; }
_l(140) ;
set(_TOP_ID,op_add(_TOP_ID,16));
_l(141) ;
set(_BOTTOM_ID,op_add(_BOTTOM_ID,16));
_l(142,180) ;
_stack.push(LBL_14);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_14:
_l(143,180) ;
_stack.push(LBL_15);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_15:
_l(144) ;

case LBL_16:
_stack.push(LBL_47);
break;

case LBL_17:
// Reached for the getCE value: jumps to the last page with TOP.ID = (NO.OF.PAGES - 1) * 16 + 1.
// For example, 35 ids give 3 pages, so TOP.ID is 33 and BOTTOM.ID is 35. Nothing changes when the
// last entry is already on screen.
_l(149) ;
if (!boolVal(op_lt(_BOTTOM_ID,_TOTAL_IDS))) { _stack.push(LBL_20); break; }
_l(150) ;
set(_TOP_ID,op_add(op_mult(op_sub(_NO_OF_PAGES,1),16),1));
_l(151) ;
set(_BOTTOM_ID,_TOTAL_IDS);
_l(152,180) ;
_stack.push(LBL_18);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_18:
_l(153,180) ;
_stack.push(LBL_19);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_19:
_l(154) ;

case LBL_20:
_stack.push(LBL_47);
break;

case LBL_21:
// A leading P asks for a page, and the page number is the text from character 2 on. Non-numeric
// text shows INVALID INPUT; a number is clamped to 1..NO.OF.PAGES. For example, P9 with 3 pages
// shows page 3, starting at TOP.ID 33.
_l(159) ;
set(_REQUESTED_PAGE_NUM,fGet(_ACTION,2,99));
_l(160) ;
if (!boolVal(NOT(Long.valueOf(NUM(_REQUESTED_PAGE_NUM))))) { _stack.push(LBL_22); break; }
_l(161) ;
set(_MSG,"INVALID INPUT");
_l(162) ;
getDE_Reports().SMsg(_MSG,1);
_stack.push(LBL_27);
break;

case LBL_22:
_l(163) ;
_l(164) ;
if (!boolVal(op_gt(_REQUESTED_PAGE_NUM,_NO_OF_PAGES))) { _stack.push(LBL_23); break; }
set(_REQUESTED_PAGE_NUM,_NO_OF_PAGES);

case LBL_23:
_l(165) ;
if (!boolVal(op_lt(_REQUESTED_PAGE_NUM,1))) { _stack.push(LBL_24); break; }
set(_REQUESTED_PAGE_NUM,1);

case LBL_24:
_l(166) ;
set(_TOP_ID,op_add(op_mult(op_sub(_REQUESTED_PAGE_NUM,1),16),1));
_l(167) ;
set(_BOTTOM_ID,op_add(_TOP_ID,15));
_l(168,180) ;
_stack.push(LBL_25);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_25:
_l(169,180) ;
_stack.push(LBL_26);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_26:
_l(170) ;

case LBL_27:
_stack.push(LBL_47);
break;

case LBL_28:
_l(176) ;
_stack.push(LBL_42);
break;

case LBL_29:
_l(181) ;
set(_MSG,op_cat("ENTER LINE NUMBERS IN RANGE 1 TO ",_TOTAL_IDS).concat(" ONLY"));
_l(182) ;
getDE_Reports().SMsg(_MSG,1);
_stack.push(LBL_43);
break;

case LBL_30:
// The entry lies on an earlier page. TOP.ID becomes the start of its page, INT(N / 16) * 16 + 1,
// less 16 when N is an exact multiple of 16. For example, N 37 gives 33 and row 37 - 33 + 4 = 8; N
// 32 gives 33 - 16 = 17 and row 19.
_l(187) ;
set(_TOP_ID,op_add(op_mult(INT(op_div(_ACTION,16)),16),1));
_l(188) ;
if (!boolVal(op_equal(INT(op_div(_ACTION,16)),op_div(_ACTION,16)))) { _stack.push(LBL_31); break; }
set(_TOP_ID,op_sub(_TOP_ID,16));

case LBL_31:
_l(189) ;
set(_BOTTOM_ID,op_add(_TOP_ID,15));
_l(190) ;
set(_INPUT_LINE,op_add(op_sub(_ACTION,_TOP_ID),4));
_l(191,180) ;
_stack.push(LBL_32);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_32:
_l(192,180) ;
_stack.push(LBL_33);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_33:
_l(193,180) ;
_stack.push(LBL_34);
_stack.push(lbl_GET_FUNCTION);
break;

case LBL_34:
_stack.push(LBL_43);
break;

case LBL_35:
// Same page calculation as LBL_30, used when the entry lies on a later page than the one shown.
_l(198) ;
set(_TOP_ID,op_add(op_mult(INT(op_div(_ACTION,16)),16),1));
_l(199) ;
if (!boolVal(op_equal(INT(op_div(_ACTION,16)),op_div(_ACTION,16)))) { _stack.push(LBL_36); break; }
set(_TOP_ID,op_sub(_TOP_ID,16));

case LBL_36:
_l(200) ;
set(_BOTTOM_ID,op_add(_TOP_ID,15));
_l(201) ;
set(_INPUT_LINE,op_add(op_sub(_ACTION,_TOP_ID),4));
_l(202,180) ;
_stack.push(LBL_37);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_37:
_l(203,180) ;
_stack.push(LBL_38);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_38:
_l(204,180) ;
_stack.push(LBL_39);
_stack.push(lbl_GET_FUNCTION);
break;

case LBL_39:
_stack.push(LBL_43);
break;

case LBL_40:
// The entry is already on screen, so only the row changes before the function prompt. For example,
// TOP.ID 17 and entry 20 give row 7.
_l(209) ;
set(_INPUT_LINE,op_add(op_sub(_ACTION,_TOP_ID),4));
_l(210,180) ;
_stack.push(LBL_41);
_stack.push(lbl_GET_FUNCTION);
break;

case LBL_41:
_stack.push(LBL_43);
break;

case LBL_42:
// Line number entered
if (boolVal(op_or(op_lt(_ACTION,1),op_gt(_ACTION,_TOTAL_IDS)))) { _l(180); _stack.push(LBL_29); break; }
// An earlier page is only possible once TOP.ID is past 16. The next test handles later pages
// unless BOTTOM.ID already equals TOTAL.IDS, and whatever is left lies on the current page.
if (boolVal(op_and(op_lt(_ACTION,_TOP_ID),op_gt(_TOP_ID,16)))) { _l(186); _stack.push(LBL_30); break; }
if (boolVal(op_and(op_gt(_ACTION,_BOTTOM_ID),op_ne(_BOTTOM_ID,_TOTAL_IDS)))) { _l(197); _stack.push(LBL_35); break; }
_l(208) ;
_stack.push(LBL_40);
break;

case LBL_43:
_l(211) ;
_stack.push(LBL_47);
break;

case LBL_44:
// R puts the row and first entry back to the start and ends the id loop. LBL_48 then finds ACTION
// still equal to R and restarts from START_OF_PROG.
_l(216) ;
set(_INPUT_LINE,1);
_l(217) ;
set(_TOP_ID,1);
_l(218) ;
set(_RETURN_CALL,1);
_stack.push(LBL_47);
break;

case LBL_45:
_l(223) ;
set(_MSG,"INVALID INPUT");
_l(224) ;
getDE_Reports().SMsg(_MSG,1);
_stack.push(LBL_47);
break;

case LBL_46:
// Dispatch on the action entered at the id prompt
if (boolVal(op_equal(_ACTION,getEB_API().getCU()))) { _l(117); _stack.push(LBL_5); break; }
if (boolVal(op_equal(_ACTION,getEB_API().getCB()))) { _l(128); _stack.push(LBL_9); break; }
if (boolVal(op_equal(_ACTION,getEB_API().getCF()))) { _l(138); _stack.push(LBL_13); break; }
if (boolVal(op_equal(_ACTION,getEB_API().getCE()))) { _l(148); _stack.push(LBL_17); break; }
// Order matters here. Any other action starting with P is taken as a page request before the
// numeric test, numbers are taken as list entries, and R is only checked after those.
if (boolVal(op_equal(fGet(_ACTION,1,1),"P"))) { _l(158); _stack.push(LBL_21); break; }
if (boolVal(NUM(_ACTION))) { _l(174); _stack.push(LBL_28); break; }
if (boolVal(op_equal(_ACTION,"R"))) { _l(215); _stack.push(LBL_44); break; }
_l(222) ;
_stack.push(LBL_45);
break;

case LBL_47:
_l(225) ;
_l(226) ;
_stack.push(LBL_4);
break;

case LBL_48:
_l(227) ;
// Leaving the id loop: only R restarts. The getCU value, entered here or at the function prompt,
// reaches LBL_49 and ends the run.
if (!boolVal(op_equal(_ACTION,"R"))) { _stack.push(LBL_49); break; }
_stack.push(lbl_START_OF_PROG);
break;

case LBL_49:
case lbl_END_OF_PROG:
_l(231,257) ;
break;

case lbl_RETRIEVAL:
// RETRIEVAL rebuilds everything from scratch. It parses the SYSTEM.STATUS parameter record into
// R.PARM, which is later needed for the allowed attempt count, clears every per-entry list, and
// sets KEYLIST to the three queue record ids U, P and N.
_l(240) ;
MAT(_R_PARM,"");
_l(241) ;
set(_ER,"");
_l(242) ;
set(_R_PARM_REC,getDE_Config().Parm_CacheRead("SYSTEM.STATUS",_ER));
_l(243) ;
MATPARSE(_R_PARM,null,null,_R_PARM_REC,jAtVariable.FM,null);
_l(244) ;
getEB_SystemTables().setEtext("");
_l(246) ;
set(_OUTPUT,"");
_l(247) ;
set(_SCREEN_OUTPUT,"");
_l(251) ;
set(_TOTAL_IDS,0);
_l(252) ;
set(_KEYLIST,"");
_l(253) ;
set(_ID_LIST,"");
_l(254) ;
set(_CUSTOMER,"");
_l(255) ;
set(_CURRENCY,"");
_l(256) ;
set(_VALUE_DATE,"");
_l(257) ;
set(_TEST_KEY_VERIFY,"");
_l(258) ;
set(_TESTKEY,"");
_l(259) ;
set(_KEYLIST,1,0,0,"U");
_l(260) ;
set(_KEYLIST,2,0,0,"P");
_l(261) ;
set(_KEYLIST,3,0,0,"N");
_l(262) ;
if (!_ForAccepted_(1,3,1)) { _stack.push(LBL_58); break; }
set(_PRIORITY,1);

case LBL_52:
// Each queue record is read into R.PRTY. A non-empty attribute 1 is walked value by value, for
// COUNT of value marks plus one values; one value with no marks gives a count of 1, and an empty
// attribute skips the walk.
_l(263) ;
set(_REC_ID,get(_KEYLIST,_PRIORITY,0,0));
_l(264) ;
set(_R_PRTY,"");
_l(265) ;
set(_R_PRTY,getDE_ModelBank().ITestkey_Read(_REC_ID,_ER));
_l(266) ;
getEB_SystemTables().setEtext("");
_l(267) ;
if (!boolVal(op_ne(get(_R_PRTY,1L,0,0),""))) { _stack.push(LBL_56); break; }
_l(268) ;
if (!_ForAccepted_(1,op_add(COUNT(get(_R_PRTY,1L,0,0),jAtVariable.VM),op_ne(get(_R_PRTY,1L,0,0),"")),1)) { _stack.push(LBL_55); break; }
set(_REC_COUNTER,1);

case LBL_53:
// Only the text before the first dot is kept as the list id, so a value ABC.2 lists as ABC. The
// matching key and attempt count are appended to TESTKEY and NO.VERIFY.ATTEMPTS as new attributes.
_l(269) ;
set(_ID_LIST,1,op_neg(1),0,FIELD(get(_R_PRTY,1,_REC_COUNTER,0),".",1));
_l(270) ;
set(_TESTKEY,op_neg(1),0,0,get(_R_PRTY,2,_REC_COUNTER,0));
_l(271) ;
set(_NO_VERIFY_ATTEMPTS,op_neg(1),0,0,get(_R_PRTY,3,_REC_COUNTER,0));
_l(272) ;

case LBL_54:
set(_REC_COUNTER,op_add(_REC_COUNTER,1));
_l(271) ;
if (!_TestFor_(_REC_COUNTER,op_add(COUNT(get(_R_PRTY,1L,0,0),jAtVariable.VM),op_ne(get(_R_PRTY,1L,0,0),"")),1L)) { _stack.push(LBL_55); break; }
_stack.push(LBL_53);
break;

case LBL_55:
_l(273) ;

case LBL_56:
_l(274) ;

case LBL_57:
set(_PRIORITY,op_add(_PRIORITY,1));
_l(271) ;
if (!_TestFor_(_PRIORITY,3L,1L)) { _stack.push(LBL_58); break; }
_stack.push(LBL_52);
break;

case LBL_58:
// TOTAL.IDS counts the values in attribute 1 of ID.LIST. With none, a message is shown, one key is
// awaited, ENDPROG is set and RETRIEVAL returns, so LBL_2 ends the run.
_l(275) ;
set(_TOTAL_IDS,op_add(COUNT(get(_ID_LIST,1L,0,0),jAtVariable.VM),op_ne(get(_ID_LIST,1L,0,0),"")));
_l(281) ;
PRINT(0, op_cat(positionScreenAt(19,23),getEB_Desktop().getSClearEol()),false);
_l(282) ;
if (!boolVal(op_equal(_TOTAL_IDS,0))) { _stack.push(LBL_59); break; }
_l(283) ;
set(_MSG,"NO INBOUND MESSAGES IN QUEUE - PRESS ANY KEY TO CONTINUE");
_l(284) ;
getDE_Reports().SMsg(_MSG,1);
_l(285) ;
INPUT(_ANS,1,"",true,"",0,0);
_l(286) ;
set(_ENDPROG,1);
_l(287,257) ;
break;

case LBL_59:
_l(288) ;
_l(289) ;
set(_MSG,"SELECTING MESSAGES - PLEASE BE PATIENT");
_l(290) ;
getDE_Reports().SMsg(_MSG,0);
_l(291) ;
PRINT(0, _SCREEN4_HEADING,false);
_l(292) ;

case LBL_60:
// Each header is read into R.HEAD to fill the display columns for that list position. A read error
// leaves the position with MSG READ ERROR as its customer and no other data, and shows an error
// message for each such id.
_l(294) ;
if (!_ForAccepted_(1,_TOTAL_IDS,1)) { _stack.push(LBL_66); break; }
set(_ID_NUM,1);

case LBL_61:
_l(295) ;
set(_OK,1);
_l(296) ;
set(_REC_ID,get(_ID_LIST,1,_ID_NUM,0));
_l(297) ;
set(_R_HEAD_REC,"");
_l(298) ;
set(_ER,"");
_l(299) ;
set(_R_HEAD_REC,getDE_Config().IHeader_Read(_REC_ID,_ER));
_l(300) ;
MATPARSE(_R_HEAD,null,null,_R_HEAD_REC,jAtVariable.FM,null);
_l(301) ;
if (!boolVal(_ER)) { _stack.push(LBL_62); break; }
_l(302) ;
MAT(_R_HEAD,"");
_l(303) ;
set(_OK,0);
_l(304) ;
set(_MSG,"ERROR - HEADER RECORD NOT FOUND");
_l(305) ;
set(_CUSTOMER,_ID_NUM,0,0,"MSG READ ERROR");
_l(306) ;
getDE_Reports().SMsg(_MSG,1);
_l(307) ;

case LBL_62:
_l(308) ;
if (!boolVal(_OK)) { _stack.push(LBL_64); break; }
_l(309) ;
set(_CUSTOMER,_ID_NUM,0,0,aGet(_R_HEAD,getDE_Config()._OHeader_HdrNameTitle));
_l(310) ;
set(_CURRENCY,_ID_NUM,0,0,aGet(_R_HEAD,getDE_Config()._OHeader_HdrCurrency));
_l(311) ;
set(_VALUE_DATE,_ID_NUM,0,0,aGet(_R_HEAD,getDE_Config()._OHeader_HdrValueDate));
// A header that already holds a test key input marks the entry as verified, so the list shows Y in
// the last column.
_l(312) ;
if (!boolVal(op_ne(aGet(_R_HEAD,getDE_Config()._OHeader_HdrTestKeyInp),""))) { _stack.push(LBL_63); break; }
set(_TEST_KEY_VERIFY,_ID_NUM,0,0,"Y");

case LBL_63:
_l(313) ;

case LBL_64:
_l(314) ;

case LBL_65:
set(_ID_NUM,op_add(_ID_NUM,1));
_l(312) ;
if (!_TestFor_(_ID_NUM,_TOTAL_IDS,1L)) { _stack.push(LBL_66); break; }
_stack.push(LBL_61);
break;

case LBL_66:
// Pages hold 16 entries: NO.OF.PAGES is INT(TOTAL.IDS / 16), plus 1 when there is a remainder. For
// example, 35 gives 2 + 1 = 3 and 32 gives 2.
_l(318) ;
set(_NO_OF_PAGES,INT(op_div(_TOTAL_IDS,16)));
_l(319) ;
if (!boolVal(op_ne(_NO_OF_PAGES,op_div(_TOTAL_IDS,16)))) { _stack.push(LBL_67); break; }
set(_NO_OF_PAGES,op_add(_NO_OF_PAGES,1));

case LBL_67:
// The first page covers 1..16, cut to TOTAL.IDS when there are fewer, so 5 ids give 1..5.
_l(323) ;
set(_TOP_ID,1);
_l(324) ;
set(_BOTTOM_ID,16);
_l(325) ;
if (!boolVal(op_gt(_BOTTOM_ID,_TOTAL_IDS))) { _stack.push(LBL_68); break; }
set(_BOTTOM_ID,_TOTAL_IDS);

case LBL_68:
_l(326,180) ;
_stack.push(LBL_69);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_69:
_l(327,180) ;
_stack.push(LBL_70);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_70:
_l(329) ;
PRINT(0, op_cat(positionScreenAt(1,23),getEB_Desktop().getSClearEol()),false);
_l(331,257) ;
break;

case lbl_DISPLAY_PAGE:
// DISPLAY_PAGE first blanks rows 4 to 19, then writes one row per entry from TOP.ID to BOTTOM.ID,
// where row 4 + k shows entry TOP.ID + k.
_l(340) ;
if (!_ForAccepted_(4,19,1)) { _stack.push(LBL_74); break; }
set(_BLANK_LINE,4);

case LBL_72:
_l(341) ;
PRINT(0, op_cat(positionScreenAt(1,_BLANK_LINE),getEB_Desktop().getSClearEol()),false);
_l(342) ;

case LBL_73:
set(_BLANK_LINE,op_add(_BLANK_LINE,1));
_l(341) ;
if (!_TestFor_(_BLANK_LINE,19L,1L)) { _stack.push(LBL_74); break; }
_stack.push(LBL_72);
break;

case LBL_74:
_l(343) ;
if (!boolVal(op_gt(_BOTTOM_ID,_TOTAL_IDS))) { _stack.push(LBL_75); break; }
set(_BOTTOM_ID,_TOTAL_IDS);

case LBL_75:
// The loop end 4 + BOTTOM.ID - TOP.ID maps the last entry to its row, so 33..35 uses rows 4 to 6.
// An entry with an empty id gets no text on its row.
_l(344) ;
if (!_ForAccepted_(4,op_add(4,op_sub(_BOTTOM_ID,_TOP_ID)),1)) { _stack.push(LBL_81); break; }
set(_PRINT_LINE,4);

case LBL_76:
_l(345) ;
set(_RECORD,op_add(_TOP_ID,op_sub(_PRINT_LINE,4)));
_l(346) ;
if (!boolVal(op_ne(get(_ID_LIST,1,_RECORD,0),""))) { _stack.push(LBL_79); break; }
_l(347) ;
PRINT(0, op_cat(positionScreenAt(2,_PRINT_LINE),_RECORD).concat(getEscapeSequence(6)).concat(get(_ID_LIST,1,_RECORD,0)).concat(getEscapeSequence(24)).concat(fGet(get(_CUSTOMER,_RECORD,0,0),1,20)).concat(getEscapeSequence(46)).concat(get(_CURRENCY,_RECORD,0,0)).concat(getEscapeSequence(51)).concat(get(_VALUE_DATE,_RECORD,0,0)).concat(getEscapeSequence(66)),false);
_l(348) ;
// REPAIR is printed two columns further left than other flags, at 64 instead of 66.
if (!boolVal(op_equal(get(_TEST_KEY_VERIFY,_RECORD,0,0),"REPAIR"))) { _stack.push(LBL_77); break; }
PRINT(0, op_cat(positionScreenAt(64,_PRINT_LINE),get(_TEST_KEY_VERIFY,_RECORD,0,0)),false);
_stack.push(LBL_78);
break;

case LBL_77:
PRINT(0, op_cat(positionScreenAt(66,_PRINT_LINE),get(_TEST_KEY_VERIFY,_RECORD,0,0)),false);

case LBL_78:
_l(349) ;

case LBL_79:
_l(350) ;

case LBL_80:
set(_PRINT_LINE,op_add(_PRINT_LINE,1));
_l(348) ;
if (!_TestFor_(_PRINT_LINE,op_add(4,op_sub(_BOTTOM_ID,_TOP_ID)),1L)) { _stack.push(LBL_81); break; }
_stack.push(LBL_76);
break;

case LBL_81:
// PAGE.NO = INT(TOP.ID / 16) + 1, which is exact because TOP.ID is one above a multiple of 16: 1
// gives 1, 17 gives 2 and 33 gives 3.
_l(351) ;
set(_PAGE_NO,op_add(INT(op_div(_TOP_ID,16)),1));
_l(353,257) ;
break;

case lbl_PRINT_PAGE_NO:
// The page tag at column 62 of row 21 reads PAGE n on the last page and PAGE n >>>N>>> otherwise,
// for example PAGE 2 >>>3>>> on page 2 of 3.
_l(361) ;
_stack.push(LBL_86);
break;

case LBL_83:
_l(363) ;
PRINT(0, op_cat(positionScreenAt(62,21),getEB_Desktop().getSClearEol()).concat(positionScreenAt(62,21)).concat("PAGE ").concat(_PAGE_NO),false);
_stack.push(LBL_87);
break;

case LBL_84:
_l(365) ;
PRINT(0, op_cat(positionScreenAt(62,21),getEB_Desktop().getSClearEol()).concat(positionScreenAt(62,21)).concat("PAGE 1"),false);
_stack.push(LBL_87);
break;

case LBL_85:
_l(367) ;
PRINT(0, op_cat(positionScreenAt(62,21),getEB_Desktop().getSClearEol()).concat(positionScreenAt(62,21)).concat("PAGE ").concat(_PAGE_NO).concat(" >>>").concat(_NO_OF_PAGES).concat(">>>"),false);
_stack.push(LBL_87);
break;

case LBL_86:
if (boolVal(op_equal(_PAGE_NO,_NO_OF_PAGES))) { _l(362); _stack.push(LBL_83); break; }
if (boolVal(op_equal(_NO_OF_PAGES,1))) { _l(364); _stack.push(LBL_84); break; }
_l(366) ;
_stack.push(LBL_85);
break;

case LBL_87:
_l(368) ;
_l(370,257) ;
break;

case lbl_GET_FUNCTION:
// GET_FUNCTION serves one selected row. It prompts for up to 2 characters at column 75 of
// INPUT.LINE and loops until RET is 1. ID.NUM is recomputed from TOP.ID and INPUT.LINE on every
// pass, so branches that move the cursor only need to keep those two right.
_l(378) ;
set(_ID_NUM,_ACTION);
_l(379) ;
set(_RET,0);
_l(380) ;

case LBL_89:
_l(381) ;
if (boolVal(op_equal(_RET,1))) { _stack.push(LBL_122); break; }
_l(382) ;
PRINT(0, op_cat(positionScreenAt(1,23),"AWAITING FUNCTION  "),false);
_l(383) ;
PRINT(0, op_cat(op_cat(op_cat(positionScreenAt(1,22),getEB_Desktop().getSClearEol()),positionScreenAt(1,22)),"ACTION"),false);
_l(384) ;
PRINT(0, positionScreenAt(75,_INPUT_LINE),false);
_l(385) ;
set(_ID_NUM,op_sub(op_add(_TOP_ID,_INPUT_LINE),4));
_l(386) ;
INPUT(_ACTION,2,"",true,"",0,0);
_l(387) ;
PRINT(0, op_cat(positionScreenAt(19,23),getEB_Desktop().getSClearEol()),false);
_l(388) ;
PRINT(0, op_cat(positionScreenAt(75,_INPUT_LINE),"   ").concat(positionScreenAt(75,_INPUT_LINE)).concat(_ACTION).concat(positionScreenAt(75,_INPUT_LINE)),false);
_l(389) ;
_stack.push(LBL_120);
break;

case LBL_90:
_l(394) ;
PRINT(0, op_cat(positionScreenAt(56,23),"CHECKING RECORD STATUS"),false);
_l(395) ;
set(_RECORD_OK,1);
_l(396,180) ;
_stack.push(LBL_91);
_stack.push(lbl_LOCKREAD_HEADER);
break;

case LBL_91:
_l(397) ;
if (!boolVal(_RECORD_OK)) { _stack.push(LBL_99); break; }
_l(398) ;
if (!boolVal(op_ne(aGet(_R_HEAD,getDE_Config()._OHeader_HdrTestKeyInp),""))) { _stack.push(LBL_92); break; }
_l(399) ;
set(_MSG,"ERROR - TESTKEY ALREADY VERIFIED");
_l(400) ;
getDE_Reports().SMsg(_MSG,1);
getEB_DataAccess().FRelease("F.DE.I.HEADER",get(_ID_LIST,1,_ID_NUM,0),"");
_stack.push(LBL_98);
break;

case LBL_92:
_l(401) ;
_l(402,180) ;
_stack.push(LBL_93);
_stack.push(lbl_READ_MESSAGE);
break;

case LBL_93:
_l(403) ;
// When the message could not be read, the key prompt is skipped and NEXT_FUNCTION_LINE moves on to
// the next row, as it does after a key was handled.
if (!boolVal(op_equal(_READ_ERR,0))) { _stack.push(LBL_95); break; }
_stack.push(LBL_94);
_stack.push(lbl_GET_TESTKEY);
break;

case LBL_94:
_stack.push(LBL_97);
break;

case LBL_95:
_stack.push(LBL_96);
_stack.push(lbl_NEXT_FUNCTION_LINE);
break;

case LBL_96:
case LBL_97:
_l(404) ;

case LBL_98:
_l(405) ;

case LBL_99:
_stack.push(LBL_121);
break;

case LBL_100:
// The getCE or getCV value returns to the id prompt. It blanks the function column and releases
// the F.DE.I.MSG lock for the row.
_l(410) ;
set(_RET,1);
_l(411) ;
PRINT(0, op_cat(positionScreenAt(75,_INPUT_LINE),"   "),false);
_l(412) ;
PRINT(0, op_cat(positionScreenAt(1,23),"AWAITING ID       "),false);
_l(413) ;
getEB_DataAccess().FRelease("F.DE.I.MSG",get(_ID_LIST,1,_ID_NUM,0),"");
_stack.push(LBL_121);
break;

case LBL_101:
// The getCU value ends this loop and, through RETURN_CALL, also the id loop, so the run ends.
_l(418) ;
set(_RET,1);
_l(419) ;
set(_RETURN_CALL,1) ;
_stack.push(LBL_121);
break;

case LBL_102:
_l(424) ;
_stack.push(LBL_108);
break;

case LBL_103:
// On the top row, the getCB value turns to the previous page and puts the cursor on its last row,
// 19. On the page starting at 1 it does nothing.
_l(426) ;
if (!boolVal(op_ne(_TOP_ID,1))) { _stack.push(LBL_106); break; }
_l(427) ;
set(_TOP_ID,op_sub(_TOP_ID,16));
_l(428) ;
set(_BOTTOM_ID,op_add(_TOP_ID,15));
_l(429) ;
set(_INPUT_LINE,19);
_l(430) ;
set(_ID_NUM,op_sub(_ID_NUM,1));
_l(431,180) ;
_stack.push(LBL_104);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_104:
_l(432,180) ;
_stack.push(LBL_105);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_105:
_l(433) ;

case LBL_106:
_stack.push(LBL_109);
break;

case LBL_107:
// On any other row the old prompt is blanked and the cursor moves up one row.
_l(435) ;
PRINT(0, op_cat(positionScreenAt(75,_INPUT_LINE),"   "),false);
_l(436) ;
set(_INPUT_LINE,op_sub(_INPUT_LINE,1));
_l(437) ;
set(_ID_NUM,op_sub(_ID_NUM,1));
_stack.push(LBL_109);
break;

case LBL_108:
if (boolVal(op_equal(_INPUT_LINE,4))) { _l(425); _stack.push(LBL_103); break; }
_l(434) ;
_stack.push(LBL_107);
break;

case LBL_109:
_l(438) ;
_stack.push(LBL_121);
break;

case LBL_110:
_l(443) ;
_stack.push(LBL_117);
break;

case LBL_111:
// On row 19, the getCF value turns to the next page with the cursor on row 4, unless the last
// entry is on screen. LBL_117 keeps the cursor in place on the last entry and otherwise moves it
// down one row.
_l(445) ;
if (!boolVal(op_ne(_BOTTOM_ID,_TOTAL_IDS))) { _stack.push(LBL_114); break; }
_l(446) ;
set(_TOP_ID,op_add(_TOP_ID,16));
_l(447) ;
set(_BOTTOM_ID,op_add(_TOP_ID,15));
_l(448) ;
set(_INPUT_LINE,4);
_l(449) ;
set(_ID_NUM,op_add(_ID_NUM,1));
_l(450,180) ;
_stack.push(LBL_112);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_112:
_l(451,180) ;
_stack.push(LBL_113);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_113:
_l(452) ;

case LBL_114:
_stack.push(LBL_118);
break;

case LBL_115:
_stack.push(LBL_118);
break;

case LBL_116:
_l(455) ;
PRINT(0, op_cat(positionScreenAt(75,_INPUT_LINE),"   "),false);
_l(456) ;
set(_INPUT_LINE,op_add(_INPUT_LINE,1));
_l(457) ;
set(_ID_NUM,op_add(_ID_NUM,1));
_stack.push(LBL_118);
break;

case LBL_117:
if (boolVal(op_equal(_INPUT_LINE,19))) { _l(444); _stack.push(LBL_111); break; }
if (boolVal(op_equal(_ID_NUM,_TOTAL_IDS))) { _l(453); _stack.push(LBL_115); break; }
_l(454) ;
_stack.push(LBL_116);
break;

case LBL_118:
_l(458) ;
_stack.push(LBL_121);
break;

case LBL_119:
_l(463) ;
set(_MSG,"INVALID INPUT");
_l(464) ;
getDE_Reports().SMsg(_MSG,1);
_stack.push(LBL_121);
break;

case LBL_120:
// Dispatch on the function entered for the selected line
if (boolVal(op_equal(_ACTION,"I"))) { _l(393); _stack.push(LBL_90); break; }
if (boolVal(op_or(op_equal(_ACTION,getEB_API().getCE()),op_equal(_ACTION,getEB_API().getCV())))) { _l(409); _stack.push(LBL_100); break; }
if (boolVal(op_equal(_ACTION,getEB_API().getCU()))) { _l(417); _stack.push(LBL_101); break; }
if (boolVal(op_equal(_ACTION,getEB_API().getCB()))) { _l(423); _stack.push(LBL_102); break; }
if (boolVal(op_equal(_ACTION,getEB_API().getCF()))) { _l(442); _stack.push(LBL_110); break; }
_l(462) ;
_stack.push(LBL_119);
break;

case LBL_121:
_l(465) ;
_l(466) ;
_stack.push(LBL_89);
break;

case LBL_122:
_l(467,257) ;
break;

case lbl_READ_MESSAGE:
// READ_MESSAGE locks and reads the message text into OUTPUT. It retries from LCK400 for as long as
// the record is reported as locked. FOUND and READ.ERR tell LBL_93 whether the text was shown.
_l(476) ;
set(_SCREEN_OUTPUT,"");
_l(477) ;
set(_RECORD_OK,1);
_l(478) ;
set(_READ_ERR,0);

case lbl_LCK400:
_l(480) ;
set(_FOUND,1);
_l(481) ;
set(_ER,"");
_l(482) ;
set(_REC_ID,get(_ID_LIST,1,_ID_NUM,0));
_l(483) ;
getDE_ModelBank().IMsgLock(_REC_ID,_OUTPUT,_ER,"E","");
_l(484) ;
// On RECORD LOCKED the file and id are passed through setText, Lck is called, and the lock is then
// tried again from LCK400.
if (!boolVal(op_equal(_ER,"RECORD LOCKED"))) { _stack.push(LBL_125); break; }
_l(485) ;
getEB_SystemTables().setText(op_cat("FILE=F.DE.I.MSG ID=",get(_ID_LIST,1,_ID_NUM,0)));
_l(486) ;
getEB_DataAccess().Lck();
_l(487) ;
_stack.push(lbl_LCK400);
break;

case LBL_125:
_l(488) ;
_l(489) ;
// Any other error releases the lock, reports the message as not found and sets READ.ERR to 1,
// which makes LBL_93 skip the key prompt.
if (!boolVal(_ER)) { _stack.push(LBL_126); break; }
_l(490) ;
set(_FOUND,0);
_l(491) ;
getEB_DataAccess().FRelease("F.DE.I.MSG",get(_ID_LIST,1,_ID_NUM,0),"");
_l(492) ;
set(_MSG,"ERROR - INWARD TELEX MESSAGE NOT FOUND");
_l(493) ;
getDE_Reports().SMsg(_MSG,1);
_l(494) ;
set(_READ_ERR,1);
_l(495) ;

case LBL_126:
_l(496) ;

case LBL_127:
_l(497) ;
if (!boolVal(_FOUND)) { _stack.push(LBL_131); break; }
_l(498) ;
PRINT(0, _SCREEN5_HEADING,false);
_l(499) ;
set(_SCREEN_OUTPUT,_OUTPUT);
_l(500) ;
set(_LEADING_BIT,fGet(_SCREEN_OUTPUT,1,op_sub(INDEX(_SCREEN_OUTPUT,":TEST:",1),1)));
_l(501) ;
set(_TRAILING_BIT,fGet(_SCREEN_OUTPUT,INDEX(_SCREEN_OUTPUT,":TEST:",1),LEN(_SCREEN_OUTPUT)));
_l(502) ;
set(_TRAILING_BIT,fGet(_TRAILING_BIT,op_add(INDEX(_TRAILING_BIT,fCHARX(13),1),2),LEN(_TRAILING_BIT)));
_l(503) ;
set(_SCREEN_OUTPUT,op_cat(_LEADING_BIT,_TRAILING_BIT));
// fCHARX(13) characters become field marks and fCHARX(10) characters are removed, so each text
// line becomes one attribute for DISPLAY_MSG_PAGE.
_l(504) ;
CONVERT_STMT(fCHARX(13),jAtVariable.FM,_SCREEN_OUTPUT,null,null,null);
_l(505) ;
CONVERT_STMT(fCHARX(10),"",_SCREEN_OUTPUT,null,null,null);
// MESSAGE.LENGTH is the number of lines and NO.MSG.PAGES its count of 16-line pages. For example,
// 40 lines give INT(2.5) = 2, plus 1 = 3 pages.
_l(506) ;
set(_MESSAGE_LENGTH,op_add(COUNT(_SCREEN_OUTPUT,jAtVariable.FM),op_ne(_SCREEN_OUTPUT,"")));
_l(507) ;
set(_NO_MSG_PAGES,INT(op_div(_MESSAGE_LENGTH,16)));
_l(508) ;
if (!boolVal(op_ne(_NO_MSG_PAGES,op_div(_MESSAGE_LENGTH,16)))) { _stack.push(LBL_128); break; }
set(_NO_MSG_PAGES,op_add(_NO_MSG_PAGES,1));

case LBL_128:
_l(509) ;
set(_MSG_PAGE_NO,1);
_l(510) ;
set(_MSG_LINE,1);
_l(511) ;
PRINT(0, op_cat(positionScreenAt(15,2),get(_ID_LIST,1,_ID_NUM,0)),false);
_l(512,180) ;
_stack.push(LBL_129);
_stack.push(lbl_DISPLAY_MSG_PAGE);
break;

case LBL_129:
_l(513,180) ;
_stack.push(LBL_130);
_stack.push(lbl_PRINT_MSG_PAGE_NO);
break;

case LBL_130:
_l(514) ;

case LBL_131:
_l(515,257) ;
break;

case lbl_DISPLAY_MSG_PAGE:
_l(523) ;
if (!_ForAccepted_(4,19,1)) { _stack.push(LBL_137); break; }
set(_PRINT_MSG_LINE,4);

case LBL_133:
_l(524) ;
set(_LINE,op_sub(op_add(op_mult(_MSG_PAGE_NO,16),_PRINT_MSG_LINE),19));
_l(525) ;
if (!boolVal(op_ne(get(_SCREEN_OUTPUT,_LINE,0,0),""))) { _stack.push(LBL_134); break; }
_l(526) ;
PRINT(0, op_cat(positionScreenAt(1,_PRINT_MSG_LINE),getEB_Desktop().getSClearEol()),false);
_l(527) ;
PRINT(0, op_cat(positionScreenAt(1,_PRINT_MSG_LINE),get(_SCREEN_OUTPUT,_LINE,0,0)),false);
_stack.push(LBL_135);
break;

case LBL_134:
_l(528) ;
_l(529) ;
PRINT(0, op_cat(positionScreenAt(1,_PRINT_MSG_LINE),getEB_Desktop().getSClearEol()),false);
_l(530) ;

case LBL_135:
_l(531) ;

case LBL_136:
set(_PRINT_MSG_LINE,op_add(_PRINT_MSG_LINE,1));
_l(529) ;
if (!_TestFor_(_PRINT_MSG_LINE,19L,1L)) { _stack.push(LBL_137); break; }
_stack.push(LBL_133);
break;

case LBL_137:
_l(532,257) ;
break;

case lbl_PRINT_MSG_PAGE_NO:
// Same tag layout as PRINT_PAGE_NO, but for message pages, for example PAGE 1 >>>3>>>.
_l(540) ;
_stack.push(LBL_142);
break;

case LBL_139:
_l(542) ;
PRINT(0, op_cat(positionScreenAt(62,21),getEB_Desktop().getSClearEol()).concat(positionScreenAt(62,21)).concat("PAGE ").concat(_MSG_PAGE_NO),false);
_stack.push(LBL_143);
break;

case LBL_140:
_l(544) ;
PRINT(0, op_cat(positionScreenAt(62,21),getEB_Desktop().getSClearEol()).concat(positionScreenAt(62,21)).concat("PAGE 1"),false);
_stack.push(LBL_143);
break;

case LBL_141:
_l(546) ;
PRINT(0, op_cat(positionScreenAt(62,21),getEB_Desktop().getSClearEol()).concat(positionScreenAt(62,21)).concat("PAGE ").concat(_MSG_PAGE_NO).concat(" >>>").concat(_NO_MSG_PAGES).concat(">>>"),false);
_stack.push(LBL_143);
break;

case LBL_142:
if (boolVal(op_equal(_MSG_PAGE_NO,_NO_MSG_PAGES))) { _l(541); _stack.push(LBL_139); break; }
if (boolVal(op_equal(_NO_MSG_PAGES,1))) { _l(543); _stack.push(LBL_140); break; }
_l(545) ;
_stack.push(LBL_141);
break;

case LBL_143:
_l(547) ;
_l(549,257) ;
break;

case lbl_NEXT_FUNCTION_LINE:
// NEXT_FUNCTION_LINE releases the header and message locks of the current row and moves to the
// next entry, turning the page after BOTTOM.ID. After the last entry it sets RET, so the function
// prompt ends. The list is redrawn so that new Y or REPAIR flags show.
_l(557) ;
if (!boolVal(op_ne(_ID_NUM,_TOTAL_IDS))) { _stack.push(LBL_151); break; }
_l(558) ;
set(_REC_ID,get(_ID_LIST,1,_ID_NUM,0));
_l(559) ;
getEB_DataAccess().FRelease("F.DE.I.HEADER",_REC_ID,"");
_l(560) ;
getEB_DataAccess().FRelease("F.DE.I.MSG",get(_ID_LIST,1,_ID_NUM,0),"");
_l(561) ;
if (!boolVal(op_ne(_ID_NUM,_BOTTOM_ID))) { _stack.push(LBL_147); break; }
_l(562) ;
set(_ID_NUM,op_add(_ID_NUM,1));
_l(563) ;
set(_INPUT_LINE,op_add(_INPUT_LINE,1));
_l(564,180) ;
_stack.push(LBL_145);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_145:
_l(565,180) ;
_stack.push(LBL_146);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_146:
_stack.push(LBL_150);
break;

case LBL_147:
// After the last row of a page, the next page starts at TOP.ID + 16 with the cursor on row 4, for
// example moving from 1..16 to 17..32.
_l(566) ;
_l(567) ;
set(_TOP_ID,op_add(_TOP_ID,16));
_l(568) ;
set(_BOTTOM_ID,op_add(_TOP_ID,15));
_l(569) ;
set(_ID_NUM,op_add(_ID_NUM,1));
_l(570) ;
set(_INPUT_LINE,4);
_l(571,180) ;
_stack.push(LBL_148);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_148:
_l(572,180) ;
_stack.push(LBL_149);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_149:
_l(573) ;

case LBL_150:
_stack.push(LBL_154);
break;

case LBL_151:
_l(574) ;
_l(575) ;
set(_REC_ID,get(_ID_LIST,1,_ID_NUM,0));
_l(576) ;
getEB_DataAccess().FRelease("F.DE.I.HEADER",_REC_ID,"");
_l(577) ;
getEB_DataAccess().FRelease("F.DE.I.MSG",_REC_ID,"");
_l(578) ;
set(_RET,1);
_l(579,180) ;
_stack.push(LBL_152);
_stack.push(lbl_DISPLAY_PAGE);
break;

case LBL_152:
_l(580,180) ;
_stack.push(LBL_153);
_stack.push(lbl_PRINT_PAGE_NO);
break;

case LBL_153:
_l(581) ;

case LBL_154:
// The list heading replaces the message heading that READ_MESSAGE printed.
_l(582) ;
PRINT(0, _SCREEN4_HEADING,false);
_l(583,257) ;
break;

case lbl_LOCKREAD_HEADER:
case lbl_LCK500:
// Locks and reads the current row's header into R.HEAD, retrying through Lck while it is reported
// as locked. On any other error, R.HEAD is cleared, the lock released and RECORD.OK set to 0,
// which LBL_91 checks.
_l(591) ;
set(_R_HEAD_REC,"");
_l(592) ;
set(_ER,"");
_l(593) ;
set(_REC_ID,get(_ID_LIST,1,_ID_NUM,0));
_l(594) ;
getDE_Config().IHeaderLock(_REC_ID,_R_HEAD_REC,_ER,"E","");
_l(595) ;
MATPARSE(_R_HEAD,null,null,_R_HEAD_REC,jAtVariable.FM,null);
_l(596) ;
if (!boolVal(op_equal(_ER,"RECORD LOCKED"))) { _stack.push(LBL_157); break; }
_l(597) ;
getEB_SystemTables().setText(op_cat("FILE=F.DE.I.HEADER ID=",get(_ID_LIST,1,_ID_NUM,0)));
_l(598) ;
getEB_DataAccess().Lck();
_l(599) ;
_stack.push(lbl_LCK500);
break;

case LBL_157:
_l(600) ;
_l(601) ;
if (!boolVal(_ER)) { _stack.push(LBL_158); break; }
_l(602) ;
MAT(_R_HEAD,"");
_l(603) ;
getEB_DataAccess().FRelease("F.DE.I.HEADER",get(_ID_LIST,1,_ID_NUM,0),"");
_l(604) ;
set(_MSG,"ERROR - MESSAGE HEADER NOT FOUND");
_l(605) ;
getDE_Reports().SMsg(_MSG,1);
_l(606) ;
set(_RECORD_OK,0);
_l(607) ;

case LBL_158:
_l(608) ;

case LBL_159:
_l(609,257) ;
break;

case lbl_GET_TESTKEY:
_l(618) ;
set(_TESTKEY_RETURN_CALL,0);
_l(619) ;
PRINT(0, op_cat(positionScreenAt(1,23),getEB_Desktop().getSClearEol()),false);
_l(620) ;

case LBL_161:
_l(621) ;
if (boolVal(op_equal(_TESTKEY_RETURN_CALL,1))) { _stack.push(LBL_197); break; }
_l(622) ;
PRINT(0, op_cat(positionScreenAt(1,22),"INPUT TESTKEY : ").concat(positionScreenAt(17,22)).concat(getEB_Desktop().getSClearEol()).concat(positionScreenAt(17,22)),false);
_l(623) ;
set(_MSG_PAGE_NO,op_add(INT(op_div(_MSG_LINE,16)),1));
_l(624) ;
INPUT(_INPUT_TESTKEY,50,"",true,"",0,0);
_l(625) ;
PRINT(0, op_cat(positionScreenAt(1,23),getEB_Desktop().getSClearEol()),false);
_l(626) ;
_stack.push(LBL_195);
break;

case LBL_162:
_l(631) ;
set(_TESTKEY_RETURN_CALL,1);
_stack.push(LBL_196);
break;

case LBL_163:
// The getCB value goes back one message page by moving MSG.LINE back 16, and does nothing on page
// 1.
_l(636) ;
if (!boolVal(op_gt(_MSG_PAGE_NO,1))) { _stack.push(LBL_166); break; }
_l(637) ;
set(_MSG_LINE,op_sub(_MSG_LINE,16));
_l(638) ;
set(_MSG_PAGE_NO,op_sub(_MSG_PAGE_NO,1));
_l(639,180) ;
_stack.push(LBL_164);
_stack.push(lbl_DISPLAY_MSG_PAGE);
break;

case LBL_164:
_l(640,180) ;
_stack.push(LBL_165);
_stack.push(lbl_PRINT_MSG_PAGE_NO);
break;

case LBL_165:
_l(641) ;

case LBL_166:
_stack.push(LBL_196);
break;

case LBL_167:
// The getCF value goes forward one page while pages remain, moving MSG.LINE on by 16.
_l(646) ;
if (!boolVal(op_lt(_MSG_PAGE_NO,_NO_MSG_PAGES))) { _stack.push(LBL_170); break; }
_l(647) ;
set(_MSG_LINE,op_add(_MSG_LINE,16));
_l(648) ;
set(_MSG_PAGE_NO,op_add(_MSG_PAGE_NO,1));
_l(649,180) ;
_stack.push(LBL_168);
_stack.push(lbl_DISPLAY_MSG_PAGE);
break;

case LBL_168:
_l(650,180) ;
_stack.push(LBL_169);
_stack.push(lbl_PRINT_MSG_PAGE_NO);
break;

case LBL_169:
_l(651) ;

case LBL_170:
_stack.push(LBL_196);
break;

case LBL_171:
// The getCE value jumps to the last page with MSG.LINE = (NO.MSG.PAGES - 1) * 16 + 1, so 3 pages
// give 33.
_l(656) ;
if (!boolVal(op_lt(_MSG_PAGE_NO,_NO_MSG_PAGES))) { _stack.push(LBL_174); break; }
_l(657) ;
set(_MSG_LINE,op_add(op_mult(op_sub(_NO_MSG_PAGES,1),16),1));
_l(658) ;
set(_MSG_PAGE_NO,_NO_MSG_PAGES);
_l(659,180) ;
_stack.push(LBL_172);
_stack.push(lbl_DISPLAY_MSG_PAGE);
break;

case LBL_172:
_l(660,180) ;
_stack.push(LBL_173);
_stack.push(lbl_PRINT_MSG_PAGE_NO);
break;

case LBL_173:
_l(661) ;

case LBL_174:
_stack.push(LBL_196);
break;

// An empty entry just prompts again.
case LBL_175:
_stack.push(LBL_196);
break;

case LBL_176:
case lbl_LCK2000:
// Any other input is checked as a key. The queue record named by the header priority field is
// locked into R.PRTY, retrying through Lck while it is locked. If it cannot be read, FOUND becomes
// 0, the lock is released and an error is shown.
_l(673) ;
set(_R_PRTY,"");
_l(674) ;
set(_FOUND,1);
_l(675) ;
set(_ER,"");
_l(676) ;
set(_R_PRTY,"");
_l(677) ;
set(_REC_ID,aGet(_R_HEAD,getDE_Config()._OHeader_HdrPriority));
_l(678) ;
getDE_ModelBank().ITestKeyLock(_REC_ID,_R_PRTY,_ER,"E","");
_l(679) ;
if (!boolVal(op_equal(_ER,"RECORD LOCKED"))) { _stack.push(LBL_178); break; }
_l(680) ;
getEB_SystemTables().setText(op_cat("FILE=F.DE.I.TESTKEY ID=",aGet(_R_HEAD,getDE_Config()._OHeader_HdrPriority)));
_l(681) ;
getEB_DataAccess().Lck();
_l(682) ;
_stack.push(lbl_LCK2000);
break;

case LBL_178:
_l(683) ;
_l(684) ;
if (!boolVal(_ER)) { _stack.push(LBL_179); break; }
_l(685) ;
set(_FOUND,0);
_l(686) ;
set(_REC_ID,aGet(_R_HEAD,getDE_Config()._OHeader_HdrPriority));
_l(687) ;
getEB_DataAccess().FRelease("F.DE.I.TESTKEY",_REC_ID,"");
_l(688) ;
set(_MSG,"ERROR - PRIORITY RECORD MISSING IN VERIFY QUEUE");
_l(689) ;
getDE_Reports().SMsg(_MSG,1);
_l(690) ;

case LBL_179:
_l(691) ;

case LBL_180:
_l(692) ;
if (!boolVal(_FOUND)) { _stack.push(LBL_194); break; }
_l(693) ;
_stack.push(LBL_182);
break;

case LBL_181:
set(_POS,0) ;
_stack.push(LBL_183);
break;

case LBL_182:
// Not found in the verify queue clears POS
if (LOCATE(get(_ID_LIST,1,_ID_NUM,0),_R_PRTY,1,1,0,null,null,_POS,2)==1) _stack.push(LBL_181);
else _stack.push(LBL_183);
break;

case LBL_183:
_l(694) ;
// POS 0 means the id is not in the queue record. Both the message and queue locks are released,
// and the prompt repeats.
if (!boolVal(op_equal(_POS,0))) { _stack.push(LBL_184); break; }
_l(695) ;
set(_MSG,"ERROR - MESSAGE NOT FOUND IN VERIFY QUEUE");
_l(696) ;
getDE_Reports().SMsg(_MSG,1);
_l(697) ;
getEB_DataAccess().FRelease("F.DE.I.MSG",get(_ID_LIST,1,_ID_NUM,0),"");
_l(698) ;
set(_REC_ID,aGet(_R_HEAD,getDE_Config()._OHeader_HdrPriority));
_l(699) ;
getEB_DataAccess().FRelease("F.DE.I.TESTKEY",_REC_ID,"");
_stack.push(LBL_193);
break;

case LBL_184:
_l(700) ;
// A wrong key either adds a failed attempt or, when the stored count already equals the allowed
// attempts from SYSTEM.STATUS minus 1, sends the message to repair. With 3 allowed, counts 0 and 1
// become 1 and 2; at 2 the next failure repairs.
_l(701) ;
if (!boolVal(op_ne(_INPUT_TESTKEY,get(_R_PRTY,2,_POS,0)))) { _stack.push(LBL_191); break; }
_l(702) ;
if (!boolVal(op_equal(get(_R_PRTY,3,_POS,0),op_sub(aGet(_R_PARM,getDE_Config()._Parm_ParNoOfVerifyAttmpts),1)))) { _stack.push(LBL_189); break; }
_l(703) ;
set(_MSG,"ERROR - TESTKEY INCORRECT , NO MORE ATTEMPTS ALLOWED");
_l(704) ;
getDE_Reports().SMsg(_MSG,1);
_l(705) ;
set(_FOUND,1);

case lbl_LCK3000:
// The REPAIR record in F.DE.I.REPAIR is locked with the same retry pattern. An error other than a
// lock does not stop the step, and the id is still appended to REPAIR.
_l(707) ;
set(_ER,"");
_l(708) ;
set(_REPAIR,"");
_l(709) ;
getDE_Config().IRepairLock("REPAIR",_REPAIR,_ER,"E","");
_l(710) ;
if (!boolVal(op_equal(_ER,"RECORD LOCKED"))) { _stack.push(LBL_186); break; }
_l(711) ;
getEB_SystemTables().setText("FILE=F.DE.I.REPAIR ID=REPAIR");
_l(712) ;
getEB_DataAccess().Lck();
_l(713) ;
_stack.push(lbl_LCK3000);
break;

case LBL_186:
_l(714) ;
_l(715) ;
if (!boolVal(_ER)) { _stack.push(LBL_187); break; }
_l(716) ;
set(_R_REPAIR,"");
_l(717) ;

case LBL_187:
_l(718) ;

case LBL_188:
// Repair path: the row is flagged REPAIR, and the id is appended to the REPAIR record and written.
// The entry at POS is removed from all three queue attributes and the queue is written back. The
// header gets the getTno and getOperator values joined by an underscore as its test key input,
// plus disposition REPAIR and an error code, before being rebuilt and written.
_l(719) ;
set(_TEST_KEY_VERIFY,_ID_NUM,0,0,"REPAIR");
_l(720) ;
set(_REPAIR,op_neg(1),0,0,get(_ID_LIST,1,_ID_NUM,0));
_l(721) ;
getDE_Config().IRepairWrite("REPAIR",_REPAIR,"");
_l(722) ;
DEL(_R_PRTY,1,_POS,0);
_l(723) ;
DEL(_R_PRTY,2,_POS,0);
_l(724) ;
DEL(_R_PRTY,3,_POS,0);
_l(725) ;
set(_REC_ID,aGet(_R_HEAD,getDE_Config()._OHeader_HdrPriority));
_l(726) ;
getDE_ModelBank().ITestKeyWrite(_REC_ID,_R_PRTY,"");
_l(727) ;
set(aGet(_R_HEAD,getDE_Config()._OHeader_HdrTestKeyInp),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
_l(728) ;
set(aGet(_R_HEAD,getDE_Config()._OHeader_HdrDisposition),"REPAIR");
_l(729) ;
set(aGet(_R_HEAD,getDE_Config()._OHeader_HdrErrorCode),"ERROR - TEST KEY INVALID");
_l(730) ;
MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
_l(731) ;
set(_REC_ID,get(_ID_LIST,1,_ID_NUM,0));
_l(732) ;
getDE_Config().IHeaderWrite(_REC_ID,_R_HEAD_REC,"");
_l(733) ;
set(_TESTKEY_RETURN_CALL,1);
_stack.push(LBL_190);
break;

case LBL_189:
_l(734) ;
_l(735) ;
set(_MSG,"ERROR - INCORRECT TESTKEY ENTERED");
_l(736) ;
getDE_Reports().SMsg(_MSG,1);
// Below the limit, the count at POS is raised by 1 and the queue is written back. The header lock
// is released and the prompt repeats, so another key can be tried.
_l(737) ;
set(_R_PRTY,3,_POS,0,op_add(get(_R_PRTY,3,_POS,0),1));
_l(738) ;
set(_REC_ID,aGet(_R_HEAD,getDE_Config()._OHeader_HdrPriority));
_l(739) ;
getDE_ModelBank().ITestKeyWrite(_REC_ID,_R_PRTY,"");
_l(740) ;
getEB_DataAccess().FRelease("F.DE.I.HEADER",get(_ID_LIST,1,_ID_NUM,0),"");
_l(741) ;

case LBL_190:
_stack.push(LBL_192);
break;

case LBL_191:
// Correct key: VERIFIED blinks on row 23, and an empty record keyed priority-id (for example
// P-ABC) is written through IPriWrite. The header becomes UNFORMATTED with the test key input
// stamped, the entry at POS is removed from the queue, and the row is flagged Y.
_l(742) ;
_l(743) ;
set(_FOUND,1);
_l(744) ;
PRINT(0, op_cat(positionScreenAt(69,23),getEB_Desktop().getSBlinkOn()).concat("VERIFIED").concat(getEB_Desktop().getSBlinkOff()),false);
_l(746) ;
set(_ID_PRI,op_cat(aGet(_R_HEAD,getDE_Config()._OHeader_HdrPriority),"-").concat(get(_ID_LIST,1,_ID_NUM,0)));
_l(747) ;
set(_I_PRTY,"");
_l(748) ;
getDE_Config().IPriWrite(_ID_PRI,_I_PRTY,"");
_l(750) ;
set(aGet(_R_HEAD,getDE_Config()._OHeader_HdrDisposition),"UNFORMATTED");
_l(751) ;
set(aGet(_R_HEAD,getDE_Config()._OHeader_HdrTestKeyInp),op_cat(getEB_SystemTables().getTno(),"_").concat(getEB_SystemTables().getOperator()));
_l(752) ;
MATBUILD(_R_HEAD_REC,_R_HEAD,null,null,null);
_l(753) ;
set(_REC_ID,get(_ID_LIST,1,_ID_NUM,0));
_l(754) ;
getDE_Config().IHeaderWrite(_REC_ID,_R_HEAD_REC,"");
_l(755) ;
DEL(_R_PRTY,1,_POS,0);
_l(756) ;
DEL(_R_PRTY,2,_POS,0);
_l(757) ;
DEL(_R_PRTY,3,_POS,0);
_l(758) ;
set(_REC_ID,aGet(_R_HEAD,getDE_Config()._OHeader_HdrPriority));
_l(759) ;
getDE_ModelBank().ITestKeyWrite(_REC_ID,_R_PRTY,"");
_l(760) ;
set(_TESTKEY_RETURN_CALL,1);
_l(761) ;
set(_TEST_KEY_VERIFY,_ID_NUM,0,0,"Y");
_l(762) ;

case LBL_192:
_l(763) ;

case LBL_193:
_l(764) ;

case LBL_194:
_stack.push(LBL_196);
break;

case LBL_195:
// Dispatch on the test key input
if (boolVal(op_or(op_equal(_INPUT_TESTKEY,getEB_API().getCU()),op_equal(_INPUT_TESTKEY,getEB_API().getCV())))) { _l(630); _stack.push(LBL_162); break; }
if (boolVal(op_equal(_INPUT_TESTKEY,getEB_API().getCB()))) { _l(635); _stack.push(LBL_163); break; }
if (boolVal(op_equal(_INPUT_TESTKEY,getEB_API().getCF()))) { _l(645); _stack.push(LBL_167); break; }
if (boolVal(op_equal(_INPUT_TESTKEY,getEB_API().getCE()))) { _l(655); _stack.push(LBL_171); break; }
if (boolVal(op_equal(_INPUT_TESTKEY,""))) { _l(665); _stack.push(LBL_175); break; }
_l(671) ;
_stack.push(LBL_176);
break;

case LBL_196:
// Back to the top of the key prompt loop, which checks TESTKEY.RETURN.CALL before prompting again.
_l(765) ;
_l(766) ;
_stack.push(LBL_161);
break;

case LBL_197:
// After the prompt loop the next row is selected. GET_FUNCTION then goes on with its own loop
// unless NEXT_FUNCTION_LINE set RET.
_l(767,180) ;
_stack.push(LBL_198);
_stack.push(lbl_NEXT_FUNCTION_LINE);
break;

case LBL_198:
_l(768,257) ;
break;

default:
break;
}

// An empty stack means the outermost RETURN has run, so the program is finished. A block number
// outside 0..198 leaves the loop and is pushed back for the caller.
if (_stack.empty()) return null;
nextCodeBlock=_stack.peek();
_stack.pop();
} while (nextCodeBlock>=0 && nextCodeBlock<199);
if (nextCodeBlock<0 || nextCodeBlock>=199) _stack.push(nextCodeBlock);
return null;
}
public static jRunTime INSTANCE(jSession session) {jRunTime r = null;
    // The session runtime cache is checked first. A new instance is made and initialised only when
    // none is cached.
    r=session.getRuntimeCache("DE_VERIFY_TESTKEY_cl");
    if (r==null) {
        r=new DE_VERIFY_TESTKEY_cl(); r.init(session);
    }
    return r;
    }
	public void stack(DE_VERIFY_TESTKEY_cl r) {
		// Caching succeeds or not according to setRuntimeCache. Only on success does the next init
		// reset variables instead of creating them.
		if (session.setRuntimeCache("DE_VERIFY_TESTKEY_cl",r)) _NeedInitialise_=false;
	}
public jVar invoke(Object ... _args) {
        // The program takes no arguments, so any argument raises an error before anything runs.
        if (_args.length!=0) throw new  RuntimeException("Wrong number of arguments : DE.VERIFY.TESTKEY has 0 arguments ");
	while (true) {
		try {
			return(invoke());
		} catch (NeedRestartException e) {
			// On NeedRestartException the runtime is restarted, the restart flag cleared and every
			// variable recreated by create(). The loop then runs the program again from block 0.
			invokeRestart("DE_VERIFY_TESTKEY_cl",false);
		    super.setNeedRestart(false);create();
		}
	}
}
public jVar invoke() {
// The session precision is saved here and restored at the end, since the program may change it
// while it runs.
int _s=session.getPrecision();
invokeStart("DE_VERIFY_TESTKEY_cl",false);
jStack _callStack=new jStack();
// Block 0 is MAIN. codeblock0 is called again for as long as the stack holds a block number in
// 0..198.
_callStack.push(0);
jVar result=null;
while(!_callStack.empty()) {if (_callStack.peek()>=0 && _callStack.peek()<199) result=codeblock0(_callStack);
}
release();
invokeStop("DE_VERIFY_TESTKEY_cl",false);
session.setPrecision(_s);
// The instance is cached after release() so the next INSTANCE call can reuse it.
stack(this);
return result;
}
public String getBASICName(){return "DE.VERIFY.TESTKEY"; }
public static String getBASICNameStatic(){return "DE.VERIFY.TESTKEY"; }
/**
 * Fixed count reported for the program; the static twin returns the same value and both must stay
 * equal.
 */
public int getNbLines(){return 509; }
public static int getNbLinesStatic(){return 509; }
/**
 * Entries are kept in alphabetical order of variable name and cover every program jVar field. The
 * names are in dotted form and go through jSystem.convertNameVar before reflection.
 */
public String[] getVarList(){if (_varList_ != null) return _varList_;
_varList_= new String[60];_varList_[0]="ACTION(jVar)";
_varList_[1]="ANS(jVar)";
_varList_[2]="BLANK.LINE(jVar)";
_varList_[3]="BOTTOM.ID(jVar)";
_varList_[4]="CURRENCY(jVar)";
_varList_[5]="CUSTOMER(jVar)";
_varList_[6]="ENDPROG(jVar)";
_varList_[7]="ER(jVar)";
_varList_[8]="FOUND(jVar)";
_varList_[9]="I.PRTY(jVar)";
_varList_[10]="ID.LIST(jVar)";
_varList_[11]="ID.NUM(jVar)";
_varList_[12]="ID.PRI(jVar)";
_varList_[13]="INPUT.LINE(jVar)";
_varList_[14]="INPUT.TESTKEY(jVar)";
_varList_[15]="KEYLIST(jVar)";
_varList_[16]="LEADING.BIT(jVar)";
_varList_[17]="LINE(jVar)";
_varList_[18]="MESSAGE.LENGTH(jVar)";
_varList_[19]="MSG(jVar)";
_varList_[20]="MSG.LINE(jVar)";
_varList_[21]="MSG.PAGE.NO(jVar)";
_varList_[22]="NO.MSG.PAGES(jVar)";
_varList_[23]="NO.OF.PAGES(jVar)";
_varList_[24]="NO.VERIFY.ATTEMPTS(jVar)";
_varList_[25]="OK(jVar)";
_varList_[26]="OUTPUT(jVar)";
_varList_[27]="PAGE.NO(jVar)";
_varList_[28]="PASSEDNO(jVar)";
_varList_[29]="POS(jVar)";
_varList_[30]="PRINT.LINE(jVar)";
_varList_[31]="PRINT.MSG.LINE(jVar)";
_varList_[32]="PRIORITY(jVar)";
_varList_[33]="R.HEAD(jVar)";
_varList_[34]="R.HEAD.REC(jVar)";
_varList_[35]="R.PARM(jVar)";
_varList_[36]="R.PARM.REC(jVar)";
_varList_[37]="R.PRTY(jVar)";
_varList_[38]="R.REPAIR(jVar)";
_varList_[39]="READ.ERR(jVar)";
_varList_[40]="REC.COUNTER(jVar)";
_varList_[41]="REC.ID(jVar)";
_varList_[42]="RECORD(jVar)";
_varList_[43]="RECORD.OK(jVar)";
_varList_[44]="REPAIR(jVar)";
_varList_[45]="REQUESTED.PAGE.NUM(jVar)";
_varList_[46]="RET(jVar)";
_varList_[47]="RETURN.CALL(jVar)";
_varList_[48]="SCREEN.OUTPUT(jVar)";
_varList_[49]="SCREEN4.HEADING(jVar)";
_varList_[50]="SCREEN5.HEADING(jVar)";
_varList_[51]="TEST.KEY.VERIFY(jVar)";
_varList_[52]="TESTKEY(jVar)";
_varList_[53]="TESTKEY.RETURN.CALL(jVar)";
_varList_[54]="TOP.ID(jVar)";
_varList_[55]="TOTAL.IDS(jVar)";
_varList_[56]="TRAILING.BIT(jVar)";
_varList_[57]="VALUE.DATE(jVar)";
_varList_[58]="X(jVar)";
_varList_[59]="tmp.S.CURSOR.BACK(jVar)";
return _varList_; }
/**
 * A bracketed suffix such as (jVar) is split off before the name is converted. The field is looked
 * up on this class first and then on the direct superclass.
 */
public String getVarValue(String name) {int i = name.lastIndexOf("("); String type="jVar"; if(i>0){ type=name.substring(i+1,name.length()-1); name=name.substring(0,i);}
name = jSystem.convertNameVar(name);
try {
	Class<?> c = this.getClass();
	Field f = null; String type1 = "";
	try {
		f = c.getDeclaredField(name);
		type1 = f.getType().getName();
	} catch (java.lang.NoSuchFieldException e) {
		f = this.getClass().getSuperclass().getDeclaredField(name);
		type1 = f.getType().getName();
		}
	// A long or String field is returned directly, and any other field type is read as a jVar
	// through toExternalString. Any exception, including a missing field, gives N/A.
	if(type1.equals("long")) return String.valueOf(f.getLong(this));
	if(type1.equals("String")) return (String)f.get(this);
	if(!type1.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
	try {
		return ((jVar)f.get(this)).toExternalString();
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
	
} catch (Exception e) { } return "N/A";
}
/**
 * Uses the same name parsing and field lookup as getVarValue.
 */
public String setVarValue(String name, String value) {int i = name.lastIndexOf("("); String type="jVar"; if(i>0){ type=name.substring(i+1,name.length()-1); name=name.substring(0,i);}
name = jSystem.convertNameVar(name);
try {
	Class c = this.getClass();
	Field f = null;
	try {
		f = c.getDeclaredField(name);
	} catch (java.lang.NoSuchFieldException e) {
		f = this.getClass().getSuperclass().getDeclaredField(name);}
		// The type comes from the name suffix, not from the field. long parses the value, so
		// non-numeric text throws and the method returns ! Failure !. String stores the text, and
		// any other type sets it into the existing jVar.
		if(type.equals("long")) {f.setLong(this,Long.parseLong(value));return value; }
		if(type.equals("String")) {f.set(this,value);return value; }
		((jVar)f.get(this)).set(value);
		return value;
} catch (Exception e) { } 
return "! Failure !";
}
/**
 * In unit test sessions the CHARX stub is called; otherwise the CHARX program instance for this
 * session is used.
 */
protected jVar fCHARX(Object _NUM) {
if (session.isUnitTest()) return session.findStub(new String[] {"CHARX"}).invoke( new Object[] {_NUM});else return CHARX_cl.INSTANCE(session).invoke( new Object[] {_NUM});}
/* init */ public void init(jSession _session) { super.init(_session);if (_NeedInitialise_) create(); else reset();}
/* getDE_ModelBank */ private component_DE_ModelBank_16_cl getDE_ModelBank() { if (DE_ModelBank!=null) return DE_ModelBank;
// Lookup order: the field, then the session component cache under DE.ModelBank, then a new
// component registered with putComponentInCache. The object returned by that call is the one kept
// and returned; the other getters follow the same pattern.
DE_ModelBank=(component_DE_ModelBank_16_cl)getSession().getComponentCache("DE.ModelBank");
if (DE_ModelBank==null) DE_ModelBank=(component_DE_ModelBank_16_cl)getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
return DE_ModelBank;
}
/* getDE_Reports */ private component_DE_Reports_15_cl getDE_Reports() { if (DE_Reports!=null) return DE_Reports;
DE_Reports=(component_DE_Reports_15_cl)getSession().getComponentCache("DE.Reports");
if (DE_Reports==null) DE_Reports=(component_DE_Reports_15_cl)getSession().putComponentInCache("DE.Reports", new component_DE_Reports_15_cl(getSession()));
return DE_Reports;
}
/* getEB_Desktop */ private component_EB_Desktop_15_cl getEB_Desktop() { if (EB_Desktop!=null) return EB_Desktop;
EB_Desktop=(component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
if (EB_Desktop==null) EB_Desktop=(component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession()));
return EB_Desktop;
}
/* getEB_DataAccess */ private component_EB_DataAccess_17_cl getEB_DataAccess() { if (EB_DataAccess!=null) return EB_DataAccess;
EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
return EB_DataAccess;
}
/* getDE_Outward */ private component_DE_Outward_15_cl getDE_Outward() { if (DE_Outward!=null) return DE_Outward;
DE_Outward=(component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
if (DE_Outward==null) DE_Outward=(component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
return DE_Outward;
}
/* getEB_SystemTables */ private component_EB_SystemTables_19_cl getEB_SystemTables() { if (EB_SystemTables!=null) return EB_SystemTables;
EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
/* getDE_Config */ private component_DE_Config_14_cl getDE_Config() { if (DE_Config!=null) return DE_Config;
DE_Config=(component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
if (DE_Config==null) DE_Config=(component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
return DE_Config;
}
/* getEB_API */ private component_EB_API_9_cl getEB_API() { if (EB_API!=null) return EB_API;
EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
if (EB_API==null) EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
return EB_API;
}
/* getComponentList */public String[] getComponentList() { if (_componentList_ != null) return _componentList_;
// Built once and then returned as is. The names match the cache keys used by the component
// getters.
_componentList_= new String[9];_componentList_[0]="DE.ModelBank";
_componentList_[1]="DE.Reports";
_componentList_[2]="EB.Desktop";
_componentList_[3]="EB.DataAccess";
_componentList_[4]="DE.Outward";
_componentList_[5]="EB.SystemTables";
_componentList_[6]="DE.Config";
_componentList_[7]="EB.API";
return _componentList_; }
/* create */ public void create() {
// Programs VARs
_PAGE_NO=jVarFactory.get();
// Every program variable gets a fresh jVar from the factory. init calls this on the first run, and
// after a NeedRestartException.
_TESTKEY_RETURN_CALL=jVarFactory.get();
_SCREEN5_HEADING=jVarFactory.get();
_I_PRTY=jVarFactory.get();
_LEADING_BIT=jVarFactory.get();
_BLANK_LINE=jVarFactory.get();
_REPAIR=jVarFactory.get();
_X=jVarFactory.get();
_POS=jVarFactory.get();
_REC_ID=jVarFactory.get();
_RET=jVarFactory.get();
_PRINT_MSG_LINE=jVarFactory.get();
_OUTPUT=jVarFactory.get();
_TRAILING_BIT=jVarFactory.get();
_ANS=jVarFactory.get();
_SCREEN_OUTPUT=jVarFactory.get();
_ID_PRI=jVarFactory.get();
_INPUT_LINE=jVarFactory.get();
_KEYLIST=jVarFactory.get();
_TEST_KEY_VERIFY=jVarFactory.get();
_REQUESTED_PAGE_NUM=jVarFactory.get();
_MSG=jVarFactory.get();
_FOUND=jVarFactory.get();
_TOTAL_IDS=jVarFactory.get();
_RECORD=jVarFactory.get();
_NO_OF_PAGES=jVarFactory.get();
_PRIORITY=jVarFactory.get();
_R_HEAD=jVarFactory.get();
_tmp_S_CURSOR_BACK=jVarFactory.get();
_ID_NUM=jVarFactory.get();
_OK=jVarFactory.get();
_CUSTOMER=jVarFactory.get();
_TESTKEY=jVarFactory.get();
_R_PARM_REC=jVarFactory.get();
_NO_MSG_PAGES=jVarFactory.get();
_ID_LIST=jVarFactory.get();
_R_PARM=jVarFactory.get();
_R_HEAD_REC=jVarFactory.get();
_LINE=jVarFactory.get();
_R_REPAIR=jVarFactory.get();
_INPUT_TESTKEY=jVarFactory.get();
_SCREEN4_HEADING=jVarFactory.get();
_ACTION=jVarFactory.get();
_ER=jVarFactory.get();
_ENDPROG=jVarFactory.get();
_PASSEDNO=jVarFactory.get();
_TOP_ID=jVarFactory.get();
_MESSAGE_LENGTH=jVarFactory.get();
_MSG_PAGE_NO=jVarFactory.get();
_R_PRTY=jVarFactory.get();
_READ_ERR=jVarFactory.get();
_PRINT_LINE=jVarFactory.get();
_CURRENCY=jVarFactory.get();
_RETURN_CALL=jVarFactory.get();
_RECORD_OK=jVarFactory.get();
_MSG_LINE=jVarFactory.get();
_REC_COUNTER=jVarFactory.get();
_NO_VERIFY_ATTEMPTS=jVarFactory.get();
_VALUE_DATE=jVarFactory.get();
_BOTTOM_ID=jVarFactory.get();
}
/* reset */ public void reset() {
// Clears every variable in place so a cached instance can run again without new jVar objects.
_PAGE_NO.reset();
_TESTKEY_RETURN_CALL.reset();
_SCREEN5_HEADING.reset();
_I_PRTY.reset();
_LEADING_BIT.reset();
_BLANK_LINE.reset();
_REPAIR.reset();
_X.reset();
_POS.reset();
_REC_ID.reset();
_RET.reset();
_PRINT_MSG_LINE.reset();
_OUTPUT.reset();
_TRAILING_BIT.reset();
_ANS.reset();
_SCREEN_OUTPUT.reset();
_ID_PRI.reset();
_INPUT_LINE.reset();
_KEYLIST.reset();
_TEST_KEY_VERIFY.reset();
_REQUESTED_PAGE_NUM.reset();
_MSG.reset();
_FOUND.reset();
_TOTAL_IDS.reset();
_RECORD.reset();
_NO_OF_PAGES.reset();
_PRIORITY.reset();
_R_HEAD.reset();
_tmp_S_CURSOR_BACK.reset();
_ID_NUM.reset();
_OK.reset();
_CUSTOMER.reset();
_TESTKEY.reset();
_R_PARM_REC.reset();
_NO_MSG_PAGES.reset();
_ID_LIST.reset();
_R_PARM.reset();
_R_HEAD_REC.reset();
_LINE.reset();
_R_REPAIR.reset();
_INPUT_TESTKEY.reset();
_SCREEN4_HEADING.reset();
_ACTION.reset();
_ER.reset();
_ENDPROG.reset();
_PASSEDNO.reset();
_TOP_ID.reset();
_MESSAGE_LENGTH.reset();
_MSG_PAGE_NO.reset();
_R_PRTY.reset();
_READ_ERR.reset();
_PRINT_LINE.reset();
_CURRENCY.reset();
_RETURN_CALL.reset();
_RECORD_OK.reset();
_MSG_LINE.reset();
_REC_COUNTER.reset();
_NO_VERIFY_ATTEMPTS.reset();
_VALUE_DATE.reset();
_BOTTOM_ID.reset();
}
 /* CLEAR */ public void CLEAR(){
// Calls CLEAR on each variable, leaving the jVar objects in place.
_file0001.CLEAR();
_PAGE_NO.CLEAR();
_TESTKEY_RETURN_CALL.CLEAR();
_SCREEN5_HEADING.CLEAR();
_I_PRTY.CLEAR();
_LEADING_BIT.CLEAR();
_BLANK_LINE.CLEAR();
_REPAIR.CLEAR();
_X.CLEAR();
_POS.CLEAR();
_REC_ID.CLEAR();
_RET.CLEAR();
_PRINT_MSG_LINE.CLEAR();
_OUTPUT.CLEAR();
_TRAILING_BIT.CLEAR();
_ANS.CLEAR();
_SCREEN_OUTPUT.CLEAR();
_ID_PRI.CLEAR();
_INPUT_LINE.CLEAR();
_KEYLIST.CLEAR();
_TEST_KEY_VERIFY.CLEAR();
_REQUESTED_PAGE_NUM.CLEAR();
_MSG.CLEAR();
_FOUND.CLEAR();
_TOTAL_IDS.CLEAR();
_RECORD.CLEAR();
_NO_OF_PAGES.CLEAR();
_PRIORITY.CLEAR();
_R_HEAD.CLEAR();
_tmp_S_CURSOR_BACK.CLEAR();
_ID_NUM.CLEAR();
_OK.CLEAR();
_CUSTOMER.CLEAR();
_TESTKEY.CLEAR();
_R_PARM_REC.CLEAR();
_NO_MSG_PAGES.CLEAR();
_ID_LIST.CLEAR();
_R_PARM.CLEAR();
_R_HEAD_REC.CLEAR();
_LINE.CLEAR();
_R_REPAIR.CLEAR();
_INPUT_TESTKEY.CLEAR();
_SCREEN4_HEADING.CLEAR();
_ACTION.CLEAR();
_ER.CLEAR();
_ENDPROG.CLEAR();
_PASSEDNO.CLEAR();
_TOP_ID.CLEAR();
_MESSAGE_LENGTH.CLEAR();
_MSG_PAGE_NO.CLEAR();
_R_PRTY.CLEAR();
_READ_ERR.CLEAR();
_PRINT_LINE.CLEAR();
_CURRENCY.CLEAR();
_RETURN_CALL.CLEAR();
_RECORD_OK.CLEAR();
_MSG_LINE.CLEAR();
_REC_COUNTER.CLEAR();
_NO_VERIFY_ATTEMPTS.CLEAR();
_VALUE_DATE.CLEAR();
_BOTTOM_ID.CLEAR();
 }
/* release */ public void release(){
// invoke calls this after the run, before the instance is cached again for reuse.
_PAGE_NO.release();
_TESTKEY_RETURN_CALL.release();
_SCREEN5_HEADING.release();
_I_PRTY.release();
_LEADING_BIT.release();
_BLANK_LINE.release();
_REPAIR.release();
_X.release();
_POS.release();
_REC_ID.release();
_RET.release();
_PRINT_MSG_LINE.release();
_OUTPUT.release();
_TRAILING_BIT.release();
_ANS.release();
_SCREEN_OUTPUT.release();
_ID_PRI.release();
_INPUT_LINE.release();
_KEYLIST.release();
_TEST_KEY_VERIFY.release();
_REQUESTED_PAGE_NUM.release();
_MSG.release();
_FOUND.release();
_TOTAL_IDS.release();
_RECORD.release();
_NO_OF_PAGES.release();
_PRIORITY.release();
_R_HEAD.release();
_tmp_S_CURSOR_BACK.release();
_ID_NUM.release();
_OK.release();
_CUSTOMER.release();
_TESTKEY.release();
_R_PARM_REC.release();
_NO_MSG_PAGES.release();
_ID_LIST.release();
_R_PARM.release();
_R_HEAD_REC.release();
_LINE.release();
_R_REPAIR.release();
_INPUT_TESTKEY.release();
_SCREEN4_HEADING.release();
_ACTION.release();
_ER.release();
_ENDPROG.release();
_PASSEDNO.release();
_TOP_ID.release();
_MESSAGE_LENGTH.release();
_MSG_PAGE_NO.release();
_R_PRTY.release();
_READ_ERR.release();
_PRINT_LINE.release();
_CURRENCY.release();
_RETURN_CALL.release();
_RECORD_OK.release();
_MSG_LINE.release();
_REC_COUNTER.release();
_NO_VERIFY_ATTEMPTS.release();
_VALUE_DATE.release();
_BOTTOM_ID.release();
}
/* getParamList */ public String[] getParamList() { if (_paramList_ == null) _paramList_= new String[0];
// Lazily sets the shared static empty array and returns it.
return _paramList_; }
/* getParams */ public jVar[] getParams() { return new jVar[0]; }
/* getParamListStatic */ public static String[] getParamListStatic() { if (_paramList_ == null) _paramList_= new String[0];
return _paramList_; }
/* getDataStructureNames */ public jVar getDataStructureNames() {
// Collects every public field, inherited ones included, whose name starts with the structure
// prefix. It strips the prefix, turns underscores into dots and joins the names with field marks.
StringBuilder sb = new StringBuilder();
boolean first = true;
for (Field f : this.getClass().getFields()) {
	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		if (!first) sb.append(sFM);
		first = false;
		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
}
return jVarFactory.get(sb.toString());
}
/* getDataStructureFields */ public jVar getDataStructureFields(Object name) {
String structName = name.toString();
StringBuilder sb = new StringBuilder();
try {
	// Reverses the naming of getDataStructureNames by turning dots into underscores, then reads
	// the static String array and joins it with field marks. A missing field throws and is caught,
	// giving an empty jVar.
	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
	if (f != null) {
		String[] fields = (String[]) f.get(null);
		boolean first = true;
		for (String field : fields) {
			if (!first) sb.append(sFM);
			first = false;
			sb.append(field);
		}
	}
} catch (Exception e) { }
return jVarFactory.get(sb.toString());
}
/**
 * Lists CHARX, the one program this class calls, through fCHARX.
 */
public static String[] getDependenciesStatic() { return new String[] {"CHARX"}; }
public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.VERIFY.TESTKEY.b"; }
public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.VERIFY.TESTKEY.b"; }
public String getCompileInfo(){return "1588019135670\t27 Apr 2020 20:25:35\tbuild01.example\t0"; }
public static String getCompileInfoStatic(){return "1588019135670\t27 Apr 2020 20:25:35\tbuild01.example\t0"; }
public String getPackageBasic(){return "DE.Outward"; }
public static String getPackageBasicStatic(){return "DE.Outward"; }
public String getImportBasic(){return "com.fendenor.t24"; }
public static String getImportBasicStatic(){return "com.fendenor.t24"; }
public String getVersion(){return "R20_AMR.0"; }
public static String getVersionStatic(){return "R20_AMR.0"; }
public String getReplacementInfo(){return "false"; }
}
