/*
 * Runs a maintenance screen for currency market records. It first describes the record ID and
 * eight fields to the EB.SystemTables component. It then loops through four stages: read a record
 * ID, read the record, show or accept fields, and act on the MESSAGE that those calls leave.
 * Control moves through codeblock0 as label numbers on a jStack: a GO TO pushes one label, a GOSUB
 * pushes a return label and then its target, and a break with nothing pushed ends the run. Shared
 * values such as MESSAGE, COMI, E, AF, T.SEQU and R.NEW are read and written through
 * EB.SystemTables, which is taken from the session component cache when it is already there.
 * invoke drives one run and then offers the instance to the session runtime cache, so INSTANCE can
 * hand it out again and init will reset its variables instead of creating new ones.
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
 * Runtime program that takes no arguments; invoke(Object...) rejects any argument list that is not
 * empty.
 */
public class CURRENCY_MARKET_cl extends jRunTime {

	

 /**
  * Each component reference starts null and is filled on first use by its private getter. The
  * getter reuses an object already in the session component cache and creates one only when none
  * is found.
  */
 public component_EB_Display_15_cl EB_Display = null;
 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
 public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
 public component_EB_DataAccess_17_cl EB_DataAccess = null;
 public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
 public component_EB_SystemTables_19_cl EB_SystemTables = null;



private boolean _inMove_= false;
private boolean _commonWasNull = false;


/**
 * When true, init builds new jVar objects with create. It is set false by stack once the runtime
 * cache accepts this instance, after which init only resets the existing objects.
 */
boolean _NeedInitialise_ = true;
/**
 * Built on the first call to getVarList and then reused.
 */
String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic share one empty array across all instances.
 */
static String[] _paramList_=null;


   /**
    * Working variables of the program. Each stays null until create assigns a fresh jVar from
    * jVarFactory, and reset, CLEAR and release all act on this same set.
    */
   public  jVar _Z = null;
   public  jVar _TABLE_SUFFIX = null;
   public  jVar _V = null;
   public  jVar _COM_LIST = null;
   public  jVar _T = null;
   public  jVar _PGM_FILE = null;
   public  jVar _CONCATFILE = null;
   public  jVar _N = null;
   public  jVar _ID_T = null;
   public  jVar _POS = null;
   public  jVar _PGM_FILE_ID = null;
   public  jVar _ID_N = null;
   public  jVar _F = null;
   public  jVar _ID_CONCATFILE = null;
   public  jVar _COMI_VAL = null;
   public  jVar _ID_F = null;
   public  jVar _ID_CHECKFILE = null;
   public  jVar _AF_POS = null;
   public  jVar _ER = null;
   public  jVar _CHECKFILE = null;
   public  jVar _tmp = null;
   public  jVar _THE_ARGS = null;
   public  jVar _V_VAL = null;
    /**
     * Label numbers for the jump table in codeblock0. The 49 constants take each value from 0 to
     * 48 exactly once, which is why codeblock0 and invoke treat only 0 up to but not including 49
     * as this block's labels. Named constants mark jump targets; numbered ones mark branch points.
     */
    private final static int _int_lbl_4=6;
    private final static int _int_lbl_3=5;
    private final static int _int_lbl_2=7;
    private final static int _int_lbl_1=3;
    private final static int _int_lbl_0=1;
    private final static int _int_lbl_19=22;
    private final static int _int_lbl_18=43;
    private final static int _int_lbl_17=42;
    private final static int _int_lbl_16=18;
    private final static int _int_lbl_15=17;
    private final static int _int_lbl_14=16;
    private final static int _int_lbl_13=15;
    private final static int _int_lbl_12=14;
    private final static int _int_lbl_11=20;
    private final static int _int_lbl_42=47;
    private final static int _int_lbl_10=19;
    private final static int _int_lbl_41=45;
    private final static int _int_lbl_40=46;
    private final static int lbl_ID_ERROR=4;
    private final static int _int_lbl_39=48;
    private final static int _int_lbl_38=41;
    private final static int _int_lbl_37=37;
    private final static int _int_lbl_36=36;
    private final static int _int_lbl_35=38;
    private final static int _int_lbl_34=35;
    private final static int _int_lbl_33=40;
    private final static int _int_lbl_32=39;
    private final static int _int_lbl_31=34;
    private final static int lbl_HANDLE_MESSAGE=21;
    private final static int _int_lbl_30=33;
    private final static int lbl_FIELD_DISPLAY_OR_INPUT=13;
    private final static int lbl_PGM_FILE=44;
    private final static int _int_lbl_29=32;
    private final static int _int_lbl_28=31;
    private final static int _int_lbl_27=30;
    private final static int _int_lbl_26=29;
    private final static int _int_lbl_25=26;
    private final static int _int_lbl_24=25;
    private final static int _int_lbl_23=27;
    private final static int _int_lbl_22=28;
    private final static int _int_lbl_21=24;
    private final static int _int_lbl_20=23;
    private final static int MAIN_CURRENCY_MARKET=0;
    private final static int _int_lbl_9=12;
    private final static int lbl_ID_INPUT=2;
    private final static int _int_lbl_8=10;
    private final static int _int_lbl_7=9;
    private final static int _int_lbl_6=8;
    private final static int _int_lbl_5=11;


 /**
  * Loops until stopMoving clears _inMove_, waiting about 200 ms per pass in move and doing nothing
  * else.
  */
 public void keepMoving(){
  _inMove_=true;
  while (_inMove_) {
   move();
  }
 }

 public void move(){
  // An interrupt ends only the current sleep and is discarded, so keepMoving carries on for as
  // long as _inMove_ stays true.
  try { Thread.sleep(200); } catch (InterruptedException e) {}
 }

 public void stopMoving(){
  _inMove_=false;
 }


   /**
    * Runs the program starting from the label on top of _stack. Each case runs its statements and
    * then either pushes the next label and breaks, or falls through into the next case when the
    * statements simply run on. The do-while pops labels until the stack is empty, which is how a
    * RETURN with no pending GOSUB ends the run; every exit returns null.
    */
   private jVar codeblock0(jStack _stack){
    int _goto = _stack.peek();
    _stack.pop();

    do{
     switch (_goto) {

    case MAIN_CURRENCY_MARKET:
   
   		  _l(0x00021, true);

   		  _l(0x00026);
   		// DIM F(C$SYSDIM)
   		  DIM(_F, new Object[]{getEB_SystemTables()._SysDim});

   		  _l(0x00027);
   		// DIM N(C$SYSDIM)
   		  DIM(_N, new Object[]{getEB_SystemTables()._SysDim});

   		  _l(0x00028);
   		// DIM T(C$SYSDIM)
   		  DIM(_T, new Object[]{getEB_SystemTables()._SysDim});

   		  _l(0x00029);
   		// DIM CONCATFILE(C$SYSDIM)
   		  DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});

   		  _l(0x0002a);
   		// DIM CHECKFILE(C$SYSDIM)
   		  DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});

   		  _l(0x0002c);
   		// MAT F = ''
   		  MAT(_F,"");

   		// MAT N = ''
   		  MAT(_N,"");

   		// MAT T = ''
   		  MAT(_T,"");

   		// ID.T = ''
   		  set(_ID_T,"");

   		  _l(0x0002d);
   		// MAT CHECKFILE = ''
   		  MAT(_CHECKFILE,"");

   		// MAT CONCATFILE = ''
   		  MAT(_CONCATFILE,"");

   		  _l(0x0002e);
   		// ID.CHECKFILE = ''
   		  set(_ID_CHECKFILE,"");

   		// ID.CONCATFILE = ''
   		  set(_ID_CONCATFILE,"");

   		  // The ID properties are handed to SetIdProperties before the field list is built, with
   		  // ID.T and ID.CHECKFILE left blank.
   		  _l(0x00031);
   		// ID.F = "CURRENCY.MARKET.NO"
   		  set(_ID_F,"CURRENCY.MARKET.NO");

   		// ID.N = "2.1"
   		  set(_ID_N,"2.1");

   		  _l(0x00033);
   		// ID.CONCATFILE = "AR"
   		  set(_ID_CONCATFILE,"AR");

   		  _l(0x00035);
   		// CALL EB.SYSTEM.TABLES('SET.ID.PROPERTIES', ID.F, ID.N, ID.T, ID.CONCATFILE, ID.CHECKFILE)
   		  getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);

   		  // Each block below adds 1 to Z and then fills F(Z), N(Z) and T(Z) at that same index,
   		  // which keeps the three tables aligned. Z runs from 1 to 8.
   		  _l(0x00037);
   		// Z = 0
   		  set(_Z,0L);

   		  _l(0x00038);
   		// Z = Z+1
   		  set(_Z,op_add(_Z,1L));

   		// F(Z) = 'XX.LL.DESCRIPTION'
   		  set(aGet(_F,new Object[]{_Z}),"XX.LL.DESCRIPTION");

   		// N(Z) = '15.3'
   		  set(aGet(_N,new Object[]{_Z}),"15.3");

   		// T(Z) = 'A'
   		  set(aGet(_T,new Object[]{_Z}),"A");

   		  _l(0x00039);
   		// Z = Z+1
   		  set(_Z,op_add(_Z,1L));

   		// F(Z) = 'SPREAD.ROUTINE'
   		  set(aGet(_F,new Object[]{_Z}),"SPREAD.ROUTINE");

   		// N(Z) = '35..C'
   		  set(aGet(_N,new Object[]{_Z}),"35..C");

   		// T(Z) = 'A'
   		  set(aGet(_T,new Object[]{_Z}),"A");

   		  // From this field on, T(Z)<3> is set to NOINPUT, so fields 3 to 8 carry it and only
   		  // fields 1 and 2 do not.
   		  _l(0x0003a);
   		// Z = Z+1
   		  set(_Z,op_add(_Z,1L));

   		// F(Z) = 'XX.LOCAL.REF'
   		  set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF");

   		// N(Z) = '35'
   		  set(aGet(_N,new Object[]{_Z}),"35");

   		// T(Z) = 'A'
   		  set(aGet(_T,new Object[]{_Z}),"A");

   		// T(Z)<3> = 'NOINPUT'
   		  set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

   		  _l(0x0003b);
   		// Z = Z+1
   		  set(_Z,op_add(_Z,1L));

   		// F(Z) = 'RESERVED.5'
   		  set(aGet(_F,new Object[]{_Z}),"RESERVED.5");

   		// N(Z) = ''
   		  set(aGet(_N,new Object[]{_Z}),"");

   		// T(Z) = 'A'
   		  set(aGet(_T,new Object[]{_Z}),"A");

   		// T(Z)<3> = 'NOINPUT'
   		  set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

   		  _l(0x0003c);
   		// Z = Z+1
   		  set(_Z,op_add(_Z,1L));

   		// F(Z) = 'RESERVED.4'
   		  set(aGet(_F,new Object[]{_Z}),"RESERVED.4");

   		// N(Z) = ''
   		  set(aGet(_N,new Object[]{_Z}),"");

   		// T(Z) = 'A'
   		  set(aGet(_T,new Object[]{_Z}),"A");

   		// T(Z)<3> = 'NOINPUT'
   		  set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

   		  _l(0x0003d);
   		// Z = Z+1
   		  set(_Z,op_add(_Z,1L));

   		// F(Z) = 'RESERVED.3'
   		  set(aGet(_F,new Object[]{_Z}),"RESERVED.3");

   		// N(Z) = ''
   		  set(aGet(_N,new Object[]{_Z}),"");

   		// T(Z) = 'A'
   		  set(aGet(_T,new Object[]{_Z}),"A");

   		// T(Z)<3> = 'NOINPUT'
   		  set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

   		  _l(0x0003e);
   		// Z = Z+1
   		  set(_Z,op_add(_Z,1L));

   		// F(Z) = 'RESERVED.2'
   		  set(aGet(_F,new Object[]{_Z}),"RESERVED.2");

   		// N(Z) = ''
   		  set(aGet(_N,new Object[]{_Z}),"");

   		// T(Z) = 'A'
   		  set(aGet(_T,new Object[]{_Z}),"A");

   		// T(Z)<3> = 'NOINPUT'
   		  set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

   		  _l(0x0003f);
   		// Z = Z+1
   		  set(_Z,op_add(_Z,1L));

   		// F(Z) = 'RESERVED.1'
   		  set(aGet(_F,new Object[]{_Z}),"RESERVED.1");

   		// N(Z) = ''
   		  set(aGet(_N,new Object[]{_Z}),"");

   		// T(Z) = 'A'
   		  set(aGet(_T,new Object[]{_Z}),"A");

   		// T(Z)<3> = 'NOINPUT'
   		  set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT");

   		  // With eight fields Z ends at 8, so V becomes 8 + 9 = 17, and that value is passed to
   		  // SetFieldProperties.
   		  _l(0x00040);
   		// V = Z+9
   		  set(_V,op_add(_Z,9L));

   		  _l(0x00042);
   		// CALL EB.SYSTEM.TABLES('SET.FIELD.PROPERTIES', F, N, T, CONCATFILE, CHECKFILE, V)
   		  getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);

   		  _l(0x00044);
   		// C$PREFIX = "EB.CMA"
   		  getEB_SystemTables().setPrefix("EB.CMA");

   		  // The run continues only when V$FUNCTION has at most one character. A longer value
   		  // breaks with nothing pushed, the stack empties and the run ends. For example, "" or "I"
   		  // go on, while "AB" stops.
   		  _l(0x00046);
   		// IF LEN(V$FUNCTION) GT 1 THEN RETURN
   		  if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) {
   		_stack.push(_int_lbl_0);
   		  }
   		break;



    // MatrixUpdate runs once per invocation, because every later jump lands at ID.INPUT, below
    // this call.
    case _int_lbl_0:
   			
   		  _l(0x00049);
   		// CALL EB.DISPLAY('MATRIX.UPDATE')
   		  getEB_Display().MatrixUpdate();


    // ID.INPUT is the loop head, reached again after each record is finished or abandoned.
    // RecordidInput leaves MESSAGE set, and the checks below test it.
    case lbl_ID_INPUT:
   			
// ID.INPUT:
   		  _l(0x0004c);
   		// CALL EB.TRANSACTION.CONTROL('RECORDID.INPUT')
   		  getEB_TransactionControl().RecordidInput();

   		  _l(0x0004d);
   		// IF MESSAGE EQ "RET" THEN RETURN
   		  if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
   		// MESSAGE "RET" ends the run because no label is pushed; any other value continues at
   		// _int_lbl_1.
   		_stack.push(_int_lbl_1);
   		  }
   		break;



    case _int_lbl_1:
   			
   		  // Only NEW FUNCTION reaches the function checks. Any other MESSAGE jumps to the ID
   		  // validation at _int_lbl_2.
   		  _l(0x0004f);
   		// IF MESSAGE EQ "NEW FUNCTION" THEN
   		  if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
   		_stack.push(_int_lbl_2);
   		break;
   		  }

   		  // Functions V and R are refused: E gets the error key, V$FUNCTION is cleared, and
   		  // control falls through into ID.ERROR.
   		  _l(0x00052);
   		// IF V$FUNCTION EQ "V" OR V$FUNCTION EQ "R" THEN
   		  if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"V"),op_equal(getEB_SystemTables().getVFunction(),"R")))) {
   		_stack.push(_int_lbl_3);
   		break;
   		  }

   		  _l(0x00053);
   		// E = "ST.CM.NO.FUNT.APP"
   		  getEB_SystemTables().setE("ST.CM.NO.FUNT.APP");

   		// V$FUNCTION = ""
   		  getEB_SystemTables().setVFunction("");


    // Err is called and control goes back to ID.INPUT for another ID.
    case lbl_ID_ERROR:

// ID.ERROR:
   		  _l(0x00055);
   		// CALL ERR
   		  getEB_ErrorProcessing().Err();

   		  _stack.push(lbl_ID_INPUT);
   		break;



    case _int_lbl_3:

   		  // For E and L, FunctionDisplay runs and V$FUNCTION is cleared. Those two and any other
   		  // function then return to ID.INPUT.
   		  _l(0x00058);
   		// IF V$FUNCTION EQ "E" OR V$FUNCTION EQ "L" THEN
   		  if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
   		_stack.push(_int_lbl_4);
   		break;
   		  }

   		  _l(0x00059);
   		// CALL FUNCTION.DISPLAY
   		  getEB_Display().FunctionDisplay();

   		// V$FUNCTION = ""
   		  getEB_SystemTables().setVFunction("");

   		  _l(0x0005a);


    case _int_lbl_4:

   		  _l(0x0005b);
   		// GO TO ID.INPUT
   		  _stack.push(lbl_ID_INPUT);
   		break;



    case _int_lbl_2:

   		  // The ID check runs only when COMI is exactly two characters long; any other length
   		  // skips straight to RecordRead at _int_lbl_5. For a two-character ID, Das fills COM.LIST
   		  // for CURRENCY.MARKET, starting from the dasAllIds value.
   		  _l(0x00065);
   		// COMI.VAL = COMI
   		  set(_COMI_VAL,getEB_SystemTables().getComi());

   		  _l(0x00066);
   		// IF LEN(COMI.VAL) EQ 2 THEN
   		  if (!boolVal(op_equal(LEN(_COMI_VAL),2L))) {
   		_stack.push(_int_lbl_5);
   		break;
   		  }

   		  _l(0x00067);
   		// COM.LIST = dasAllIds
   		  set(_COM_LIST,getEB_DataAccess()._dasAllId);

   		  _l(0x00068);
   		// THE.ARGS = ''
   		  set(_THE_ARGS,"");

   		  _l(0x00069);
   		// TABLE.SUFFIX = ''
   		  set(_TABLE_SUFFIX,"");

   		  _l(0x0006a);
   		// CALL DAS('CURRENCY.MARKET',COM.LIST,THE.ARGS,TABLE.SUFFIX)
   		  getEB_DataAccess().Das("CURRENCY.MARKET",_COM_LIST,_THE_ARGS,_TABLE_SUFFIX);

   		  _l(0x0006b);
   		  // Jumps forward to the LOCATE at _int_lbl_7.
   		  _stack.push(_int_lbl_7);
   		break;



    case _int_lbl_6:

   		  // The error text is the key, a field mark, the entered ID, a value mark and the ID's
   		  // first character. For COMI "AB" the parts are the key, "AB" and "A". Err then reports
   		  // it and control returns to ID.INPUT.
   		  _l(0x0006c);
   		// E = "ST.CM.MARKET.SHOULD.MARKET":FM:COMI.VAL:VM:COMI.VAL[1,1]
   		  getEB_SystemTables().setE(op_cat("ST.CM.MARKET.SHOULD.MARKET",jAtVariable.FM).concat(_COMI_VAL).concat(jAtVariable.VM).concat(fGet(_COMI_VAL,1,1)));

   		  _l(0x0006d);
   		// CALL ERR
   		  getEB_ErrorProcessing().Err();

   		  _stack.push(lbl_ID_INPUT);
   		break;



    case _int_lbl_7:
   				
   		  // LOCATE searches COM.LIST for the first character of COMI.VAL, using ordering "AR", and
   		  // stores a position in POS. A result of 1 leads to the error at _int_lbl_6; any other
   		  // result carries on to RecordRead.
   		  _l(0x0006e);
   		// LOCATE COMI.VAL[1,1] IN COM.LIST BY "AR" SETTING POS
   		  switch (LOCATE(fGet(_COMI_VAL,1,1),_COM_LIST,_POS,2)) {
   		 case 1:
   		_stack.push(_int_lbl_6);
   		break;

   		default:
   		_stack.push(_int_lbl_8);
   		break;
   		  }
   		break;



    case _int_lbl_8:

   		  _l(0x0006f);


    case _int_lbl_5:
   			
   		  // RecordRead is reached by every ID that passes or skips the check. A MESSAGE of
   		  // "REPEAT" sends control back to ID.INPUT; otherwise MatrixAlter runs and the field loop
   		  // starts.
   		  _l(0x00073);
   		// CALL EB.TRANSACTION.CONTROL('RECORD.READ')
   		  getEB_TransactionControl().RecordRead();

   		  _l(0x00074);
   		// IF MESSAGE EQ "REPEAT" THEN GO TO ID.INPUT
   		  if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
   		_stack.push(_int_lbl_9);
   		break;
   		  }
   		  _stack.push(lbl_ID_INPUT);
   		break;



    case _int_lbl_9:

   		  _l(0x00075);
   		// CALL EB.DISPLAY('MATRIX.ALTER')
   		  getEB_Display().MatrixAlter();


    // FIELD.DISPLAY.OR.INPUT picks one of four display calls at _int_lbl_10. Every choice meets
    // again at _int_lbl_11 and falls into HANDLE.MESSAGE.
    case lbl_FIELD_DISPLAY_OR_INPUT:
   			
// FIELD.DISPLAY.OR.INPUT:
   		  _l(0x0007a);
   		  _stack.push(_int_lbl_10);
   		break;



    case _int_lbl_12:

   		  // In multi-value screens, file type "I" leads to FieldMultiInput and any other type to
   		  // FieldMultiDisplay. Both then go to _int_lbl_11.
   		  _l(0x0007c);
   		// IF F.TYPE EQ "I" THEN CALL EB.DISPLAY('FIELD.MULTI.INPUT')
   		  if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
   		_stack.push(_int_lbl_13);
   		break;
   		  }

   		  _l(0x0007d);
   		  getEB_Display().FieldMultiInput();

   		  _stack.push(_int_lbl_14);
   		break;



    case _int_lbl_13:
   			
   		  _l(0x0007e);
   		// ELSE CALL EB.DISPLAY('FIELD.MULTI.DISPLAY')
   		  getEB_Display().FieldMultiDisplay();


    case _int_lbl_14:

   		  _stack.push(_int_lbl_11);
   		break;



    case _int_lbl_15:

   		  _l(0x0007f);
   		// CALL EB.DISPLAY('FIELD.INPUT')
   		  getEB_Display().FieldInput();

   		  _stack.push(_int_lbl_11);
   		break;



    case _int_lbl_16:

   		  _l(0x00080);
   		// CALL EB.DISPLAY('FIELD.DISPLAY')
   		  getEB_Display().FieldDisplay();

   		  _stack.push(_int_lbl_11);
   		break;



    case _int_lbl_10:

   		// Multi-value screens first, then input or display by file type
   		  if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
   		  _l(0x0007b);
   		_stack.push(_int_lbl_12);
   		break;
   		  }
   		  if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
   		  _l(0x0007f);
   		_stack.push(_int_lbl_15);
   		break;
   		  }
   		  _l(0x00080);
   		  _stack.push(_int_lbl_16);
   		break;



    case _int_lbl_11:

   		  _l(0x00081);


    // HANDLE.MESSAGE: the branch is chosen at _int_lbl_17, based on MESSAGE.
    case lbl_HANDLE_MESSAGE:
   			
// HANDLE.MESSAGE:
   		  _l(0x00084);
   		  _stack.push(_int_lbl_17);
   		break;



    case _int_lbl_19:

   		  _l(0x00085);
   		  _stack.push(_int_lbl_18);
   		break;



    // VAL path. MESSAGE is cleared first, so the tests after UnauthRecordWrite see only what that
    // call leaves. Functions D and R skip the spread-routine check and go straight to the write.
    case _int_lbl_20:

   		  _l(0x00087);
   		// MESSAGE = ''
   		  getEB_SystemTables().setMessage("");

   		  _l(0x00088);
   		// IF V$FUNCTION EQ "D" OR V$FUNCTION EQ "R" THEN skip the cross-validation
   		  if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"D"),op_equal(getEB_SystemTables().getVFunction(),"R")))) {
   		_stack.push(_int_lbl_21);
   		break;
   		  }

   		  _l(0x0008c);
   		  _stack.push(_int_lbl_22);
   		break;



    case _int_lbl_21:

   		  // AF is pointed at the spread-routine field position taken from ST.CurrencyConfig and
   		  // copied into AF.POS. The program-file check runs only when R.NEW at that position tests
   		  // true under boolVal.
   		  _l(0x0008d);
   		  _l(0x00091);
   		// AF = CurrencyMarket.EbCmaSpreadRoutine
   		  getEB_SystemTables().setAf(getST_CurrencyConfig()._CurrencyMarket_EbCmaSpreadRoutine);

   		  _l(0x00092);
   		// AF.POS = AF
   		  set(_AF_POS,getEB_SystemTables().getAf());

   		  _l(0x00093);
   		// IF R.NEW(AF.POS) THEN
   		  if (!boolVal(getEB_SystemTables().getRNew(_AF_POS))) {
   		_stack.push(_int_lbl_23);
   		break;
   		  }

   		  _l(0x00094);
   		// COMI = R.NEW(AF.POS)
   		  getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF_POS));

   		  // GOSUB: _int_lbl_24 is pushed before PGM.FILE, so the break that ends PGM.FILE, with
   		  // nothing pushed, pops back to _int_lbl_24. Pushing the two in the other order would run
   		  // the return label first and skip the subroutine.
   		  _l(0x00095, 0x000b4);
   		// GOSUB PGM.FILE
   		  _stack.push(_int_lbl_24);
   		  _stack.push(lbl_PGM_FILE);
   		break;



    case _int_lbl_24:

   		  _l(0x00096);
   		// IF E THEN ETEXT = E ; CALL STORE.END.ERROR
   		  if (!boolVal(getEB_SystemTables().getE())) {
   		_stack.push(_int_lbl_25);
   		break;
   		  }

   		  _l(0x00097);
   		  getEB_SystemTables().setEtext(getEB_SystemTables().getE());

   		  _l(0x00098);
   		  getEB_ErrorProcessing().StoreEndError();

   		  _l(0x00099);


    case _int_lbl_25:

   		  _l(0x0009a);


    case _int_lbl_23:

   		  _l(0x0009f);


    // After UnauthRecordWrite, MESSAGE "ERROR" goes back to field input, and "AUT" re-enters
    // HANDLE.MESSAGE, where it takes the authorisation branch. Anything else returns to ID.INPUT
    // through _int_lbl_18.
    case _int_lbl_22:

   		  _l(0x000a0);
   		// CALL EB.TRANSACTION.CONTROL('UNAUTH.RECORD.WRITE')
   		  getEB_TransactionControl().UnauthRecordWrite();

   		  _l(0x000a1);
   		// IF MESSAGE EQ 'ERROR' THEN GO TO FIELD.DISPLAY.OR.INPUT
   		  if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
   		_stack.push(_int_lbl_26);
   		break;
   		  }
   		  _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   		break;



    case _int_lbl_26:

   		  _l(0x000a2);
   		// IF MESSAGE EQ 'AUT' THEN GO TO HANDLE.MESSAGE
   		  if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
   		_stack.push(_int_lbl_27);
   		break;
   		  }
   		  _stack.push(lbl_HANDLE_MESSAGE);
   		break;



    case _int_lbl_27:

   		  _stack.push(_int_lbl_18);
   		break;



    // AUT path. V.VAL is copied from V, and the first character of R.NEW(V.VAL-8) is compared with
    // "R". Both outcomes of that test reach AuthRecordWrite at _int_lbl_29.
    case _int_lbl_28:

   		  _l(0x000a7);
   		// V.VAL = V
   		  set(_V_VAL,getEB_SystemTables().getV());

   		  _l(0x000a8);
   		// IF R.NEW(V.VAL-8)[1,1] EQ "R" THEN
   		  if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V_VAL,8L)),1,1),"R"))) {
   		_stack.push(_int_lbl_29);
   		break;
   		  }

   		  _l(0x000a9);
   		  _l(0x000ac);


    case _int_lbl_29:

   		  _l(0x000ad);
   		// CALL EB.TRANSACTION.CONTROL('AUTH.RECORD.WRITE')
   		  getEB_TransactionControl().AuthRecordWrite();

   		  // After AuthRecordWrite, MESSAGE "ERROR" returns to field input; otherwise control goes
   		  // back to ID.INPUT through _int_lbl_18.
   		  _l(0x000ae);
   		// IF MESSAGE EQ 'ERROR' THEN GO TO FIELD.DISPLAY.OR.INPUT
   		  if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
   		_stack.push(_int_lbl_30);
   		break;
   		  }
   		  _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   		break;



    case _int_lbl_30:

   		  _stack.push(_int_lbl_18);
   		break;



    // Any other MESSAGE arrives here and runs three steps in order: the spread-routine check at
    // _int_lbl_32, the T.SEQU update at _int_lbl_33, then a return to field input.
    case _int_lbl_31:

   		  _l(0x000b3);
   		  _stack.push(_int_lbl_32);
   		break;



    case _int_lbl_34:

   		  // A blank COMI skips the program-file check. Otherwise PGM.FILE is called as a GOSUB,
   		  // with _int_lbl_36 as the return label.
   		  _l(0x000b5);
   		// IF COMI THEN GOSUB PGM.FILE
   		  if (!boolVal(getEB_SystemTables().getComi())) {
   		_stack.push(_int_lbl_35);
   		break;
   		  }

   		  _l(0x000b6, 0x000b4);
   		  _stack.push(_int_lbl_36);
   		  _stack.push(lbl_PGM_FILE);
   		break;



    case _int_lbl_36:

   		  // When PGM.FILE leaves an error, T.SEQU is set to IFLD before Err runs, so the append at
   		  // _int_lbl_33 adds to that value.
   		  _l(0x000b7);
   		// IF E THEN T.SEQU = 'IFLD' ; CALL ERR
   		  if (!boolVal(getEB_SystemTables().getE())) {
   		_stack.push(_int_lbl_37);
   		break;
   		  }

   		  _l(0x000b8);
   		  getEB_SystemTables().setTSequ("IFLD");

   		  _l(0x000b9);
   		  getEB_ErrorProcessing().Err();

   		  _l(0x000ba);


    case _int_lbl_37:

   		  _l(0x000bb);


    case _int_lbl_35:

   		  _stack.push(_int_lbl_33);
   		break;



    // When AF is any other field the test fails and this case falls through into _int_lbl_33, so
    // no program-file check runs.
    case _int_lbl_32:

   		// Field input: only the spread routine field is checked here
   		  if (boolVal(op_equal(getEB_SystemTables().getAf(),getST_CurrencyConfig()._CurrencyMarket_EbCmaSpreadRoutine))) {
   		  _l(0x000b4);
   		_stack.push(_int_lbl_34);
   		break;
   		  }


    case _int_lbl_33:

   		  // When T.SEQU is not empty, A+1 is added to it as a new last field. The change is made
   		  // on the copy in _tmp and then stored back with setTSequ. For example, T.SEQU "IFLD"
   		  // with A = 2 becomes "IFLD", a field mark, then "3".
   		  _l(0x000bc);
   		  _l(0x000bd);
   		// IF T.SEQU NE '' THEN T.SEQU<-1> = A+1
   		  if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
   		_stack.push(_int_lbl_38);
   		break;
   		  }
   		  set(_tmp,getEB_SystemTables().getTSequ());
   		  set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
   		  getEB_SystemTables().setTSequ(_tmp);


    case _int_lbl_38:

   		  _l(0x000be);
   		// GO TO FIELD.DISPLAY.OR.INPUT
   		  _stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
   		break;



    // MESSAGE is tested in the order REPEAT, VAL, AUT, and the first match wins. Any other value,
    // including an empty MESSAGE, takes the field-check path at _int_lbl_31.
    case _int_lbl_17:

   		// Dispatch on MESSAGE
   		  if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
   		  _l(0x00085);
   		_stack.push(_int_lbl_19);
   		break;
   		  }
   		  if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
   		  _l(0x00086);
   		_stack.push(_int_lbl_20);
   		break;
   		  }
   		  if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
   		  _l(0x000a3);
   		_stack.push(_int_lbl_28);
   		break;
   		  }
   		  _l(0x000af);
   		  _stack.push(_int_lbl_31);
   		break;



    case _int_lbl_18:

   		  _l(0x000c0);
   		  _l(0x000c1);
   		// GO TO ID.INPUT
   		  _stack.push(lbl_ID_INPUT);
   		break;



    // PGM.FILE subroutine. It reads the program-file record whose ID is in COMI and leaves E set
    // when the record is missing or the wrong type; callers test E after it returns. An empty ID
    // returns at once and leaves E unchanged.
    case lbl_PGM_FILE:
   			
// PGM.FILE: read the program record named in COMI
   		  _l(0x000c6);
   		// PGM.FILE.ID = COMI
   		  set(_PGM_FILE_ID,getEB_SystemTables().getComi());

   		  _l(0x000c7);
   		// IF PGM.FILE.ID NE '' THEN
   		  if (!boolVal(op_ne(_PGM_FILE_ID,""))) {
   		_stack.push(_int_lbl_39);
   		break;
   		  }

   		  _l(0x000c8);
   		// ER = ''
   		  set(_ER,"");

   		  _l(0x000c9);
   		// PGM.FILE = EB.SYSTEM.TABLES('PGM.FILE.READ',PGM.FILE.ID,ER)
   		  set(_PGM_FILE,getEB_SystemTables().PgmFile_Read(_PGM_FILE_ID,_ER));

   		  // If ER is still empty after PgmFile_Read, the record's PgmType must be 'S'; otherwise E
   		  // gets the error text plus the actual type after a field mark. If ER is not empty, E
   		  // gets a missing-record message with PGM.FILE and the ID as its parameters.
   		  _l(0x000ca);
   		// IF ER EQ '' THEN
   		  if (!boolVal(op_equal(_ER,""))) {
   		_stack.push(_int_lbl_40);
   		break;
   		  }

   		  _l(0x000cb);
   		// IF PGM.FILE<EB.PFI.PGM.TYPE> NE 'S' THEN E = "INVALID PGM TYPE '&'":FM:PGM.FILE<EB.PFI.PGM.TYPE>
   		  if (!boolVal(op_ne(get(_PGM_FILE,getEB_SystemTables()._PgmFile_PgmType,0,0),"S"))) {
   		_stack.push(_int_lbl_41);
   		break;
   		  }

   		  _l(0x000cc);
   		  getEB_SystemTables().setE(op_cat("INVALID PGM TYPE '&'",jAtVariable.FM).concat(get(_PGM_FILE,getEB_SystemTables()._PgmFile_PgmType,0,0)));

   		  _l(0x000cd);


    case _int_lbl_41:

   		  _stack.push(_int_lbl_42);
   		break;



    case _int_lbl_40:

   		  _l(0x000ce);
   		  _l(0x000cf);
   		// E = "MISSING & RECORD -&":FM:'PGM.FILE':VM:PGM.FILE.ID
   		  getEB_SystemTables().setE(op_cat("MISSING & RECORD -&",jAtVariable.FM).concat("PGM.FILE").concat(jAtVariable.VM).concat(_PGM_FILE_ID));

   		  _l(0x000d0);


    case _int_lbl_42:

   		  _l(0x000d1);


    // RETURN breaks without pushing, so control resumes at the label the caller pushed before
    // PGM.FILE.
    case _int_lbl_39:

   		// RETURN
   		  _l(0x000d2, 0x00101);
   		break;

    default:
   		break;
   		}
   		// An empty stack means no label or pending return is left, so the program's run ends here.
   		if (_stack.empty()) {
   		  return null;
   		}
   		_goto = _stack.peek();
   		_stack.pop();
   		}
   		while (_goto >= 0 && _goto < 49);
   		// A label outside 0 to 48 is pushed back rather than dropped, so it remains on the stack
   		// that invoke inspects.
   		if (_goto < 0 || _goto >= 49) {
   		  _stack.push(_goto);
   		}
   		return null;
   		}
   



	 /**
	  * Returns the runtime the session has cached for this program, if there is one; otherwise it
	  * builds a new one and runs init on it. A cached instance is returned without calling init
	  * again.
	  */
	 public static jRunTime INSTANCE(jSession _session) {
	        Object _tmpObj = null;
	        jRunTime instance = (jRunTime) _session.getRuntimeCache("CURRENCY_MARKET_cl");
	        if (instance == null) {
	            instance = new CURRENCY_MARKET_cl();
	            instance.init(_session);
	        }

	        return instance;
	    }



    /**
     * Offers this instance to the session runtime cache. When the cache accepts it,
     * _NeedInitialise_ becomes false, so the next init resets the variables instead of creating
     * new ones.
     */
    public void stack(CURRENCY_MARKET_cl caller){
     if (session.setRuntimeCache("CURRENCY_MARKET_cl",caller)){
      _NeedInitialise_=false;
     }
    }

    /**
     * Any argument is rejected. On NeedRestartException, the runtime restart hook runs, the
     * restart flag is cleared, create replaces every variable with a fresh jVar, and the program
     * runs again from the start. The loop ends only on a normal return or another exception.
     */
    @Override
    public jVar invoke (Object... args){
        if (args.length !=0)
            throw new RuntimeException("Wrong number of arguments : CURRENCY.MARKET has 0 arguments " );

        while (true){
            try {
                return invoke();
            } catch (NeedRestartException _ex){
                super.invokeRestart("CURRENCY_MARKET_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * Starts a run with MAIN_CURRENCY_MARKET on a fresh stack and calls codeblock0 while labels
	 * remain. Afterwards it releases the variables, restores the session precision saved on entry,
	 * and offers the instance to the cache through stack. The value returned is the last result of
	 * codeblock0, which is null.
	 */
	public jVar invoke (){
		int savePrecision=session.getPrecision();

		super.invokeStart("CURRENCY_MARKET_cl",false);

		jStack _main = new jStack();
		jVar _retVal_cl = null;
			   _main.push(MAIN_CURRENCY_MARKET);
        while (!_main.empty()){
            int _block = _main.peek();
            if (_block >= 0 && _block < 49){
                _retVal_cl = codeblock0(_main);
            }

        }
        release();
		super.invokeStop("CURRENCY_MARKET_cl",false);
		session.setPrecision(savePrecision);

        stack(this);

		return _retVal_cl;
    }

	/**
	 * The instance and static forms return the same program name.
	 */
	public String getBASICName() {
		return "CURRENCY.MARKET";
	}
	public static String getBASICNameStatic() {
		return "CURRENCY.MARKET";
	}
	public int getNbLines() {
		return 119;
	}
	public static int getNbLinesStatic() {
		return 119;
	}
    /**
     * Variable names are listed alphabetically, each with a "(jVar)" suffix. getVarValue and
     * setVarValue accept names in this same "NAME(suffix)" form.
     */
    public String[] getVarList(){
     if (_varList_ == null){
      _varList_ = new String[23];
      _varList_[0]="AF.POS(jVar)";
      _varList_[1]="CHECKFILE(jVar)";
      _varList_[2]="COM.LIST(jVar)";
      _varList_[3]="COMI.VAL(jVar)";
      _varList_[4]="CONCATFILE(jVar)";
      _varList_[5]="ER(jVar)";
      _varList_[6]="F(jVar)";
      _varList_[7]="ID.CHECKFILE(jVar)";
      _varList_[8]="ID.CONCATFILE(jVar)";
      _varList_[9]="ID.F(jVar)";
      _varList_[10]="ID.N(jVar)";
      _varList_[11]="ID.T(jVar)";
      _varList_[12]="N(jVar)";
      _varList_[13]="PGM.FILE(jVar)";
      _varList_[14]="PGM.FILE.ID(jVar)";
      _varList_[15]="POS(jVar)";
      _varList_[16]="T(jVar)";
      _varList_[17]="TABLE.SUFFIX(jVar)";
      _varList_[18]="THE.ARGS(jVar)";
      _varList_[19]="V(jVar)";
      _varList_[20]="V.VAL(jVar)";
      _varList_[21]="Z(jVar)";
      _varList_[22]="tmp(jVar)";

     }
	 return _varList_;
	};
	/**
	 * Splits the name at its last "(" and uses only the part before it for the lookup. The field
	 * is searched on this class first and then on the direct superclass. A primitive long comes
	 * back as decimal text, other fields are read as jVar through toExternalString, and any
	 * reflection or cast failure returns "N/A".
	 */
	public String getVarValue( String name){
      String vardesc="jVar";
      String keyStr="";
      int _pih=name.lastIndexOf("(");
      // A "(" at position 0 does not count, so a name that begins with "(" is looked up whole.
      if (_pih>0){
         keyStr=name.substring(_pih+1,name.length()-1);
         name=name.substring(0,_pih);
      }
      String convName=jSystem.convertNameVar(name);
      try {
        Field f=null;
        try {
         f=this.getClass().getDeclaredField(convName);
         vardesc=f.getType().getName();
        } catch (NoSuchFieldException _nse){
         f=this.getClass().getSuperclass().getDeclaredField(convName);
         vardesc=f.getType().getName();
        }

       if (vardesc.equals("long")) return String.valueOf(f.getLong(this));
       if (vardesc.equals("String")) return  (String) f.get(this);
     if (!vardesc.equals("unknow")){ return  ((jVar) f.get(this)).toExternalString(); }
     else {
      try { return  ((jVar) f.get(this)).toExternalString();}
      catch (Exception e) {
       try { return  (String) f.get(this); }
       catch (Exception e2) {
        try { return String.valueOf(f.getLong(this)); }
        catch (Exception e3) {}
       }
      }
     }
        } catch (Exception e){
        }
        return "N/A";
	}

	/**
	 * The text inside the parentheses decides how the value is stored. "long" parses it with
	 * Long.parseLong, "String" sets it as is, and anything else, including a missing suffix, calls
	 * set on the existing jVar. The value is returned on success; "! Failure !" is returned on any
	 * exception, such as non-numeric text given for a long.
	 */
	public String setVarValue( String name ,String value){
      String vardesc="jVar";
      int _pih=name.lastIndexOf("(");
      if (_pih>0){
         vardesc=name.substring(_pih+1,name.length()-1);
         name=name.substring(0,_pih);
      }

        String convName=jSystem.convertNameVar(name);
        try{
           Field f=null;
           try {
            f=this.getClass().getDeclaredField(convName);
           } catch (NoSuchFieldException _nse){
            f=this.getClass().getSuperclass().getDeclaredField(convName);
           }

           if (vardesc.equals("long")) {
           f.setLong(this,Long.parseLong(value));
           return value;
           }
           if (vardesc.equals("String")) {
           f.set(this,value);
           return value;
           }
         ((jVar) f.get(this)).set(value);
         return value;

        } catch (Exception e){
        }
    return "! Failure !";
	}
    /**
     * Runs the superclass setup first, then either creates the variables or resets them, depending
     * on _NeedInitialise_.
     */
    @Override
    public void init(jSession _session){

      super.init(_session);

      if (_NeedInitialise_==true){
       create();
      } else {
       reset();
      }
    }

/**
 * This getter and the five that follow share one pattern: return the field if set, else the object
 * under the dotted key in the session component cache, else store a new component under that key
 * and keep what putComponentInCache returns.
 */
private component_EB_Display_15_cl getEB_Display() {
    if (EB_Display != null) return EB_Display;
    EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
    if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
    return EB_Display;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
}

private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl != null) return EB_TransactionControl;
    EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
    return EB_TransactionControl;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
}

private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
    return ST_CurrencyConfig;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
}

/**
 * Lists the session cache keys used by the component getters, in the same order as the fields.
 */
public String[] getComponentList() {
    if (_componentList_ ==null){
        _componentList_ = new String[7];
		    _componentList_[0] = "EB.Display";

		    _componentList_[1] = "EB.ErrorProcessing";

		    _componentList_[2] = "EB.TransactionControl";

		    _componentList_[3] = "EB.DataAccess";

		    _componentList_[4] = "ST.CurrencyConfig";

		    _componentList_[5] = "EB.SystemTables";

    }

    return _componentList_;
}

    /**
     * Assigns a new jVar from jVarFactory to each working variable, replacing any earlier objects.
     */
    public void create() {
	    _Z =   jVarFactory.get();


	    _TABLE_SUFFIX =   jVarFactory.get();


	    _V =   jVarFactory.get();


	    _COM_LIST =   jVarFactory.get();


	    _T =   jVarFactory.get();


	    _PGM_FILE =   jVarFactory.get();


	    _CONCATFILE =   jVarFactory.get();


	    _N =   jVarFactory.get();


	    _ID_T =   jVarFactory.get();


	    _POS =   jVarFactory.get();


	    _PGM_FILE_ID =   jVarFactory.get();


	    _ID_N =   jVarFactory.get();


	    _F =   jVarFactory.get();


	    _ID_CONCATFILE =   jVarFactory.get();


	    _COMI_VAL =   jVarFactory.get();


	    _ID_F =   jVarFactory.get();


	    _ID_CHECKFILE =   jVarFactory.get();


	    _AF_POS =   jVarFactory.get();


	    _ER =   jVarFactory.get();


	    _CHECKFILE =   jVarFactory.get();


	    _tmp =   jVarFactory.get();


	    _THE_ARGS =   jVarFactory.get();


	    _V_VAL =   jVarFactory.get();


    }

    /**
     * Calls reset on each existing jVar, so create must have run on this instance first.
     */
    public void reset() {
	    _Z.reset();


	    _TABLE_SUFFIX.reset();


	    _V.reset();


	    _COM_LIST.reset();


	    _T.reset();


	    _PGM_FILE.reset();


	    _CONCATFILE.reset();


	    _N.reset();


	    _ID_T.reset();


	    _POS.reset();


	    _PGM_FILE_ID.reset();


	    _ID_N.reset();


	    _F.reset();


	    _ID_CONCATFILE.reset();


	    _COMI_VAL.reset();


	    _ID_F.reset();


	    _ID_CHECKFILE.reset();


	    _AF_POS.reset();


	    _ER.reset();


	    _CHECKFILE.reset();


	    _tmp.reset();


	    _THE_ARGS.reset();


	    _V_VAL.reset();


    }

    /**
     * Calls CLEAR on _file0001 and on each working variable.
     */
    public void CLEAR() {
	    _file0001.CLEAR();
	    _Z.CLEAR();


	    _TABLE_SUFFIX.CLEAR();


	    _V.CLEAR();


	    _COM_LIST.CLEAR();


	    _T.CLEAR();


	    _PGM_FILE.CLEAR();


	    _CONCATFILE.CLEAR();


	    _N.CLEAR();


	    _ID_T.CLEAR();


	    _POS.CLEAR();


	    _PGM_FILE_ID.CLEAR();


	    _ID_N.CLEAR();


	    _F.CLEAR();


	    _ID_CONCATFILE.CLEAR();


	    _COMI_VAL.CLEAR();


	    _ID_F.CLEAR();


	    _ID_CHECKFILE.CLEAR();


	    _AF_POS.CLEAR();


	    _ER.CLEAR();


	    _CHECKFILE.CLEAR();


	    _tmp.CLEAR();


	    _THE_ARGS.CLEAR();


	    _V_VAL.CLEAR();


    }

    /**
     * Calls release on each working variable; invoke calls this once at the end of every run.
     */
    public void release() {
	    _Z.release();


	    _TABLE_SUFFIX.release();


	    _V.release();


	    _COM_LIST.release();


	    _T.release();


	    _PGM_FILE.release();


	    _CONCATFILE.release();


	    _N.release();


	    _ID_T.release();


	    _POS.release();


	    _PGM_FILE_ID.release();


	    _ID_N.release();


	    _F.release();


	    _ID_CONCATFILE.release();


	    _COMI_VAL.release();


	    _ID_F.release();


	    _ID_CHECKFILE.release();


	    _AF_POS.release();


	    _ER.release();


	    _CHECKFILE.release();


	    _tmp.release();


	    _THE_ARGS.release();


	    _V_VAL.release();


    }
    /**
     * CURRENCY.MARKET takes no parameters, so this list and getParams are both empty.
     */
    public String[] getParamList(){
     if (_paramList_ == null){
      _paramList_ = new String[0];

     }
     return _paramList_;
    }
 	public jVar[] getParams(){

        jVar[] _params = new jVar[0];


          return _params;
 	}
    public static String[] getParamListStatic(){
     if (_paramList_ == null){
      _paramList_ = new String[0];

     }
     return _paramList_;
    }
    /**
     * Scans the public fields, including inherited ones, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM. For
     * example, a field named with the prefix plus "MY_REC" gives "MY.REC".
     */
    public jVar getDataStructureNames()  {
           StringBuilder _ret = new StringBuilder();
           boolean _first =true;
           for (Field f : this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
              if (!_first){_ret.append(sFM);}
              _first=false;
              _ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
           }
           return jVarFactory.get(_ret.toString());
   }
   /**
    * Turns dots into underscores to find the public static String[] field, then joins its entries
    * with sFM. An unknown name makes getField throw, and that or any other failure is caught,
    * returning an empty jVar.
    */
   public jVar getDataStructureFields(java.lang.Object  _name)  {
           String _cName = _name.toString();
           StringBuilder _ret = new StringBuilder();
           boolean _first =true;
           try {
              Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _cName.replace('.','_'));
              if (f !=null){
                String[] fields = (String[]) f.get(null);
                for (String fn :fields){
                  if (!_first){_ret.append(sFM);}
                  _first=false;
                  _ret.append(fn);
                }
              }
           }
           catch (Exception e){
           }
          return jVarFactory.get(_ret.toString());
   }
    /**
     * This program declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {

         return new String[0];

    }
	/**
	 * This method and those below return fixed strings; each static form returns the same constant
	 * as its instance form.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.MARKET.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/CURRENCY.MARKET.b";
	}
	public String getCompileInfo() {
		return "1588022560376\t27 Apr 2020 21:22:40\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588022560376\t27 Apr 2020 21:22:40\tbuildhost.example\t0";
	}
	public String getPackageBasic() {
		return "ST.CurrencyConfig";
	}
	public static String getPackageBasicStatic() {
		return "ST.CurrencyConfig";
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
