/*
 * Runs the CUSTOMER.DEFAULT routine on the TAFJ runtime. It binds shared variables from the
 * THE.GLOBUS.COMMON and GLOBUS1 common blocks and fills elements 1 to 13 of the common arrays F,
 * N, T and CHECKFILE. It then loops through record-id input, record read, a field screen,
 * validation and record writes until a RET message, a long V$FUNCTION or a -3 call state ends it.
 * All control flow lives in codeblock0, a switch over cases 0 to 59 that takes its next case from
 * a jStack: a GOSUB pushes its return case, and a break with nothing pushed acts as RETURN or as
 * program end. invoke() drives that stack, restores the session precision and offers the instance
 * to the session runtime cache. create, reset and release manage the eight variables that are not
 * bound to a common.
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
 * Each instance keeps its own references to the common variables. Case 0 binds a common only while
 * its field is still null, so the bindings fetched on the first run are reused on every later run
 * of the same instance.
 */
public class CUSTOMER_DEFAULT_cl extends jRunTime 
{

  /**
   * Filled lazily by getST_Customer. Case 5 reads one of its fields to build CHECKFILE element 6,
   * so the component is created and cached on the first run that reaches that case.
   */
  public component_ST_Customer_16_cl ST_Customer = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Tells init whether to allocate fresh locals with create or reuse them with reset. It is
   * cleared by stack() only when the session cache accepts this instance.
   */
  boolean _NeedInitialise_ =  true ;
  /**
   * Built on the first call to getVarList and returned unchanged afterwards.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares it. getParamList and getParamListStatic both set it to an
   * empty array because the routine takes no parameters.
   */
  static String[] _paramList_ = null;

  /**
   * The variables tagged (jVar) in getVarList are locals allocated by create. All the others are
   * bound in case 0 to numbered common slots, so their values are held by the session rather than
   * by this instance alone.
   */
  public jVar _PASSED_CHAR ;
  public jVar _CONCATFILE ;
  public jVar _V_d_FUNCTION ;
  public jVar _FILE_TYPE ;
  public jVar _ID_T ;
  public jVar _ID_N ;
  public jVar _ETEXT ;
  public jVar _ID_F ;
  public jVar _isFtInstalled ;
  public jVar _R_NEW ;
  public jVar _YCOUNT ;
  public jVar _RUNNING_IN_JBASE ;
  public jVar _PASSED_NO ;
  public jVar _AV ;
  public jVar _OBJECT_ID ;
  public jVar _ID_CHECKFILE ;
  public jVar _AF ;
  public jVar _MESSAGE ;
  public jVar _PREFIX ;
  public jVar _POS ;
  public jVar _CHECKFILE ;
  public jVar _T_SEQU ;
  public jVar _V ;
  public jVar _T ;
  public jVar _R ;
  public jVar _N ;
  public jVar _F ;
  public jVar _E ;
  public jVar _A ;
  public jVar _APP_NAME ;
  public jVar _EB_OBJECT_REC ;
  public jVar _COMI ;
  public jVar _ID_CONCATFILE ;
  public jVar _SCREEN_MODE ;
    // JBC labels
  private static final int _int_lbl_4 = 5 ;
  /**
   * The named constants hold the switch case numbers of the labels: MAIN.CUSTOMER.DEFAULT is case
   * 0, ID.INPUT 8, ID.ERROR 10, FIELD.DISPLAY.OR.INPUT 15, HANDLE.MESSAGE 23 and GET.FT.INSTALLED
   * 59. The numbered constants map to the remaining cases.
   */
  private static final int _int_lbl_3 = 4 ;
  private static final int _int_lbl_2 = 3 ;
  private static final int _int_lbl_1 = 2 ;
  private static final int _int_lbl_0 = 1 ;
  private static final int _int_lbl_19 = 57 ;
  private static final int _int_lbl_18 = 20 ;
  private static final int _int_lbl_49 = 52 ;
  private static final int _int_lbl_17 = 19 ;
  private static final int _int_lbl_48 = 51 ;
  private static final int _int_lbl_16 = 18 ;
  private static final int _int_lbl_47 = 50 ;
  private static final int _int_lbl_15 = 17 ;
  private static final int _int_lbl_46 = 44 ;
  private static final int _int_lbl_14 = 16 ;
  private static final int _int_lbl_45 = 42 ;
  private static final int _int_lbl_13 = 22 ;
  private static final int _int_lbl_44 = 43 ;
  private static final int _int_lbl_12 = 21 ;
  private static final int _int_lbl_43 = 41 ;
  private static final int _int_lbl_11 = 14 ;
  private static final int _int_lbl_42 = 40 ;
  private static final int _int_lbl_10 = 12 ;
  private static final int _int_lbl_41 = 39 ;
  private static final int lbl_GET_FT_INSTALLED = 59 ;
  private static final int _int_lbl_40 = 46 ;
  private static final int lbl_ID_ERROR = 10 ;
  private static final int _int_lbl_39 = 45 ;
  private static final int _int_lbl_38 = 47 ;
  private static final int _int_lbl_37 = 48 ;
  private static final int _int_lbl_36 = 32 ;
  private static final int _int_lbl_35 = 33 ;
  private static final int _int_lbl_34 = 34 ;
  private static final int _int_lbl_33 = 35 ;
  private static final int _int_lbl_32 = 36 ;
  private static final int _int_lbl_31 = 37 ;
  private static final int _int_lbl_30 = 38 ;
  private static final int lbl_HANDLE_MESSAGE = 23 ;
  private static final int lbl_FIELD_DISPLAY_OR_INPUT = 15 ;
  private static final int MAIN_CUSTOMER_DEFAULT = 0 ;
  private static final int _int_lbl_29 = 28 ;
  private static final int _int_lbl_28 = 27 ;
  private static final int _int_lbl_27 = 30 ;
  private static final int _int_lbl_26 = 29 ;
  private static final int _int_lbl_25 = 31 ;
  private static final int _int_lbl_24 = 49 ;
  private static final int _int_lbl_23 = 26 ;
  private static final int _int_lbl_22 = 25 ;
  private static final int _int_lbl_53 = 56 ;
  private static final int _int_lbl_21 = 24 ;
  private static final int _int_lbl_20 = 58 ;
  private static final int _int_lbl_52 = 55 ;
  private static final int _int_lbl_51 = 54 ;
  private static final int _int_lbl_50 = 53 ;
  private static final int _int_lbl_9 = 11 ;
  private static final int lbl_ID_INPUT = 8 ;
  private static final int _int_lbl_8 = 13 ;
  private static final int _int_lbl_7 = 9 ;
  private static final int _int_lbl_6 = 7 ;
  private static final int _int_lbl_5 = 6 ;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt
   * during a sleep is swallowed, so the loop simply carries on.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
      move();
  }
  public void move()
  {
    try
    {
      Thread.sleep(200L);
    } catch (InterruptedException e){}
  }
  /**
   * Lets keepMoving leave its loop once its current sleep ends.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }

    // Each case is a jump target; the next target is taken from the stack.
    private jVar codeblock0(jStack stack)
    {
      // Takes the entry case off the stack. Anything left below it is a return case pushed by an
      // earlier GOSUB.
      int _flow = stack.peek();
      stack.pop();
      do
      {
        // Cases that end without break fall into the next case, which keeps statements in order. A
        // break after a push jumps to the pushed case. A break with no push returns to the case
        // below on the stack or, if the stack is empty, ends the program.
        switch (_flow)
        {
          
          case 0:    /*entry point for main program*/
            _l(55,  true );
            // Each of these five arrays is dimensioned to 500 elements only when the session flags
            // its common slot as needing first-time setup. The flag is then cleared so a later
            // binding does not dimension the array again.
            if(this._CHECKFILE == null)
            {
              this._CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, this._CHECKFILE, "CHECKFILE");
              if (this._CHECKFILE.getNeedCommonInit()) {
                DIM(this._CHECKFILE, new Object[] { 500 });
              }
              this._CHECKFILE.setNeedCommonInit( false );
            }
            if(this._CONCATFILE == null)
            {
              this._CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, this._CONCATFILE, "CONCATFILE");
              if (this._CONCATFILE.getNeedCommonInit()) {
                DIM(this._CONCATFILE, new Object[] { 500 });
              }
              this._CONCATFILE.setNeedCommonInit( false );
            }
            if(this._F == null)
            {
              this._F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, this._F, "F");
              if (this._F.getNeedCommonInit()) {
                DIM(this._F, new Object[] { 500 });
              }
              this._F.setNeedCommonInit( false );
            }
            if(this._N == null)
            {
              this._N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, this._N, "N");
              if (this._N.getNeedCommonInit()) {
                DIM(this._N, new Object[] { 500 });
              }
              this._N.setNeedCommonInit( false );
            }
            if(this._R_NEW == null)
            {
              this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
              if (this._R_NEW.getNeedCommonInit()) {
                DIM(this._R_NEW, new Object[] { 500 });
              }
              this._R_NEW.setNeedCommonInit( false );
            }
            if(this._R == null)
            {
              this._R = session.getCommonNamed("THE.GLOBUS.COMMON", 10, this._R, "R");
              if (this._R.getNeedCommonInit()) {
                DIM(this._R, new Object[] { 500 });
              }
              this._R.setNeedCommonInit( false );
            }
            if(this._T == null)
            {
              this._T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, this._T, "T");
              if (this._T.getNeedCommonInit()) {
                DIM(this._T, new Object[] { 500 });
              }
              this._T.setNeedCommonInit( false );
            }
            // These commons are fetched through the three-argument overload, without any DIM, so
            // they are used as single variables.
            if(this._A == null)
            {
              this._A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
            }
            if(this._AF == null)
            {
              this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
            }
            if(this._AV == null)
            {
              this._AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
            }
            if(this._COMI == null)
            {
              this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
            }
            if(this._E == null)
            {
              this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
            }
            if(this._ETEXT == null)
            {
              this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
            }
            if(this._FILE_TYPE == null)
            {
              this._FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
            }
            if(this._V_d_FUNCTION == null)
            {
              this._V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
            }
            if(this._ID_CHECKFILE == null)
            {
              this._ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
            }
            if(this._ID_CONCATFILE == null)
            {
              this._ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
            }
            if(this._ID_F == null)
            {
              this._ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
            }
            if(this._ID_N == null)
            {
              this._ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
            }
            if(this._ID_T == null)
            {
              this._ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
            }
            if(this._MESSAGE == null)
            {
              this._MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
            }
            if(this._PREFIX == null)
            {
              this._PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
            }
            if(this._SCREEN_MODE == null)
            {
              this._SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
            }
            if(this._V == null)
            {
              this._V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
            }
            if(this._T_SEQU == null)
            {
              this._T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
            }
            if(this._RUNNING_IN_JBASE == null)
            {
              // This is the only variable taken from the GLOBUS1 block, slot 9. Its truth value
              // picks the numeric precision below.
              this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
            }
            _l(249, "I_COMMON",false);
            set(this._PASSED_NO, "");
            _l(250, "I_COMMON",false);
            set(this._PASSED_CHAR, "");
            _l(251, "I_COMMON",false);
            _l(252, "I_COMMON",false);
            _l(253, "I_COMMON",false);
            _l(254, "I_COMMON",false);
            _l(256, "I_COMMON",false);
            // A false RUNNING.IN.JBASE goes to case 1 and sets PRECISION 6. A true value sets
            // PRECISION 13 and skips case 1. Either way, invoke() puts the previous session
            // precision back after the run.
            if( !boolVal( this._RUNNING_IN_JBASE )) 
            {
              stack.push(1);
              break;
            }
            _l(257, "I_COMMON",false);
            PRECISION(13);
            stack.push(2);
            break;
          case 1:
            _l(258, "I_COMMON",false);
            _l(259, "I_COMMON",false);
            PRECISION(6);
            _l(260, "I_COMMON",false);
          // Reached from both precision branches: case 1 falls straight into it, and the true
          // branch pushes it.
          case 2:
            _l(56,  true );
            _l(57,  true );
            _l(58,  true );
            _l(59,  true );
            _l(60,  true );
            _l(61,  true );
            _l(62,  true );
            _l(63,  true );
            _l(68, 180);
            // GOSUB GET.FT.INSTALLED, then continue at 3
            stack.push(3);
            // The return case 3 is pushed first so that it sits below 59. Case 59 ends with a
            // break and no push, which pops 3 and resumes here.
            stack.push(59);
            break;
          case 3:
            _l(70);
            // Blanks every element of F, N, T, CHECKFILE and CONCATFILE before any element is set.
            // Values already in these shared arrays therefore cannot survive next to the thirteen
            // entries filled below.
            MAT(this._F, "");
            MAT(this._N, "");
            MAT(this._T, "");
            set(this._ID_T, "");
            _l(71);
            MAT(this._CHECKFILE, "");
            MAT(this._CONCATFILE, "");
            _l(72);
            set(this._ID_CHECKFILE, "");
            set(this._ID_CONCATFILE, "");
            _l(75);
            set(this._ID_F, "SECTOR");
            _l(78);
            set(this._OBJECT_ID, "");
            _l(79);
            set(this._OBJECT_ID, "SECTOR");
            _l(80);
            set(this._EB_OBJECT_REC, "");
            _l(82);
            if(session.isUnitTest()) {
              // In unit-test mode each subroutine call goes to a stub found by name. Otherwise it
              // goes to the routine's INSTANCE, and both receive the same argument array.
              // EB.OBJECT.REC is tested right after this call, so the call is relied on to fill
              // it.
              session.findStub(new String[]{"GET.EB.OBJECT.DETS"}).invoke(new Object[]{this._OBJECT_ID, this._EB_OBJECT_REC});
            } else {
              GET_EB_OBJECT_DETS_cl.INSTANCE(session).invoke(new Object[]{this._OBJECT_ID, this._EB_OBJECT_REC});
            }
            // A state of -3 after a call makes the block break without pushing a case. Control
            // then unwinds to the case below on the stack, or the run ends. The same check follows
            // every call in this method.
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(83);
            // A non-empty EB.OBJECT.REC gives ID.N as its attribute 2 followed by ".1"; for
            // example, attribute 2 = "6" gives "6.1". An empty record jumps to case 4, which uses
            // "4.1" instead.
            if( !boolVal(op_ne( this._EB_OBJECT_REC , "" )) )  
            {
              stack.push(4);
              break; 
            } 
            _l(84);
            set(this._ID_N, op_cat(get( this._EB_OBJECT_REC , 2L, 0,  0 ), ".1" ));
            stack.push(5);
            break;
          case 4:
            _l(85);
            _l(87);
            set(this._ID_N, "4.1");
            _l(88);
          case 5:
            _l(89);
            set(this._ID_CHECKFILE, op_cat("SECTOR", Character.valueOf(jAtVariable.FM) ).concat( 1L ).concat( jAtVariable.FM ).concat( "L" ));
            _l(90);
            set(this._ID_CONCATFILE, "AR");
            _l(91);
            set(aGet(this._F, 1), "ACCOUNT.OFFICER");
            set(aGet(this._N, 1), "4");
            _l(92);
            set(aGet(this._CHECKFILE, 1), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM) ).concat( 2L ));
            _l(93);
            set(aGet(this._F, 2), "XX.OTHER.OFFICER");
            set(aGet(this._N, 2), "4");
            _l(94);
            set(aGet(this._CHECKFILE, 2), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM) ).concat( 2L ));
            _l(95);
            set(aGet(this._F, 3), "INDUSTRY");
            set(aGet(this._N, 3), "4");
            _l(96);
            set(aGet(this._CHECKFILE, 3), op_cat("INDUSTRY", Character.valueOf(jAtVariable.FM) ).concat( 1L ).concat( jAtVariable.FM ).concat( "L" ));
            _l(97);
            set(aGet(this._F, 4), "TARGET");
            set(aGet(this._N, 4), "4");
            _l(98);
            set(aGet(this._CHECKFILE, 4), op_cat("TARGET", Character.valueOf(jAtVariable.FM) ).concat( 1L ).concat( jAtVariable.FM ).concat( "L" ));
            _l(99);
            set(aGet(this._F, 5), "NATIONALITY");
            set(aGet(this._N, 5), "2");
            set(aGet(this._T, 5), "SSS");
            _l(100);
            set(aGet(this._CHECKFILE, 5), op_cat("COUNTRY", Character.valueOf(jAtVariable.FM) ).concat( 2L ).concat( jAtVariable.FM ).concat( "L" ));
            _l(101);
            set(aGet(this._F, 6), "CUSTOMER.STATUS");
            set(aGet(this._N, 6), "4");
            _l(102);
            set(aGet(this._CHECKFILE, 6), op_cat("CUSTOMER.STATUS", jAtVariable.FM ).concat( this.getST_Customer()._CustomerStatus_EbCstDescription ).concat( jAtVariable.FM ).concat( "L" ));
            _l(103);
            set(aGet(this._F, 7), "RESIDENCE");
            set(aGet(this._N, 7), "2");
            set(aGet(this._T, 7), "SSS");
            _l(104);
            set(aGet(this._CHECKFILE, 7), op_cat("COUNTRY", Character.valueOf(jAtVariable.FM) ).concat( 2L ).concat( jAtVariable.FM ).concat( "L" ));
            _l(106);
            set(aGet(this._F, 8), "STREET.NON.MANDAT");
            set(aGet(this._N, 8), "2");
            set(aGet(this._T, 8), 2 , 0 ,  0 , "Y_N");
            _l(108);
            set(aGet(this._F, 9), "XX.DUPLICATE.CHECK");
            set(aGet(this._N, 9), "35..C");
            set(aGet(this._T, 9), "A");
            set(aGet(this._T, 9), 3 , 0 ,  0 , "NOINPUT");
            _l(109);
            if( !boolVal(this._isFtInstalled )) 
            {
              stack.push(6);
              break; 
            } 
            _l(110);
            set(aGet(this._T, 9), 3 , 0 ,  0 , "");
            _l(111);
            set(aGet(this._CHECKFILE, 9), op_cat("EB.DUPLICATE.TYPE", Character.valueOf(jAtVariable.FM) ).concat( 1L ).concat( jAtVariable.FM ).concat( "L.A" ));
            _l(112);
          case 6:
            _l(115);
            set(aGet(this._F, 10), "MAINT.PREV.ADD");
            set(aGet(this._N, 10), "1");
            set(aGet(this._T, 10), 2 , 0 ,  0 , "1_2_3_4_5_6_7_8_9");
            _l(116);
            set(aGet(this._F, 11), "RESERVED3");
            set(aGet(this._N, 11), "3");
            set(aGet(this._T, 11), 3 , 0 ,  0 , "NOINPUT");
            _l(117);
            set(aGet(this._F, 12), "XX.LOCAL.REF");
            set(aGet(this._N, 12), "35");
            set(aGet(this._T, 12), "A");
            _l(118);
            set(aGet(this._F, 13), "XX.OVERRIDE");
            set(aGet(this._N, 13), "35");
            set(aGet(this._T, 13), "A");
            set(aGet(this._T, 13), 3 , 0 ,  0 , "NOINPUT");
            _l(121);
            set(this._V, 22L);
            set(this._PREFIX, "EB.CDE");
            _l(124);
            // When V$FUNCTION is longer than one character, only R elements 2 and 7 are set. The
            // break that follows has nothing on the stack, so the run ends without any record-id
            // input. An empty or one-character function goes on to case 7.
            if( !boolVal(op_gt(LEN(this._V_d_FUNCTION), 1L)) )  
            {
              stack.push(7);
              break; 
            } 
            _l(125);
            set(aGet(this._R, 2), "No duplicates (including field ACCOUNT.OFFICER)");
            _l(126);
            set(aGet(this._R, 7), "Input mandatory when no other input before");
            _l(127, 257);
            break;
          case 7:
            _l(131);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"MATRIX.UPDATE"}).invoke(new Object[]{});
            } else {
              MATRIX_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
          case 8:    /*entry point for label ID.INPUT*/
            // Head of the main loop: cases 10, 12, 13 and 58 all push 8, so every message path
            // returns here for the next record id.
            _l(134);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"RECORDID.INPUT"}).invoke(new Object[]{});
            } else {
              RECORDID_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(135);
            // A RET message pushes nothing, so the stack is empty and the run ends. Any other
            // message continues at case 9.
            if( !boolVal(op_equal( this._MESSAGE , "RET" )) )  
            {
              stack.push(9);
            } 
            break;
          case 9:
            _l(137);
            // On NEW FUNCTION, function V stores error ST.CD.NO.FUNT.APP and falls into case 10. E
            // or L runs FUNCTION.DISPLAY and then blanks the function. Any other function goes
            // straight back to case 8. Messages other than NEW FUNCTION read the record at case
            // 13.
            if( !boolVal(op_equal( this._MESSAGE , "NEW FUNCTION" )) )  
            {
              stack.push(13);
              break; 
            } 
            _l(140);
            if( !boolVal(op_equal( this._V_d_FUNCTION , "V" )) )  
            {
              stack.push(11);
              break; 
            } 
            _l(141);
            set(this._E, "ST.CD.NO.FUNT.APP");
            set(this._V_d_FUNCTION, "");
          case 10:    /*entry point for label ID.ERROR*/
            // Reached both by fall-through from case 9 and as the ID.ERROR label. After ERR it
            // always returns to record-id input.
            _l(143);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"ERR"}).invoke(new Object[]{});
            } else {
              ERR_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            stack.push(8);
            break;
          case 11:
            _l(146);
            if( !boolVal(op_or(op_equal( this._V_d_FUNCTION , "E" ),op_equal( this._V_d_FUNCTION , "L" ))) )  
            {
              stack.push(12);
              break; 
            } 
            _l(147);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"FUNCTION.DISPLAY"}).invoke(new Object[]{});
            } else {
              FUNCTION_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            set(this._V_d_FUNCTION, "");
            _l(148);
          case 12:
            // Reached for any function other than E or L, and after FUNCTION.DISPLAY for those
            // two. Both cases then go back to record-id input.
            _l(149);
            stack.push(8);
            break;
          case 13:
            _l(154);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"RECORD.READ"}).invoke(new Object[]{});
            } else {
              RECORD_READ_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(155);
            // REPEAT from RECORD.READ sends control back to record-id input before MATRIX.ALTER or
            // any field screen runs.
            if( !boolVal(op_equal( this._MESSAGE , "REPEAT" )) )  
            {
              stack.push(14);
              break; 
            } 
            stack.push(8);
            break;
          case 14:
            _l(156);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"MATRIX.ALTER"}).invoke(new Object[]{});
            } else {
              MATRIX_ALTER_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
          case 15:    /*entry point for label FIELD.DISPLAY.OR.INPUT*/
            // Besides the fall-through from MATRIX.ALTER, cases 49, 53 and 56 jump here. So a
            // write that leaves MESSAGE as ERROR, or a message handled by case 55, reopens the
            // field screen.
            _l(161);
            stack.push(21);
            break;
          case 16:
            _l(162);
            if( !boolVal(op_equal( this._FILE_TYPE , "I" )) )  
            {
              stack.push(17);
              break; 
            } 
            if(session.isUnitTest()) {
              session.findStub(new String[]{"FIELD.MULTI.INPUT"}).invoke(new Object[]{});
            } else {
              FIELD_MULTI_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            stack.push(18);
            break;
          case 17:
            if(session.isUnitTest()) {
              session.findStub(new String[]{"FIELD.MULTI.DISPLAY"}).invoke(new Object[]{});
            } else {
              FIELD_MULTI_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
          case 18:
            stack.push(22);
            break;
          case 19:
            _l(163);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"FIELD.INPUT"}).invoke(new Object[]{});
            } else {
              FIELD_INPUT_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            stack.push(22);
            break;
          case 20:
            _l(164);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"FIELD.DISPLAY"}).invoke(new Object[]{});
            } else {
              FIELD_DISPLAY_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            stack.push(22);
            break;
          case 21:    /* choose multi, input or display screen */
            if(boolVal( op_equal( this._SCREEN_MODE , "MULTI" ))) {
              _l(162);
              stack.push(16);
              break;
            }
            if(boolVal( op_equal( this._FILE_TYPE , "I" ))) {
              _l(163);
              stack.push(19);
              break;
            }
            _l(164);
            stack.push(20);
            break;
          case 22:
            _l(165);
          case 23:    /*entry point for label HANDLE.MESSAGE*/
            // Entered by fall-through after a field screen, and directly from case 50 when the
            // unauthorised write leaves MESSAGE as AUT. The dispatch in case 57 then sends AUT to
            // case 52.
            _l(168);
            stack.push(57);
            break;
          case 24:
            _l(169);
            stack.push(58);
            break;
          case 25:
            _l(171);
            set(this._MESSAGE, "");
            _l(172);
            if( !boolVal(op_or(op_equal( this._V_d_FUNCTION , "D" ),op_equal( this._V_d_FUNCTION , "R" ))) )  
            {
              stack.push(26);
              break; 
            } 
            // no input checks when deleting or reversing
            _l(176);
            stack.push(49);
            break;
          case 26:
            _l(177);
            _l(180);
            set(this._AF, 2L);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"DUP"}).invoke(new Object[]{});
            } else {
              DUP_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(181);
            // The duplicate loop runs only when element 1 of R.NEW is non-empty, and that path
            // then jumps from case 30 to case 38. So the case 31 check that one of elements 2 to 7
            // holds input runs only when element 1 is empty.
            if( !boolVal(op_ne( aGet(this._R_NEW, 1) , "" )) )  
            {
              stack.push(31);
              break; 
            } 
            _l(182);
            set(this._YCOUNT, op_add(COUNT( aGet( this._R_NEW , this._AF ), jAtVariable.VM), 1L));
            _l(183);
            // When _ForAccepted_ rejects the range 1 to YCOUNT with step 1, the loop body is
            // skipped and control goes to case 30.
            if( !_ForAccepted_(1, _YCOUNT, 1) )  
            {
              stack.push(30);
              break;
            } 
            set(this._AV, 1L);
          case 27:    /* field 1 must not repeat in field AF */
            _l(184);
            // Each matching value stores ST.CD.DUP through STORE.END.ERROR, and the loop continues
            // afterwards. Two equal values therefore store the error twice.
            if( !boolVal(op_equal( get( aGet( this._R_NEW , this._AF ), 1 , this._AV,  0 ) , aGet( this._R_NEW , 1 ) )) )  
            {
              stack.push(28);
              break; 
            } 
            _l(185);
            set(this._ETEXT, "ST.CD.DUP");
            if(session.isUnitTest()) {
              session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(187);
          case 28:
            _l(188);
          case 29:
            set(this._AV, op_add(this._AV, 1L));
            _l(186);
            if( !_TestFor_(this._AV, this._YCOUNT, 1L) )
            {
              stack.push(30);
              break;
            }
            stack.push(27);
            break;
          case 30:
            stack.push(38);
            break;
          case 31:    /* at least one of fields 2 to 7 is mandatory */
            _l(189);
            _l(190);
            // The first non-empty element among 2 to 7 jumps to one of cases 37 down to 32, which
            // all fall through to case 38 with no action. Only when all six are empty is AF set to
            // 7 and ST.CD.INP.MISS stored.
            if( !boolVal(op_equal( aGet(this._R_NEW, 2) , ""  )) )  
            {
              stack.push(37);
              break;
            } 
            if( !boolVal(op_equal( aGet(this._R_NEW, 3) , ""  )) )  
            {
              stack.push(36);
              break;
            } 
            _l(191);
            if( !boolVal(op_equal( aGet(this._R_NEW, 4) , ""  )) )  
            {
              stack.push(35);
              break;
            } 
            if( !boolVal(op_equal( aGet(this._R_NEW, 5) , ""  )) )  
            {
              stack.push(34);
              break;
            } 
            _l(192);
            if( !boolVal(op_equal( aGet(this._R_NEW, 6) , ""  )) )  
            {
              stack.push(33);
              break;
            } 
            if( !boolVal(op_equal( aGet(this._R_NEW, 7) , ""  )) )  
            {
              stack.push(32);
              break;
            } 
            _l(193);
            set(this._AF, 7L);
            set(this._ETEXT, "ST.CD.INP.MISS");
            _l(194);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(196);
          case 32:
          case 33:
            _l(197);
          case 34:
          case 35:
            _l(198);
          case 36:
          case 37:
            _l(199);
          case 38:    /* no null lines in field 9 */
            _l(202);
            set(this._AF, 9L);
            _l(204);
            // The null-line check on element 9 runs only when COMI is non-empty. An empty COMI
            // goes straight to the DUP call in case 48, with AF already at 9.
            if( !boolVal(op_ne( this._COMI , "" )) )  
            {
              stack.push(48);
              break; 
            } 
            _l(205);
            set(this._YCOUNT, op_add(COUNT( aGet( this._R_NEW , this._AF ), jAtVariable.VM), op_ne( aGet(this._R_NEW, this._AF) , "" )));
            _l(206);
            if( !boolVal(this._YCOUNT )) 
            {
              stack.push(47);
              break; 
            } 
            _l(207);
            if( !_ForAccepted_(1, _YCOUNT, 1) )  
            {
              stack.push(46);
              break; 
            } 
            set(this._AV, 1L);
          case 39:
            _l(208);
            // An empty value stores EB.RTN.NULL.LINES.NOT.ALLOWED but still falls into case 40, so
            // DBR is called for that value as well.
            if( !boolVal(op_equal( get( aGet( this._R_NEW , this._AF ), 1 , this._AV,  0 ) , "" )) )  
            {
              stack.push(40);
              break; 
            } 
            _l(209);
            set(this._ETEXT, "EB.RTN.NULL.LINES.NOT.ALLOWED");
            _l(210);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(211);
          case 40:
            _l(212);
            if(session.isUnitTest()) {
              // DBR receives three arguments: a key built with @FM, the current value of element
              // 9, and APP.NAME. The LOCATE in case 43 and the test in case 41 then read APP.NAME.
              session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("EB.DUPLICATE.TYPE", jAtVariable.FM ).concat( 2L ).concat( jAtVariable.FM ).concat( ".A" ), get( aGet( this._R_NEW , this._AF ), 1 , this._AV,  0 ), this._APP_NAME  });
            } else {
              DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("EB.DUPLICATE.TYPE", jAtVariable.FM ).concat( 2L ).concat( jAtVariable.FM ).concat( ".A" ), get( aGet( this._R_NEW , this._AF ), 1 , this._AV,  0 ), this._APP_NAME  });
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(213);
            stack.push(43);
            break;
          case 41:
            _l(214);
            // Reached only when LOCATE yields 1. An APP.NAME equal to CUSTOMER skips the error
            // through case 42. Any other APP.NAME stores CUS.EB.DUP.TYPE.FILE.SET.TO.CUS.
            if( !boolVal(op_ne( this._APP_NAME , "CUSTOMER" ))  ) {
              stack.push(42);
              break;
            }
            _l(216);
            set(this._ETEXT, "CUS.EB.DUP.TYPE.FILE.SET.TO.CUS");
            _l(217);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
            } else {
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(218);
          case 42:
            stack.push(44);
            break;
          case 43:
            _l(219);
            // LOCATE is given the element 9 value, APP.NAME and POS. A result of 1 leads to the
            // APP.NAME test in case 41; any other result moves on to the next value at case 44.
            switch(LOCATE(get( aGet( this._R_NEW , this._AF ), 1 , this._AV,  0 ), this._APP_NAME, 1 , 1,  0 , null, null, this._POS, 2))
            {
              case 1:
                stack.push(41);
                break;
              default:
                stack.push(44);
                break;              
            }
            break;
          case 44:
            _l(220);
          case 45:
            set(this._AV, op_add(this._AV, 1L));
            _l(217);
            if( !_TestFor_(this._AV, this._YCOUNT, 1L) )
            {
              stack.push(46);
              break;
            }
            stack.push(39);
            break;
          case 46:
            _l(221);
          case 47:
            _l(222);
          case 48:
            _l(223);
            // Every path through cases 46, 47 and 48 reaches this second DUP call with AF at 9,
            // since case 38 always sets it first. The earlier call in case 26 ran with AF at 2.
            if(session.isUnitTest()) {
              session.findStub(new String[]{"DUP"}).invoke(new Object[]{});
            } else {
              DUP_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(229);
          case 49:
            // Delete and reverse functions join here from case 25 and skip every check above.
            _l(230);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"UNAUTH.RECORD.WRITE"}).invoke(new Object[]{});
            } else {
              UNAUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(231);
            // ERROR from the unauthorised write reopens the field screen at case 15. AUT goes to
            // HANDLE.MESSAGE at case 23 and from there to the authorise path. Any other message
            // returns to record-id input through cases 51 and 58.
            if( !boolVal(op_equal( this._MESSAGE , "ERROR" )) )  
            {
              stack.push(50);
              break; 
            } 
            stack.push(15);
            break;
          case 50:
            _l(232);
            if( !boolVal(op_equal( this._MESSAGE , "AUT" )) )  
            {
              stack.push(51);
              break; 
            } 
            stack.push(23);
            break;
          case 51:
            stack.push(58);
            break;
          case 52:
            _l(237);
            // fGet takes the first character of R.NEW element V minus 8, which is element 14 while
            // V is 22. Both an R and any other character continue into AUTH.RECORD.WRITE at case
            // 53.
            if( !boolVal(op_equal( fGet( aGet( this._R_NEW , op_sub(this._V, 8L) ), 1, 1 ) , "R" )) )  
            {
              stack.push(53);
              break; 
            } 
            _l(238);
            _l(241);
          case 53:
            _l(242);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"AUTH.RECORD.WRITE"}).invoke(new Object[]{});
            } else {
              AUTH_RECORD_WRITE_cl.INSTANCE(session).invoke(new Object[]{});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            _l(243);
            // ERROR from the authorised write reopens the field screen at case 15. Any other
            // message returns to record-id input through cases 54 and 58.
            if( !boolVal(op_equal( this._MESSAGE , "ERROR" )) )  
            {
              stack.push(54);
              break; 
            } 
            stack.push(15);
            break;
          case 54:
            stack.push(58);
            break;
          case 55:
            _l(248);
            if( !boolVal(op_ne( this._T_SEQU , ""  )) )  
            {
              stack.push(56);
              break; 
            } 
            set(this._T_SEQU, op_neg(1L), 0,  0 , op_add(this._A, 1L));
          case 56:
            _l(249);
            stack.push(15);
            break;
          case 57:    /* dispatch on MESSAGE */
            // REPEAT returns to record-id input through cases 24 and 58. VAL runs validation at
            // case 25, and AUT runs authorisation at case 52. Every other value, including an
            // empty one, goes to case 55.
            if(boolVal( op_equal( this._MESSAGE , "REPEAT" ))) {
              _l(169);
              stack.push(24);
              break;
            }
            if(boolVal( op_equal( this._MESSAGE , "VAL" ))) {
              _l(170);
              stack.push(25);
              break;
            }
            if(boolVal( op_equal( this._MESSAGE , "AUT" ))) {
              _l(233);
              stack.push(52);
              break;
            }
            _l(244);
            stack.push(55);
            break;
          case 58:
            // Shared end of the message paths, always back to record-id input. The routine
            // therefore finishes only at the RET test, at the long V$FUNCTION exit or after a -3
            // call state.
            _l(251);
            _l(252);
            stack.push(8);
            break;
          case 59:    /*entry point for label GET.FT.INSTALLED*/
            _l(258);
            set(this._isFtInstalled, "");
            _l(259);
            if(session.isUnitTest()) {
              session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"FT", this._isFtInstalled});
            } else {
              Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"FT", this._isFtInstalled});
            }
            if (session.getStateSubroutineAfterCall( ) == -3)
              break;
            // The break with no push pops return case 3, which case 2 left on the stack, and the
            // main flow resumes there.
            _l(261, 257);
            break;
          default: break;
        }   /*end switch */
        // An empty stack after a case means the program has returned. A case number outside 0 to
        // 59 leaves the loop and is pushed back so that the caller finds it on the stack.
        if(stack.empty())
          return null;
        _flow = stack.peek();
        stack.pop();
      } while ( _flow >= 0 && _flow < 60 );
      if (_flow < 0 || _flow >= 60 )
        stack.push(_flow);
      return null;
    } 

  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one. A new instance is not cached here; stack() does that when invoke() finishes.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _instance = null;
    _instance = session.getRuntimeCache("CUSTOMER_DEFAULT_cl");
    if( _instance  ==  null )
    {
        _instance  =  new CUSTOMER_DEFAULT_cl( );
        _instance.init(session);
    }
    return _instance;
  }
  /**
   * Only if the session accepts the cache entry is _NeedInitialise_ cleared. A later init on this
   * instance then calls reset instead of create.
   */
  public void stack(CUSTOMER_DEFAULT_cl _instance )
  {
    if( session.setRuntimeCache("CUSTOMER_DEFAULT_cl", _instance) )
        _NeedInitialise_  =  false;
  }

    /**
     * Accepts exactly zero arguments and runs invoke(). On NeedRestartException it calls
     * invokeRestart, clears the restart flag and reallocates the locals with create, then runs
     * again until a run completes without that exception.
     */
    @Override
    public jVar invoke(Object ... arg)
    {
        jVar _outArg_ = null;
        int _countArg_ = 0;
        if ( arg != null || arg.length != 0)
                _countArg_ = arg.length;
        // Verify if good number of variables
        if ( _countArg_ != 0)
                throw new RuntimeException("Wrong number of arguments : CUSTOMER.DEFAULT has 0 arguments ");

        do
        {
            try
            {
                _outArg_ = invoke();
                break;
            } catch ( NeedRestartException _ex )
            {
                invokeRestart("CUSTOMER_DEFAULT_cl",false,new jVar[] { });
                super.setNeedRestart(false)   ;
                create();
            } 
        } while (true);
        return _outArg_;
    }

    /**
     * Runs one full pass. It saves the session precision, which case 0 changes, seeds the stack
     * with case 0 and calls codeblock0 until the stack is empty. It then releases the locals,
     * restores the precision and offers this instance to the session cache. The result stays null
     * because codeblock0 returns null on every path.
     */
    public jVar invoke()
    {
      jVar _outArg_ = null;
      int _old_precision_ = session.getPrecision();
      invokeStart("CUSTOMER_DEFAULT_cl",false,new jVar[] { });
      jStack stack = new jStack();
      stack.push(0);
      while (!stack.empty())
      {
          int _flow = stack.peek();
          if( _flow >= 0 && _flow < 60  )
          {
                _outArg_ = codeblock0(stack);
          }
      }
      release();
      invokeStop("CUSTOMER_DEFAULT_cl",false,new jVar[] { });
      session.setPrecision(_old_precision_);
      stack(this);
      return _outArg_;
    }

    /**
     * Gives the dotted routine name, the same text used in the argument-count error of invoke.
     */
    public String getBASICName()
    {
        return "CUSTOMER.DEFAULT";
    }

    public static String getBASICNameStatic()
    {
         return "CUSTOMER.DEFAULT";
    }
    public int getNbLines()
    {
        return 144;
    }
    public static int getNbLinesStatic()
    {
        return 144;
    }
    /**
     * Each entry is NAME(jVar) for a local, or NAME(Common:block:slot) for the common slot bound
     * in case 0; for example, R.NEW is slot 6 of THE.GLOBUS.COMMON. The 34 entries are sorted by
     * name.
     */
    public String[] getVarList()
    {
        if (  _varList_  ==  null )
        {
             _varList_  =  new String[34] ;
             _varList_ [0]  =  "A(Common:THE.GLOBUS.COMMON:15)" ;
             _varList_ [1]  =  "AF(Common:THE.GLOBUS.COMMON:16)" ;
             _varList_ [2]  =  "APP.NAME(jVar)" ;
             _varList_ [3]  =  "AV(Common:THE.GLOBUS.COMMON:23)" ;
             _varList_ [4]  =  "CHECKFILE(Common:THE.GLOBUS.COMMON:0)" ;
             _varList_ [5]  =  "COMI(Common:THE.GLOBUS.COMMON:25)" ;
             _varList_ [6]  =  "CONCATFILE(Common:THE.GLOBUS.COMMON:2)" ;
             _varList_ [7]  =  "E(Common:THE.GLOBUS.COMMON:30)" ;
             _varList_ [8]  =  "EB.OBJECT.REC(jVar)" ;
             _varList_ [9]  =  "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
             _varList_ [10]  =  "F(Common:THE.GLOBUS.COMMON:4)" ;
             _varList_ [11]  =  "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)" ;
             _varList_ [12]  =  "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)" ;
             _varList_ [13]  =  "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)" ;
             _varList_ [14]  =  "ID.F(Common:THE.GLOBUS.COMMON:46)" ;
             _varList_ [15]  =  "ID.N(Common:THE.GLOBUS.COMMON:47)" ;
             _varList_ [16]  =  "ID.T(Common:THE.GLOBUS.COMMON:53)" ;
             _varList_ [17]  =  "MESSAGE(Common:THE.GLOBUS.COMMON:68)" ;
             _varList_ [18]  =  "N(Common:THE.GLOBUS.COMMON:5)" ;
             _varList_ [19]  =  "OBJECT.ID(jVar)" ;
             _varList_ [20]  =  "PASSED.CHAR(jVar)" ;
             _varList_ [21]  =  "PASSED.NO(jVar)" ;
             _varList_ [22]  =  "POS(jVar)" ;
             _varList_ [23]  =  "PREFIX(Common:THE.GLOBUS.COMMON:78)" ;
             _varList_ [24]  =  "R(Common:THE.GLOBUS.COMMON:10)" ;
             _varList_ [25]  =  "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
             _varList_ [26]  =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
             _varList_ [27]  =  "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)" ;
             _varList_ [28]  =  "T(Common:THE.GLOBUS.COMMON:11)" ;
             _varList_ [29]  =  "T.SEQU(Common:THE.GLOBUS.COMMON:119)" ;
             _varList_ [30]  =  "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)" ;
             _varList_ [31]  =  "V(Common:THE.GLOBUS.COMMON:90)" ;
             _varList_ [32]  =  "YCOUNT(jVar)" ;
             _varList_ [33]  =  "isFtInstalled(jVar)" ;
        }
        return  _varList_ ;
    }

    /**
     * A trailing (type) is cut from the name, which jSystem.convertNameVar then maps to a field
     * name. The field is looked up on this class first and on its direct superclass if missing.
     * The text returned depends on the field's declared Java type, and any lookup, access or cast
     * failure yields N/A.
     */
    public String getVarValue(String _variableName_)
    {
        String _variableTypeN_  =  "jVar" ;
        String _variableTypeX_  =  "" ;
        int _ileft_  =  _variableName_.lastIndexOf("(");
        if( _ileft_  >  0 ) 
        {
            _variableTypeN_  =  _variableName_.substring(_ileft_ + 1,_variableName_.length() -1 );
            _variableName_  =  _variableName_.substring(0,_ileft_);
        }
        _variableName_  =  jSystem.convertNameVar(_variableName_);
        try
        {
          Class _class_ = this.getClass();
          Field _field_=null;
          try {
            _field_ = _class_.getDeclaredField(_variableName_);
            _variableTypeX_  =  _field_.getType().getName();
          } catch (NoSuchFieldException ex) {
            Class superClass = this.getClass().getSuperclass();
            _field_ = superClass.getDeclaredField(_variableName_);
            _variableTypeX_  =  _field_.getType().getName();
          }
          
          // Types are compared by the name from Class.getName, so a jVar field falls past the long
          // and String tests and is read through toExternalString.
          if( _variableTypeX_.equals("long") )
          {
              Long _lv_ =  (( Long ) _field_.get(this) ) ;
              return String.valueOf(_lv_.longValue());
          }
          else if( _variableTypeX_.equals("String") )
          {
              return (( String ) _field_.get(this) ) ; 
          }
          else if( !_variableTypeX_.equals("unknow") )
          {
              return ( ( jVar ) _field_.get(this) ).toExternalString() ;
          }
          else
          {
              // unknown type: try each representation in turn
              try {
                return ((jVar)_field_.get(this)).toExternalString();
              } catch (Exception e1) {
                try {
                  return (String)_field_.get(this);
                } catch (Exception e2) {
                  try {
                    Long _lv_ = ((Long)_field_.get(this));
                    return String.valueOf(_lv_.longValue());
                  } catch (Exception e3) {
                  }
                }
              }
              return "N/A";
          }
       }
      catch (Exception _ex_) 
      {
          return  "N/A" ;
      }
    }

    /**
     * Unlike getVarValue, the kind of write is chosen from the (type) suffix in the name, not from
     * the field. long parses the text, String stores it as is, and anything else, including no
     * suffix, calls set on the jVar already held in the field. For example, "YCOUNT(long)" with
     * value "abc" throws in Long.parseLong and returns "! Failure !".
     */
    public String setVarValue(String _variableName_,String _value_)
    {
        String _variableTypeN_  =  "jVar" ;
        int _ileft_  =  _variableName_.lastIndexOf("(");
        if( _ileft_  >  0 ) 
        {
            _variableTypeN_  =  _variableName_.substring(_ileft_ + 1,_variableName_.length() -1 );
            _variableName_  =  _variableName_.substring(0,_ileft_);
        }
        _variableName_  =  jSystem.convertNameVar(_variableName_);
        try
        {
            // use java.lang.reflect.* to access fields by their name
            Class _class_ = this.getClass();
            Field _field_=null;
            try {
              _field_ = _class_.getDeclaredField(_variableName_);
            } catch (NoSuchFieldException ex) {
              Class superClass = this.getClass().getSuperclass();
              _field_ = superClass.getDeclaredField(_variableName_);
            }
            if( _variableTypeN_.equals("long") )
            {
                _field_.setLong(this, Long.parseLong(_value_));
                return _value_;
            }
            else if( _variableTypeN_.equals("String") )
            {
                _field_.set(this,_value_);
                return _value_;
            }
            else
            {
                ( ( jVar ) _field_.get(this) ).set(_value_);
                return _value_;
            }
       }
      catch (Exception _ex_) 
      {
          return  "! Failure !" ;
      }
    }

  /**
   * Runs the parent init first. Then create allocates the eight locals while _NeedInitialise_ is
   * set; otherwise reset reuses the jVars already held.
   */
  @Override
  public void init(jSession _session)
  {
    super.init(_session);

    if (_NeedInitialise_ ) {
      create();
    } else {
      reset();
    }
    
  }

  /**
   * Looks in three places in turn: the field, then the session component cache under ST.Customer,
   * then a new component stored through putComponentInCache. The field keeps whatever that call
   * returns.
   */
  private component_ST_Customer_16_cl getST_Customer( ) {
	  if (this.ST_Customer != null) {
		return this.ST_Customer;
	  }
	  this.ST_Customer = ((component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"));
	  if(this.ST_Customer == null){
		this.ST_Customer = ((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
	  }
	  return this.ST_Customer;
	}

  /**
   * Built on first use; its first slot names ST.Customer, the component that getST_Customer
   * fetches.
   */
  public String[] getComponentList() {
	  if (this._componentList_  ==  null) {
		this._componentList_  =  new String[2] ;
		this._componentList_[0]  =  "ST.Customer";
	  }
	  return this._componentList_;
	}
  /**
   * Allocates new jVars from jVarFactory for the eight variables not bound to a common. The
   * common-bound fields are not touched here; case 0 binds them.
   */
  public void create()
  {
        _PASSED_CHAR  =  jVarFactory.get( ) ;

        _isFtInstalled  =  jVarFactory.get( ) ;

        _YCOUNT  =  jVarFactory.get( ) ;

        _PASSED_NO  =  jVarFactory.get( ) ;

        _OBJECT_ID  =  jVarFactory.get( ) ;

        _POS  =  jVarFactory.get( ) ;

        _APP_NAME  =  jVarFactory.get( ) ;

        _EB_OBJECT_REC  =  jVarFactory.get( ) ;
  }
  /**
   * Resets the same eight jVars in place. It relies on create having run on this instance before,
   * since it calls reset on each field as it stands.
   */
  public void reset()
  {
        _PASSED_CHAR.reset( ) ;

        _isFtInstalled.reset( ) ;

        _YCOUNT.reset( ) ;

        _PASSED_NO.reset( ) ;

        _OBJECT_ID.reset( ) ;

        _POS.reset( ) ;

        _APP_NAME.reset( ) ;

        _EB_OBJECT_REC.reset( ) ;
  }

  /**
   * Clears the eight locals in place and keeps the same objects, unlike create, which replaces
   * them.
   */
  public void CLEAR ()
  {
        _file0001.CLEAR();

        this._PASSED_CHAR.CLEAR( ) ;

        this._isFtInstalled.CLEAR( ) ;

        this._YCOUNT.CLEAR( ) ;

        this._PASSED_NO.CLEAR( ) ;

        this._OBJECT_ID.CLEAR( ) ;

        this._POS.CLEAR( ) ;

        this._APP_NAME.CLEAR( ) ;

        this._EB_OBJECT_REC.CLEAR( ) ;
  }

  /**
   * invoke() calls this at the end of every run. Only the eight locals are released; common-bound
   * variables are left as they are.
   */
  public void release()
  {
        _PASSED_CHAR.release( ) ;

        _isFtInstalled.release( ) ;

        _YCOUNT.release( ) ;

        _PASSED_NO.release( ) ;

        _OBJECT_ID.release( ) ;

        _POS.release( ) ;

        _APP_NAME.release( ) ;

        _EB_OBJECT_REC.release( ) ;
  }

  public String[] getParamList() 
  {
    if (_paramList_ == null) 
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Builds a new empty array on each call, matching the empty parameter list.
   */
  public jVar[] getParams() 
  {
    return new jVar[0];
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
   * Scans the public fields of the runtime class for the prefix _h__i__d__d__e__n__fields_. It
   * strips the prefix, turns underscores into dots and joins the names with sFM; for example, the
   * prefix followed by MY_REC yields MY.REC. With no such field the result is an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    //details for fields having DIM
    Field[] _dimFields = this.getClass().getFields();
    StringBuilder _output = new StringBuilder();
    boolean _isFirst = true;
    for (Field _field : _dimFields) 
    {
      if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
      {
        if (!_isFirst)
        {
          _output.append(sFM);
        }
        _isFirst = false;
        _output.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_output.toString());
  }

  /**
   * Reverses the name mapping: dots become underscores, the prefix is added, and the static
   * String[] held by that field is joined with sFM. Any lookup, access or cast error is swallowed,
   * so an unknown name gives an empty jVar.
   */
  public jVar getDataStructureFields(Object _dataStructureName)
  {
    String _nom = _dataStructureName.toString();
    Field     _field;
    StringBuilder _output = new StringBuilder();
    try 
    {
      _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _nom.replace('.', '_'));
      if (_field != null)
      {
        //add the all fields names
        String[] _fieldsNames = (String[]) _field.get(null);
        boolean _isFirst = true;
        for (String _fieldsName : _fieldsNames) 
        {
         if (!_isFirst) 
         {
            _output.append(sFM);
         }
         _isFirst = false;
         _output.append(_fieldsName);
        }
      }
    } catch (Exception _e) { }
    return jVarFactory.get(_output.toString());
  }

  /**
   * The first seventeen names each match a routine that codeblock0 calls by name, through a stub
   * or through INSTANCE.
   */
  public static String[] getDependenciesStatic()
   {
    return new String[]
     {
      "AUTH.RECORD.WRITE",
      "FIELD.DISPLAY",
      "DBR",
      "MATRIX.UPDATE",
      "FIELD.MULTI.DISPLAY",
      "FIELD.INPUT",
      "FIELD.MULTI.INPUT",
      "UNAUTH.RECORD.WRITE",
      "FUNCTION.DISPLAY",
      "STORE.END.ERROR",
      "DUP",
      "RECORDID.INPUT",
      "GET.EB.OBJECT.DETS",
      "Product.isInCompany",
      "ERR",
      "MATRIX.ALTER",
      "RECORD.READ",
      "SEQSX",
      "CHARX",
      "CHARSX",
      "SEQX",
    };
  }

  public String getPathFileNameBasic()
  {
      return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.DEFAULT.b" ;
  }

  public static String getPathFileNameBasicStatic()
  {
      return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.DEFAULT.b" ;
  }

  public String getCompileInfo()
  {
      return  "1588022567378\t27 Apr 2020 21:22:47\tbuildhost.example\t0" ;
  }

  public static String getCompileInfoStatic()
  {
      return  "1588022567378\t27 Apr 2020 21:22:47\tbuildhost.example\t0" ;
  }

  public String getPackageBasic()
  {
      return  "ST.Customer" ;
  }

  public static String getPackageBasicStatic()
  {
      return  "ST.Customer" ;
  }

  public String getImportBasic()
  {
      return  "com.fendenor.t24" ;
  }

  public static String getImportBasicStatic()
  {
      return  "com.fendenor.t24" ;
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  
  public String getReplacementInfo() {
      return "false";
  }
  
}
