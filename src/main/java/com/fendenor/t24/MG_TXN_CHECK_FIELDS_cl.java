/*
 * Validates one input field of a record held in a named common block: the field number in AF
 * selects a check on the entered value COMI, and each failure puts an error key in E and calls
 * ERR. codeblock0 runs the routine as a label state machine over a jStack. Pushing one label and
 * breaking acts as a jump; pushing a return label and then a target acts as a call, which ends
 * when the target breaks without pushing anything. invoke seeds the stack with the main label and
 * drives codeblock0 until the stack is empty, then releases the locals, restores precision and
 * caches the instance so INSTANCE can reuse it. Common variables are bound on first entry, while
 * local jVars come from create and are emptied by reset between reuses.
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
 * One routine instance is kept per session cache entry. The public jVar fields are the routine's
 * variables: some are bound to common slots on first run, and the rest are allocated by create.
 */
public class MG_TXN_CHECK_FIELDS_cl extends jRunTime {

/**
 * getMG_Config fills this lazily from the session component cache under the key MG.Config.
 */
public component_MG_Config_14_cl MG_Config = null ; 
/**
 * keepMoving sets this and stopMoving clears it; keepMoving's loop runs while it is true.
 */
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
/**
 * Stays true until stack manages to place this instance in the session runtime cache; from then
 * on, init calls reset instead of create.
 */
boolean _NeedInitialise_ = true ;
/**
 * getVarList builds this once and returns the same array afterwards.
 */
String[] _varList_ = null ;
private String[] _componentList_ = null ;
/**
 * Static, so the empty parameter list is shared by all instances and by getParamListStatic.
 */
static  String[] _paramList_ = null ;
public jVar _PASSED_CHAR;
public jVar _T_ENRI;
public jVar _COMI_ENRI;
public jVar _ETEXT;
public jVar _R_NEW;
public jVar _T_FIELDNO;
public jVar _IND;
public jVar _MAX_TERM_UNIT;
/**
 * Holds COMI.ENRI while DEFAULT_OTHER_FIELDS runs, so the value can be written back afterwards.
 */
public jVar _COMI_ENRI_SAVE;
/**
 * Count of values in field 18 of R.NEW; it is used to build the key searched in T.FIELDNO during
 * the charge-code check.
 */
public jVar _NO_SUB_VAL;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _AV;
public jVar _AS;
public jVar _DEC_PT;
public jVar _AF;
/**
 * Copy of COMI taken before the IN2CHG call and written back after it.
 */
public jVar _OCOMI;
/**
 * Stored content of the position being entered, picked from R.NEW at startup using AF, AV and AS.
 */
public jVar _INTO_FIELD;
public jVar _T_SEQU;
public jVar _MIN_TERM_UNIT;
public jVar _N;
/**
 * Length of COMI, set by the term checks; C_NUM_CHECK reads it to take every character but the
 * last.
 */
public jVar _U_L;
public jVar _E;
public jVar _COMI;
public jVar _DEFAULTED_FIELD;
/**
 * Result of the minimum interest tolerance step: COMI times value AV of field 7 of R.NEW, divided
 * by 100.
 */
public jVar _AD_INT;
public jVar _DEFAULTED_ENRI;

  /**
   * These numbers select the switch cases in codeblock0. Every value lies in 0 to 130, which is
   * the range the dispatch loops in codeblock0 and invoke accept; a value outside it stops
   * dispatching.
   */
  private static final int _int_lbl_9 = 9;
  private static final int _int_lbl_8 = 10;
  private static final int lbl_C_NUM_CHECK = 124;
  private static final int _int_lbl_7 = 6;
  private static final int _int_lbl_6 = 5;
  private static final int _int_lbl_5 = 4;
  private static final int _int_lbl_4 = 8;
  private static final int _int_lbl_3 = 7;
  private static final int lbl_INITIALISE = 14;
  private static final int _int_lbl_2 = 3;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_59 = 64;
  private static final int lbl_C_MAXIMUM_INT_TOL = 92;
  private static final int _int_lbl_58 = 63;
  private static final int _int_lbl_57 = 62;
  private static final int _int_lbl_56 = 61;
  private static final int lbl_C_MAXIMUM_INTEREST = 82;
  private static final int _int_lbl_55 = 60;
  private static final int _int_lbl_54 = 59;
  private static final int _int_lbl_53 = 58;
  private static final int lbl_C_CURRENCY_CHECK = 127;
  private static final int _int_lbl_52 = 67;
  private static final int lbl_C_MINIMUM_TERM = 55;
  private static final int _int_lbl_51 = 66;
  private static final int _int_lbl_50 = 56;
  private static final int lbl_C_DEFT_INT_SPREAD = 77;
  private static final int lbl_C_MAXIMUM_PRINCIPAL = 69;
  private static final int lbl_C_CURRENCY = 38;
  private static final int lbl_C_MAXIMUM_TERM = 39;
  private static final int lbl_CHECK_FIELD_END = 123;
  private static final int _int_lbl_49 = 57;
  private static final int _int_lbl_48 = 68;
  private static final int _int_lbl_47 = 51;
  private static final int _int_lbl_46 = 50;
  private static final int _int_lbl_45 = 49;
  private static final int _int_lbl_44 = 48;
  private static final int lbl_FIELD_ERROR = 130;
  private static final int _int_lbl_43 = 47;
  private static final int _int_lbl_42 = 46;
  private static final int _int_lbl_41 = 44;
  private static final int _int_lbl_40 = 45;
  private static final int MAIN_MG_TXN_CHECK_FIELDS = 0;
  private static final int _int_lbl_39 = 43;
  private static final int _int_lbl_38 = 42;
  private static final int _int_lbl_37 = 53;
  private static final int _int_lbl_36 = 52;
  private static final int lbl_DEFAULT_OTHER_FIELDS = 18;
  private static final int _int_lbl_35 = 40;
  private static final int _int_lbl_99 = 119;
  private static final int _int_lbl_34 = 41;
  private static final int _int_lbl_98 = 115;
  private static final int lbl_C_MINIMUM_REPAY_TOL = 109;
  private static final int _int_lbl_33 = 54;
  private static final int _int_lbl_97 = 122;
  private static final int _int_lbl_32 = 35;
  private static final int _int_lbl_96 = 111;
  private static final int _int_lbl_31 = 34;
  private static final int _int_lbl_95 = 112;
  private static final int _int_lbl_30 = 33;
  private static final int _int_lbl_94 = 110;
  private static final int _int_lbl_93 = 113;
  private static final int _int_lbl_92 = 106;
  private static final int _int_lbl_91 = 107;
  private static final int _int_lbl_90 = 105;
  private static final int _int_lbl_108 = 128;
  private static final int _int_lbl_29 = 32;
  private static final int _int_lbl_107 = 129;
  private static final int _int_lbl_28 = 31;
  private static final int _int_lbl_106 = 125;
  private static final int _int_lbl_27 = 30;
  private static final int _int_lbl_105 = 126;
  private static final int _int_lbl_26 = 29;
  private static final int _int_lbl_104 = 120;
  private static final int lbl_C_MINIMUM_INT_TOL = 98;
  private static final int _int_lbl_25 = 28;
  private static final int _int_lbl_103 = 121;
  private static final int _int_lbl_89 = 108;
  private static final int _int_lbl_24 = 27;
  private static final int _int_lbl_102 = 118;
  private static final int _int_lbl_88 = 102;
  private static final int _int_lbl_23 = 26;
  private static final int _int_lbl_101 = 117;
  private static final int _int_lbl_87 = 100;
  private static final int _int_lbl_22 = 25;
  private static final int _int_lbl_100 = 116;
  private static final int _int_lbl_86 = 101;
  private static final int _int_lbl_21 = 24;
  private static final int _int_lbl_85 = 99;
  private static final int _int_lbl_20 = 23;
  private static final int _int_lbl_84 = 103;
  private static final int _int_lbl_83 = 96;
  private static final int _int_lbl_82 = 94;
  private static final int _int_lbl_81 = 95;
  private static final int _int_lbl_80 = 93;
  private static final int lbl_DEFAULT_FIELDS = 15;
  private static final int _int_lbl_19 = 22;
  private static final int _int_lbl_18 = 37;
  private static final int _int_lbl_17 = 36;
  private static final int _int_lbl_16 = 20;
  private static final int _int_lbl_15 = 19;
  private static final int _int_lbl_79 = 97;
  private static final int _int_lbl_14 = 17;
  private static final int _int_lbl_78 = 89;
  private static final int _int_lbl_13 = 16;
  private static final int _int_lbl_77 = 90;
  private static final int _int_lbl_12 = 12;
  private static final int _int_lbl_76 = 88;
  private static final int _int_lbl_11 = 13;
  private static final int _int_lbl_75 = 91;
  private static final int _int_lbl_10 = 11;
  private static final int _int_lbl_74 = 84;
  private static final int _int_lbl_73 = 85;
  private static final int _int_lbl_72 = 83;
  private static final int _int_lbl_71 = 86;
  private static final int _int_lbl_70 = 79;
  private static final int lbl_C_DEFT_INTEREST_RATE = 72;
  private static final int lbl_CHECK_FIELDS = 21;
  private static final int lbl_C_MAXIMUM_REPAY_TOL = 104;
  private static final int _int_lbl_69 = 80;
  private static final int lbl_C_CHARGE_CODE = 114;
  private static final int _int_lbl_68 = 78;
  private static final int _int_lbl_67 = 81;
  private static final int _int_lbl_66 = 74;
  private static final int _int_lbl_65 = 75;
  private static final int _int_lbl_64 = 73;
  private static final int _int_lbl_63 = 76;
  private static final int lbl_C_MINIMUM_INTEREST = 87;
  private static final int _int_lbl_62 = 70;
  private static final int _int_lbl_61 = 71;
  private static final int _int_lbl_60 = 65;

 /**
  * Leaves every variable null. init must run before invoke, so that create or reset prepares the
  * local jVars.
  */
 public MG_TXN_CHECK_FIELDS_cl()
  {

   }

 /**
  * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
  */
 public void keepMoving() {
    _inMove_ = true ;
    while ( _inMove_ )
      move();
  }

  /**
   * An interrupt is swallowed, so it only ends the current sleep early and the keepMoving loop
   * carries on.
   */
  public void move() {
    try {
      Thread.sleep( 200 );
    } catch( InterruptedException e ) {
    }
  }

  public void stopMoving() {
    _inMove_ = false ;
  }

// Runs the BASIC routine as a label state machine driven by the jump stack
private jVar codeblock0(jStack _s_ )
{
      // The label to run is taken from the stack top. Each case either pushes the next label and
      // breaks (a jump), pushes a return label and then a target (a call), or breaks with nothing
      // pushed, which makes the code after the switch resume at the return label the caller left.
      int _nextLabel_ = _s_.peek();
      _s_.pop();
      // Cases without a break fall into the next case, so a label placed right after a block
      // continues it without going through the stack.
      for(;;)
      {
	switch ( _nextLabel_ ) 
	{
	case MAIN_MG_TXN_CHECK_FIELDS:
	 	_l(32,true);
				// N is bound to its common slot once per instance. It is dimensioned to 500
				// elements only when the session says the slot still needs initialising; the flag
				// is then cleared, so later routines sharing the slot keep its content.
				if ( _N == null) 
				{
				 _N =  session.getCommonNamed("THE.GLOBUS.COMMON",5,_N,"N");
				 if(_N.getNeedCommonInit())
				 {
				  DIM ( _N, 500 );
				  }
				 _N.setNeedCommonInit(false) ;
			 	}
			
				// Same binding rule as N: dimension to 500 only on the slot's first
				// initialisation, then clear the flag.
				if ( _R_NEW == null) 
				{
				 _R_NEW =  session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
				 if(_R_NEW.getNeedCommonInit())
				 {
				  DIM ( _R_NEW, 500 );
				  }
				 _R_NEW.setNeedCommonInit(false) ;
			 	}
			
		 // Each scalar common variable is looked up once and kept in its field for later
		 // invocations of this instance.
		 if ( _AF == null) 
			_AF =  session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		 if ( _AS == null) 
			_AS =  session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
		 if ( _AV == null) 
			_AV =  session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		 if ( _COMI == null) 
			_COMI =  session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		 if ( _COMI_ENRI == null) 
			_COMI_ENRI =  session.getCommonNamed("THE.GLOBUS.COMMON",26,"COMI.ENRI");
		 if ( _E == null) 
			_E =  session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		 if ( _ETEXT == null) 
			_ETEXT =  session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		 if ( _T_ENRI == null) 
			_T_ENRI =  session.getCommonNamed("THE.GLOBUS.COMMON",98,"T.ENRI");
		 if ( _T_FIELDNO == null) 
			_T_FIELDNO =  session.getCommonNamed("THE.GLOBUS.COMMON",100,"T.FIELDNO");
		 if ( _T_SEQU == null) 
			_T_SEQU =  session.getCommonNamed("THE.GLOBUS.COMMON",119,"T.SEQU");
		 if ( _RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE =  session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		// PASSED.NO and PASSED.CHAR are emptied on every entry.
		set ( _PASSED_NO,"" );
		_l(250,"I_COMMON",false);
		set ( _PASSED_CHAR,"" );
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when the common flag bound just above is true and 6 when it is
		// false. invoke restores the session's earlier precision when the routine finishes.
		if (!boolVal(_RUNNING_IN_JBASE))
		{
				_s_.push(_int_lbl_0);
break;
		}
		_l(257,"I_COMMON",false);
		PRECISION ( 13 );
                _s_.push(_int_lbl_1);
break;
	// Reached only when that flag is false; after setting precision 6 it falls into _int_lbl_1.
	case _int_lbl_0:
		_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
		PRECISION ( 6 );
		_l(260,"I_COMMON",false);
case _int_lbl_1:
		_l(33,true);
		_l(34,true);
		_l(35,true);
		_l(40,180);
                // Calls INITIALISE, which empties E and ETEXT so that no earlier error key is left
                // when the checks start, and returns to _int_lbl_2.
                _s_.push(_int_lbl_2);
		_s_.push(lbl_INITIALISE);
break;
	case _int_lbl_2:
		_l(46);
	                _s_.push(_int_lbl_3);
break;
	case _int_lbl_5:
		_l(48);
		// With a subvalue position set, INTO.FIELD is that subvalue of value AV of field AF. For
		// example, AF 5, AV 2 and AS 3 read subvalue 3 of value 2 of R.NEW(5).
		set ( _INTO_FIELD,get(aGet(_R_NEW,_AF),1,_AV,_AS));
                _s_.push(_int_lbl_4);
break;
	case _int_lbl_6:
		_l(50);
		set ( _INTO_FIELD,get(aGet(_R_NEW,_AF),1,_AV,0));
                _s_.push(_int_lbl_4);
break;
	case _int_lbl_7:
		_l(52);
		set ( _INTO_FIELD,aGet(_R_NEW,_AF));
                _s_.push(_int_lbl_4);
break;
	case _int_lbl_3:
		// AS is tested before AV, so a nonzero AS decides the read even when AV is also set; with
		// both zero, the whole field AF is read.
		if (boolVal(_AS))
		{
				_l(47);
	                _s_.push(_int_lbl_5);
break;
		}
		if (boolVal(_AV))
		{
				_l(49);
	                _s_.push(_int_lbl_6);
break;
		}
		_l(51);
	                _s_.push(_int_lbl_7);
break;
	case _int_lbl_4:
		_l(53);
		_l(55);
		 	    	// DEFAULT_FIELDS runs only when both the entered COMI and the stored
		 	    	// INTO.FIELD are empty. Any other combination jumps straight to the
		 	    	// CHECK_FIELDS call, which runs in every case.
		 	    	if (!boolVal(op_and(op_equal(_COMI,""),op_equal(_INTO_FIELD,""))))
		 	    	{
		 	    		_s_.push(_int_lbl_8);
break;
		 	    	}
		_l(56,180);
                _s_.push(_int_lbl_9);
		_s_.push(lbl_DEFAULT_FIELDS);
break;
	case _int_lbl_9:
		_l(57);
	case _int_lbl_8:
		_l(62,180);
		_s_.push(_int_lbl_10);
		_s_.push(lbl_CHECK_FIELDS);
break;
	case _int_lbl_10:
		_l(67);
		// With an empty COMI the routine ends here, and other fields are not defaulted.
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_11);
break;
		}
		_l(68);
		// COMI.ENRI is saved and blanked before DEFAULT_OTHER_FIELDS. Whatever that call leaves in
		// COMI.ENRI is then replaced by the value it had before.
		set ( _COMI_ENRI_SAVE,_COMI_ENRI );
		_l(69);
		set ( _COMI_ENRI,"" );
		_l(70,180);
                _s_.push(_int_lbl_12);
		_s_.push(lbl_DEFAULT_OTHER_FIELDS);
break;
	case _int_lbl_12:
		_l(71);
		set ( _COMI_ENRI,_COMI_ENRI_SAVE );
		_l(72);
	case _int_lbl_11:
		// End of the main section. The stack is empty at this point, so the break makes codeblock0
		// return and invoke finish.
		_l(78,257);
break;
	// Clears the error key and error text, then returns to the label its caller pushed.
	case lbl_INITIALISE:
		_l(85);
		set ( _E,"" );
		_l(86);
		set ( _ETEXT,"" );
		_l(89,257);
break;
	case lbl_DEFAULT_FIELDS:
		_l(95);
                _s_.push(_int_lbl_14);
break;
	case _int_lbl_13:
	case _int_lbl_14:
		_l(99);
		_l(101);
	// Refreshes field AF with an empty enrichment. In unit-test mode the session's stub named
	// REFRESH.FIELD is invoked instead of the real routine.
	if (session.isUnitTest()) 
	session.findStub("REFRESH.FIELD").invoke(_AF,"");
	else
	REFRESH_FIELD_cl.INSTANCE ( session ).invoke(_AF,"");
	// When the session reports state -3 after the call, the rest of the section is skipped and
	// control resumes at the next label on the stack.
	if(session.getStateSubroutineAfterCall()==-3)
         break;
  		_l(103,257);
break;
	case lbl_DEFAULT_OTHER_FIELDS:
		_l(107);
		// Both values passed to REFRESH.FIELD are emptied just before the call.
		set ( _DEFAULTED_FIELD,"" );
		_l(108);
		set ( _DEFAULTED_ENRI,"" );
		_l(109);
                _s_.push(_int_lbl_16);
break;
	case _int_lbl_15:
	case _int_lbl_16:
		_l(114);
		_l(116);
	if (session.isUnitTest()) 
	session.findStub("REFRESH.FIELD").invoke(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
	else
	REFRESH_FIELD_cl.INSTANCE ( session ).invoke(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
	if(session.getStateSubroutineAfterCall()==-3)
         break;
  		_l(118,257);
break;
	case lbl_CHECK_FIELDS:
		_l(127);
                // The dispatch at _int_lbl_17 uses jumps, not calls. Each handler ends by jumping
                // to CHECK_FIELD_END, and its break returns to _int_lbl_10, the label pushed by
                // the main section's call.
                _s_.push(_int_lbl_17);
break;
	case _int_lbl_19:
		_l(129);
                _s_.push(lbl_C_CURRENCY);
break;
	case _int_lbl_20:
		_l(131);
                _s_.push(lbl_C_MAXIMUM_TERM);
break;
	case _int_lbl_21:
		_l(133);
                _s_.push(lbl_C_MINIMUM_TERM);
break;
	case _int_lbl_22:
		_l(135);
                _s_.push(lbl_C_MAXIMUM_PRINCIPAL);
break;
	case _int_lbl_23:
		_l(137);
                _s_.push(lbl_C_DEFT_INT_SPREAD);
break;
	case _int_lbl_24:
		_l(139);
                _s_.push(lbl_C_DEFT_INTEREST_RATE);
break;
	case _int_lbl_25:
		_l(141);
                _s_.push(lbl_C_MAXIMUM_INTEREST);
break;
	case _int_lbl_26:
		_l(143);
                _s_.push(lbl_C_MINIMUM_INTEREST);
break;
	case _int_lbl_27:
		_l(145);
                _s_.push(lbl_C_MAXIMUM_INT_TOL);
break;
	case _int_lbl_28:
		_l(147);
                _s_.push(lbl_C_MINIMUM_INT_TOL);
break;
	case _int_lbl_29:
		_l(149);
                _s_.push(lbl_C_MAXIMUM_REPAY_TOL);
break;
	case _int_lbl_30:
		_l(151);
                _s_.push(lbl_C_MINIMUM_REPAY_TOL);
break;
	case _int_lbl_31:
		_l(153);
                _s_.push(lbl_C_CHARGE_CODE);
break;
	case _int_lbl_32:
		_l(155);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case _int_lbl_17:
		// Only AF values 2, 3, 4, 5, 7, 9, 10, 11, 12, 13, 16, 17 and 18 have handlers; any other
		// field number jumps directly to CHECK_FIELD_END. AF 2 reaches C_CURRENCY, which does no
		// check.
		if (boolVal(op_equal(_AF,2L)))
		{
				_l(128);
	                _s_.push(_int_lbl_19);
break;
		}
		if (boolVal(op_equal(_AF,3L)))
		{
				_l(130);
	                _s_.push(_int_lbl_20);
break;
		}
		if (boolVal(op_equal(_AF,4L)))
		{
				_l(132);
	                _s_.push(_int_lbl_21);
break;
		}
		if (boolVal(op_equal(_AF,5L)))
		{
				_l(134);
	                _s_.push(_int_lbl_22);
break;
		}
		if (boolVal(op_equal(_AF,9L)))
		{
				_l(136);
	                _s_.push(_int_lbl_23);
break;
		}
		if (boolVal(op_equal(_AF,7L)))
		{
				_l(138);
	                _s_.push(_int_lbl_24);
break;
		}
		if (boolVal(op_equal(_AF,10L)))
		{
				_l(140);
	                _s_.push(_int_lbl_25);
break;
		}
		if (boolVal(op_equal(_AF,11L)))
		{
				_l(142);
	                _s_.push(_int_lbl_26);
break;
		}
		if (boolVal(op_equal(_AF,12L)))
		{
				_l(144);
	                _s_.push(_int_lbl_27);
break;
		}
		if (boolVal(op_equal(_AF,13L)))
		{
				_l(146);
	                _s_.push(_int_lbl_28);
break;
		}
		if (boolVal(op_equal(_AF,16L)))
		{
				_l(148);
	                _s_.push(_int_lbl_29);
break;
		}
		if (boolVal(op_equal(_AF,17L)))
		{
				_l(150);
	                _s_.push(_int_lbl_30);
break;
		}
		if (boolVal(op_equal(_AF,18L)))
		{
				_l(152);
	                _s_.push(_int_lbl_31);
break;
		}
		_l(154);
	                _s_.push(_int_lbl_32);
break;
	case _int_lbl_18:
		_l(156);
	// No check is made for this field; it goes straight to the common return.
	case lbl_C_CURRENCY:
		_l(165);
		_s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_MAXIMUM_TERM:
		_l(172);
		set ( _AF,3L );
		_l(173);
		// An empty entry skips every term check.
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_33);
break;
		}
		_l(174);
		// For the term checks, the last character is the unit and the first U.L-1 characters are
		// the number.
		set ( _U_L,LEN(_COMI) );
		_l(175);
		set ( _DEC_PT, "." );
		_l(176);
		// DEC.PT, which holds a dot, is matched against a pattern built from the first three
		// characters of COMI joined by value marks. A match raises the decimal-point error, and
		// the unit checks below still run afterwards.
		if (!boolVal(op_match(_DEC_PT,op_cat(fGet(_COMI,1,1),Character.valueOf(jAtVariable.VM)).concat(fGet(_COMI,2,1)).concat(jAtVariable.VM).concat(fGet(_COMI,3,1)))))
		{
				_s_.push(_int_lbl_34);
break;
		}
		_l(177);
		set ( _E,"MG.RTN.DECIMAL.POINT.NOT.ALLOW" );
		_l(178,180);
                _s_.push(_int_lbl_35);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_35:
		_l(179);
	case _int_lbl_34:
		_l(180);
                _s_.push(_int_lbl_36);
break;
	case _int_lbl_38:
		_l(182,180);
                _s_.push(_int_lbl_39);
		_s_.push(lbl_C_NUM_CHECK);
break;
	case _int_lbl_39:
		_l(183);
		// Example: COMI 60Y gives U.L 3 and the number 60, which is above 50, so the 50-year error
		// is raised; 50Y passes. If C_NUM_CHECK failed, it still returns here, so this comparison
		// runs as well.
		if (!boolVal(op_gt(fGet(_COMI,1,op_sub(_U_L,1L)),50L)))
		{
				_s_.push(_int_lbl_40);
break;
		}
		_l(184);
		set ( _E,"MG.RTN.MAX.TERM.SHOULD.L.50.YEARS" );
		_l(185,180);
                _s_.push(_int_lbl_41);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_41:
		_l(186);
	case _int_lbl_40:
                _s_.push(_int_lbl_37);
break;
	case _int_lbl_42:
		_l(188,180);
                _s_.push(_int_lbl_43);
		_s_.push(lbl_C_NUM_CHECK);
break;
	case _int_lbl_43:
                _s_.push(_int_lbl_37);
break;
	case _int_lbl_44:
		_l(190,180);
                _s_.push(_int_lbl_45);
		_s_.push(lbl_C_NUM_CHECK);
break;
	case _int_lbl_45:
                _s_.push(_int_lbl_37);
break;
	case _int_lbl_46:
		_l(192);
		set ( _E,"MG.RTN.INVALID.TERM.DEFINITION" );
		_l(193,180);
                _s_.push(_int_lbl_47);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_47:
                _s_.push(_int_lbl_37);
break;
	case _int_lbl_36:
		// The last character decides the path: Y, M, a character within 0 to 9 by the runtime's
		// comparison, or anything else, which raises the invalid-term error. In the digit case
		// C_NUM_CHECK still tests only the first U.L-1 characters, so 365 has 36 checked.
		if (boolVal(op_equal(fGet(_COMI,_U_L,1),"Y")))
		{
				_l(181);
	                _s_.push(_int_lbl_38);
break;
		}
		if (boolVal(op_equal(fGet(_COMI,_U_L,1),"M")))
		{
				_l(187);
	                _s_.push(_int_lbl_42);
break;
		}
		if (boolVal(op_and(op_ge(fGet(_COMI,_U_L,1),0L),op_le(fGet(_COMI,_U_L,1),9L))))
		{
				_l(189);
	                _s_.push(_int_lbl_44);
break;
		}
		_l(191);
	                _s_.push(_int_lbl_46);
break;
	case _int_lbl_37:
		_l(194);
		_l(195);
	case _int_lbl_33:
		_l(196);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_MINIMUM_TERM:
		_l(203);
		set ( _AF,4L );
		_l(204);
		if (!boolVal(_COMI))
		{
				// An empty entry leaves both unit variables with their previous values and
				// returns.
				_s_.push(_int_lbl_48);
break;
		}
		_l(205);
		set ( _DEC_PT, "." );
		_l(206);
		if (!boolVal(op_match(_DEC_PT,op_cat(fGet(_COMI,1,1),Character.valueOf(jAtVariable.VM)).concat(fGet(_COMI,2,1)).concat(jAtVariable.VM).concat(fGet(_COMI,3,1)))))
		{
				_s_.push(_int_lbl_49);
break;
		}
		_l(207);
		set ( _E,"MG.RTN.DECIMAL.POINT.NOT.ALLOW" );
		_l(208,180);
                _s_.push(_int_lbl_50);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_50:
		_l(209);
	case _int_lbl_49:
		_l(210);
		// Both unit variables are emptied before MIN.TERM.UNIT is set from the suffix;
		// MAX.TERM.UNIT stays empty in this section.
		set ( _MIN_TERM_UNIT,"" );
			_l(211);
		set ( _MAX_TERM_UNIT,"" );
		_l(212);
		set ( _U_L,LEN(_COMI) );
		_l(213);
                _s_.push(_int_lbl_51);
break;
	case _int_lbl_53:
		_l(215,180);
                _s_.push(_int_lbl_54);
		_s_.push(lbl_C_NUM_CHECK);
break;
	case _int_lbl_54:
		_l(216);
		// The unit is recorded once C_NUM_CHECK returns, even if that check raised an error.
		set ( _MIN_TERM_UNIT,"Y" );
		_s_.push(_int_lbl_52);
break;
	case _int_lbl_55:
		_l(218,180);
                _s_.push(_int_lbl_56);
		_s_.push(lbl_C_NUM_CHECK);
break;
	case _int_lbl_56:
		_l(219);
		set ( _MIN_TERM_UNIT,"M" );
		_s_.push(_int_lbl_52);
break;
	case _int_lbl_57:
		_l(221,180);
                _s_.push(_int_lbl_58);
		_s_.push(lbl_C_NUM_CHECK);
break;
	case _int_lbl_58:
		_l(222);
		set ( _MIN_TERM_UNIT,"D" );
		_s_.push(_int_lbl_52);
break;
	case _int_lbl_59:
		_l(224);
		set ( _E,"MG.RTN.INVALID.TERM.DEFINITION" );
		_l(225,180);
                _s_.push(_int_lbl_60);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_60:
		_s_.push(_int_lbl_52);
break;
	case _int_lbl_51:
		// Same suffix rules as the maximum-term check but with no upper bound. A digit suffix
		// records the unit D.
		if (boolVal(op_equal(fGet(_COMI,_U_L,1),"Y")))
		{
				_l(214);
	                _s_.push(_int_lbl_53);
break;
		}
		if (boolVal(op_equal(fGet(_COMI,_U_L,1),"M")))
		{
				_l(217);
	                _s_.push(_int_lbl_55);
break;
		}
		if (boolVal(op_and(op_ge(fGet(_COMI,_U_L,1),0L),op_le(fGet(_COMI,_U_L,1),9L))))
		{
				_l(220);
	                _s_.push(_int_lbl_57);
break;
		}
		_l(223);
	                _s_.push(_int_lbl_59);
break;
	case _int_lbl_52:
		_l(226);
		_l(228);
	case _int_lbl_48:
		_l(229);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_MAXIMUM_PRINCIPAL:
		_l(235);
		// When COMI is entered, the only check is that field 2 holds a value at position AV.
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_61);
break;
		}
		_l(236,180);
                _s_.push(_int_lbl_62);
		_s_.push(lbl_C_CURRENCY_CHECK);
break;
	case _int_lbl_62:
		_l(237);
	case _int_lbl_61:
		_l(239);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_DEFT_INTEREST_RATE:
		_l(247);
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_63);
break;
		}
		_l(248,180);
                _s_.push(_int_lbl_64);
		_s_.push(lbl_C_CURRENCY_CHECK);
break;
	case _int_lbl_64:
		_l(249);
		// Values up to and including 100 pass; for example, 100.5 raises the error. The currency
		// check runs first, and even when it fails, control comes back here for this range test.
		if (!boolVal(op_gt(_COMI,100L)))
		{
				_s_.push(_int_lbl_65);
break;
		}
		_l(250);
		set ( _E,"MG.RTN.L..100" );
		_l(251,180);
                _s_.push(_int_lbl_66);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_66:
		_l(252);
	case _int_lbl_65:
		_l(253);
	case _int_lbl_63:
		_l(254);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_DEFT_INT_SPREAD:
		_l(261);
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_67);
break;
		}
		_l(262,180);
                _s_.push(_int_lbl_68);
		_s_.push(lbl_C_CURRENCY_CHECK);
break;
	case _int_lbl_68:
		_l(263);
		// Fails above 100 or at -99 and below. For example, -99 and 100.01 fail, while -98.5 and
		// 100 pass.
		if (!boolVal(op_or(op_gt(_COMI,100L),op_le(_COMI,op_neg(99L)))))
		{
				_s_.push(_int_lbl_69);
break;
		}
		_l(264);
		set ( _E,"MG.RTN.L..100.OR.G..99" );
		_l(265,180);
                _s_.push(_int_lbl_70);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_70:
		_l(266);
	case _int_lbl_69:
		_l(267);
	case _int_lbl_67:
		_l(268);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_MAXIMUM_INTEREST:
		_l(274);
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_71);
break;
		}
		_l(275,180);
                _s_.push(_int_lbl_72);
		_s_.push(lbl_C_CURRENCY_CHECK);
break;
	case _int_lbl_72:
		_l(276);
		// Same upper bound of 100 as the default interest rate, with its own call to the currency
		// check before it.
		if (!boolVal(op_gt(_COMI,100L)))
		{
				_s_.push(_int_lbl_73);
break;
		}
		_l(277);
		set ( _E,"MG.RTN.L..100" );
		_l(278,180);
                _s_.push(_int_lbl_74);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_74:
		_l(279);
	case _int_lbl_73:
		_l(280);
	case _int_lbl_71:
		_l(281);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_MINIMUM_INTEREST:
		_l(288);
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_75);
break;
		}
		_l(289,180);
                _s_.push(_int_lbl_76);
		_s_.push(lbl_C_CURRENCY_CHECK);
break;
	case _int_lbl_76:
		_l(290);
		// Same upper bound of 100, with its own call to the currency check before it.
		if (!boolVal(op_gt(_COMI,100L)))
		{
				_s_.push(_int_lbl_77);
break;
		}
		_l(291);
		set ( _E,"MG.RTN.L..100" );
		_l(292,180);
                _s_.push(_int_lbl_78);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_78:
		_l(293);
	case _int_lbl_77:
		_l(294);
	case _int_lbl_75:
		_l(295);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_MAXIMUM_INT_TOL:
		_l(302);
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_79);
break;
		}
		_l(303,180);
                _s_.push(_int_lbl_80);
		_s_.push(lbl_C_CURRENCY_CHECK);
break;
	case _int_lbl_80:
		_l(304);
		// A value above 100 raises the error and goes to _int_lbl_83. A value of 100 or less
		// passes with no further step.
		if (!boolVal(op_gt(_COMI,100L)))
		{
				_s_.push(_int_lbl_81);
break;
		}
		_l(305);
		set ( _E,"MG.RTN.SHOULD.LESS.THAN.100" );
		_l(306,180);
                _s_.push(_int_lbl_82);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_82:
                _s_.push(_int_lbl_83);
break;
	case _int_lbl_81:
		_l(307);
		_l(321);
	case _int_lbl_83:
		_l(322);
	case _int_lbl_79:
		_l(323);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_MINIMUM_INT_TOL:
		_l(330);
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_84);
break;
		}
		_l(331,180);
                _s_.push(_int_lbl_85);
		_s_.push(lbl_C_CURRENCY_CHECK);
break;
	case _int_lbl_85:
		_l(332);
		if (!boolVal(op_gt(_COMI,100L)))
		{
				_s_.push(_int_lbl_86);
break;
		}
		_l(333);
		set ( _E,"MG.RTN.SHOULD.L..100" );
		_l(334,180);
                _s_.push(_int_lbl_87);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_87:
                _s_.push(_int_lbl_88);
break;
	case _int_lbl_86:
		_l(335);
		_l(337);
		// Runs only when COMI is at most 100. For example, COMI 10 and a field-7 value of 5 give
		// 10 * 5 / 100 = 0.5, at the precision chosen on entry.
		set ( _AD_INT,op_div(op_mult(_COMI,get(aGet(_R_NEW,7),1,_AV,0)),100L));
		_l(344);
	case _int_lbl_88:
		_l(346);
	case _int_lbl_84:
		_l(347);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_MAXIMUM_REPAY_TOL:
		_l(355);
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_89);
break;
		}
		_l(356,180);
                _s_.push(_int_lbl_90);
		_s_.push(lbl_C_CURRENCY_CHECK);
break;
	case _int_lbl_90:
		_l(358);
		// Same bound of 100 and the same error key as the minimum interest tolerance, but no value
		// is derived.
		if (!boolVal(op_gt(_COMI,100L)))
		{
				_s_.push(_int_lbl_91);
break;
		}
		_l(359);
		set ( _E,"MG.RTN.SHOULD.L..100" );
		_l(360,180);
                _s_.push(_int_lbl_92);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_92:
		_l(361);
	case _int_lbl_91:
		_l(363);
	case _int_lbl_89:
		_l(364);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_MINIMUM_REPAY_TOL:
		_l(371);
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_93);
break;
		}
		_l(372,180);
                _s_.push(_int_lbl_94);
		_s_.push(lbl_C_CURRENCY_CHECK);
break;
	case _int_lbl_94:
		_l(373);
		// Same bound and error key as the maximum repayment tolerance.
		if (!boolVal(op_gt(_COMI,100L)))
		{
				_s_.push(_int_lbl_95);
break;
		}
		_l(374);
		set ( _E,"MG.RTN.SHOULD.L..100" );
		_l(375,180);
                _s_.push(_int_lbl_96);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_96:
		_l(376);
	case _int_lbl_95:
		_l(377);
	case _int_lbl_93:
		_l(378);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case lbl_C_CHARGE_CODE:
		_l(385);
		if (!boolVal(_COMI))
		{
				_s_.push(_int_lbl_97);
break;
		}
		_l(386,180);
                _s_.push(_int_lbl_98);
		_s_.push(lbl_C_CURRENCY_CHECK);
break;
	case _int_lbl_98:
		_l(387);
		// DCOUNT counts values separated by value marks. For example, field 18 holding three
		// values gives 3, and the key 18.3 is searched below; an empty field gives 0.
		set ( _NO_SUB_VAL,DCOUNT(aGet(_R_NEW,18),Character.valueOf(jAtVariable.VM)));
		_l(388);
		set ( _OCOMI,_COMI );
		_l(389);
		set ( _COMI_ENRI,"" );
		_l(390);
		// Passes N(18) and a dynamic array holding CHG in its first field and CHG and COM as two
		// values of its second field. COMI.ENRI was blanked just before, so an empty result after
		// the call can be detected.
		if (session.isUnitTest())
		session.findStub("IN2CHG").invoke(aGet(_N,18),op_cat("CHG",jAtVariable.FM).concat("CHG").concat(jAtVariable.VM).concat("COM"));
		else
		IN2CHG_cl.INSTANCE ( session ).invoke(aGet(_N,18),op_cat("CHG",jAtVariable.FM).concat("CHG").concat(jAtVariable.VM).concat("COM"));
		if(session.getStateSubroutineAfterCall()==-3)
         break;
		_l(391);
		// An empty COMI.ENRI after the call raises the not-defined error and skips the T.ENRI
		// update.
		if (!boolVal(_COMI_ENRI))
		{
				_s_.push(_int_lbl_99);
break;
		}
		_l(392);
			_s_.push(_int_lbl_101);
break;
	case _int_lbl_100:
		_l(393);
		set ( _T_ENRI, _IND,0,0, _COMI_ENRI );
		_s_.push(_int_lbl_102);
break;
	case _int_lbl_101:
		_l(394);
		// LOCATE searches T.FIELDNO for the key 18.<count> and sets IND. A result of 0 stores
		// COMI.ENRI at position IND of T.ENRI; any other result skips the store.
		switch(LOCATE(op_cat(18,".").concat(_NO_SUB_VAL),_T_FIELDNO,  _IND, 8))
		{
case 0 :
		_s_.push(_int_lbl_100);
break;
default:
		_s_.push(_int_lbl_102);
}
break;
	case _int_lbl_102:
		_s_.push(_int_lbl_103);
break;
	case _int_lbl_99:
		_l(395);
		_l(396);
		set ( _E,"MG.RTN.COM.OR.CHRG.NOT.DEF" );
		_l(397,180);
                _s_.push(_int_lbl_104);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_104:
		_l(398);
	case _int_lbl_103:
		_l(399);
		// COMI is written back from OCOMI on both the success and the error path, so the entered
		// value replaces whatever the IN2CHG call left in it. This step is skipped when the -3
		// state breaks out above.
		set ( _COMI,_OCOMI );
		_l(400);
	case _int_lbl_97:
	// CHECK_FIELD_END is the return shared by every handler; C_CHARGE_CODE with an empty COMI also
	// falls here.
	case lbl_CHECK_FIELD_END:
		_l(406,257);
break;
	case lbl_C_NUM_CHECK:
		_l(412);
		// Non-numeric text in the first U.L-1 characters of COMI raises the invalid-term error.
		if (!boolVal(NOT(NUM(fGet(_COMI,1,op_sub(_U_L,1L))))))
		{
				_s_.push(_int_lbl_105);
break;
		}
		_l(413);
		set ( _E,"MG.RTN.INVALID.TERM.DEFINITION" );
		_l(414,180);
                _s_.push(_int_lbl_106);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_106:
		_l(415);
                // The jump to CHECK_FIELD_END acts as this section's return, so control goes back
                // to the label the caller pushed and the caller's later steps still run.
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case _int_lbl_105:
		_l(417,257);
break;
	case lbl_C_CURRENCY_CHECK:
		_l(422);
		// Requires field 2 of R.NEW to hold a value at position AV. If it is empty, the error is
		// raised and control then returns to the caller.
		if (!boolVal(NOT(get(aGet(_R_NEW,2),1,_AV,0))))
		{
				_s_.push(_int_lbl_107);
break;
		}
		_l(423);
		// AF stays 2 after the return, so any steps the caller runs afterwards see field 2, not
		// the field being checked.
		set ( _AF,2L );
		_l(424);
		set ( _E,"MG.RTN.CCY.MAND.FLD" );
		_l(425,180);
                _s_.push(_int_lbl_108);
		_s_.push(lbl_FIELD_ERROR);
break;
	case _int_lbl_108:
		_l(426);
                _s_.push(lbl_CHECK_FIELD_END);
break;
	case _int_lbl_107:
		_l(428,257);
break;
	case lbl_FIELD_ERROR:
		_l(432);
		// T.SEQU is set to IFLD before ERR is invoked with no arguments. E must already hold the
		// error key set by the section that called here.
		set ( _T_SEQU,"IFLD" );
	if (session.isUnitTest()) 
	session.findStub("ERR").invoke();
	else
	ERR_cl.INSTANCE ( session ).invoke();
	if(session.getStateSubroutineAfterCall()==-3)
         break;
  		_l(433,257);
break;
        default:
          break;
    }
	// An empty stack means the main section has finished, so codeblock0 returns.
	if ( _s_.empty() ) 
		return null;
	_nextLabel_ = _s_.peek() ;
	_s_.pop() ;
	// A label outside 0 to 130 is pushed back, and codeblock0 returns without running it.
	if ( _nextLabel_ < 0 || _nextLabel_ >= 131 ) 
	{
		_s_.push( _nextLabel_ );
		return null;
	}
      } // for loop
}
/**
 * Returns the instance cached in the session, or builds one and runs init on it. A new instance
 * gets create, or reset once a cached copy has cleared _NeedInitialise_.
 */
public static jRunTime INSTANCE(jSession aSession)
{ 
   jRunTime _basic = null ;
	_basic = aSession.getRuntimeCache( "MG_TXN_CHECK_FIELDS_cl" ) ;
	if ( _basic == null ) 
	{
        _basic = new MG_TXN_CHECK_FIELDS_cl() ;
        _basic.init( aSession);
  	 }
   return _basic;
}
public void stack( MG_TXN_CHECK_FIELDS_cl _basic)
{
    // _NeedInitialise_ drops only when the session accepts this instance into its cache.
    if ( session.setRuntimeCache( "MG_TXN_CHECK_FIELDS_cl", _basic ) )
        _NeedInitialise_ = false ;
}

@Override
public jVar invoke(Object ... args) {
    jVar retVal ;

    // The routine takes no parameters, so any argument is rejected before anything runs.
    if ( args.length != 0 ) 
	throw new RuntimeException("Wrong number of arguments : MG.TXN.CHECK.FIELDS has 0 arguments "); 
    
    // A NeedRestartException makes the routine report the restart, clear the restart flag and
    // rebuild its locals, then run again from the start.
    for(;;){
      try {
          retVal = invoke();
          break;
      }
      catch (NeedRestartException e) {
          invokeRestart("MG_TXN_CHECK_FIELDS_cl",false,new jVar[] {});
          super.setNeedRestart(false);
          create(); // we do not forget to recreate the variables
      }
    }
	return retVal;
}

	
public jVar invoke()
{
	// The session precision is saved here because the main section changes it; it is restored
	// after the run.
	int _prec = session.getPrecision();
        jVar RetVal = null ;
        jStack _s_ = new jStack();
	invokeStart("MG_TXN_CHECK_FIELDS_cl",false,new jVar[] {});
	// Execution always begins at the main label, and the loop runs until the stack is empty.
	_s_.push( MAIN_MG_TXN_CHECK_FIELDS);
	while (!_s_.empty() ) 
	{
		int _label_ = _s_.peek() ;
		 // An out-of-range label is not dispatched; it is left on the stack.
		 if ( _label_ >= 0 && _label_ < 131 )
			RetVal = codeblock0(_s_);
	}
	// Locals are released before the invocation is reported as stopped and before the instance
	// goes back to the cache.
	release();
	invokeStop("MG_TXN_CHECK_FIELDS_cl",false,new jVar[] {});
	session.setPrecision(_prec);
	// Puts this instance in the session cache so the next INSTANCE call reuses it.
	stack(this);
  	return RetVal ;
}
		  	
public String getBASICName()
{
  return "MG.TXN.CHECK.FIELDS" ;
}
		  	
public static String getBASICNameStatic()
{
  return "MG.TXN.CHECK.FIELDS" ;
}

public int getNbLines()
{
  return 223 ;
}

public static int getNbLinesStatic()
{
  return 223 ;
}

/**
 * Each entry is a variable name followed by its kind in brackets: jVar for locals, or Common with
 * block and slot for common variables. getVarValue and setVarValue accept this form.
 */
public String[] getVarList() {
  if ( _varList_ == null ) {
    _varList_ = new String[27];
    _varList_[ 0 ] = "AD.INT(jVar)";
    _varList_[ 1 ] = "AF(Common:THE.GLOBUS.COMMON:16)";
    _varList_[ 2 ] = "AS(Common:THE.GLOBUS.COMMON:20)";
    _varList_[ 3 ] = "AV(Common:THE.GLOBUS.COMMON:23)";
    _varList_[ 4 ] = "COMI(Common:THE.GLOBUS.COMMON:25)";
    _varList_[ 5 ] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
    _varList_[ 6 ] = "COMI.ENRI.SAVE(jVar)";
    _varList_[ 7 ] = "DEC.PT(jVar)";
    _varList_[ 8 ] = "DEFAULTED.ENRI(jVar)";
    _varList_[ 9 ] = "DEFAULTED.FIELD(jVar)";
    _varList_[ 10 ] = "E(Common:THE.GLOBUS.COMMON:30)";
    _varList_[ 11 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
    _varList_[ 12 ] = "IND(jVar)";
    _varList_[ 13 ] = "INTO.FIELD(jVar)";
    _varList_[ 14 ] = "MAX.TERM.UNIT(jVar)";
    _varList_[ 15 ] = "MIN.TERM.UNIT(jVar)";
    _varList_[ 16 ] = "N(Common:THE.GLOBUS.COMMON:5)";
    _varList_[ 17 ] = "NO.SUB.VAL(jVar)";
    _varList_[ 18 ] = "OCOMI(jVar)";
    _varList_[ 19 ] = "PASSED.CHAR(jVar)";
    _varList_[ 20 ] = "PASSED.NO(jVar)";
    _varList_[ 21 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    _varList_[ 22 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[ 23 ] = "T.ENRI(Common:THE.GLOBUS.COMMON:98)";
    _varList_[ 24 ] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
    _varList_[ 25 ] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
    _varList_[ 26 ] = "U.L(jVar)";
     }
  return _varList_;
}

/**
 * Reads a variable by its name. Any bracketed suffix is removed, the name is converted to its
 * field name, and the field is looked up first in this class and then in the superclass.
 */
public String getVarValue(String vname) {
  String  name;
  String  typeName;
  String  typeVar = "jVar";
  Field   field;
  int     start ;
  
  // A bracket at position 0 is not treated as a suffix; the whole string is used as the name.
  start = vname.lastIndexOf("(") ;
  
  if ( start > 0 ) 
  {
  	typeVar = vname.substring( start+1, vname.length()-1);
  	vname   = vname.substring(0, start ) ;
  }

  name = jSystem.convertNameVar(vname);
  try {
    try {
      field = this.getClass().getDeclaredField(name);
    } catch(NoSuchFieldException e1) {
      field = this.getClass().getSuperclass().getDeclaredField(name);
    }
    // the declared field type decides how the value is read
    typeName = field.getType().getName();
  
    if ( typeName.equals("long") )
    {
      return String.valueOf(((Long)field.get(this)).longValue());
    }
    if ( typeName.equals("String") )
    {
      return (String)(field.get(this));
    }
    if ( !typeName.equals("unknow") )
    {
      return ((jVar)field.get(this)).toExternalString();
    }
    // Last resort: the value is read as a jVar, then as a String, then as a long. N/A is returned
    // when none of these works or the field lookup fails.
    try {
      return ((jVar)field.get(this)).toExternalString();
    } catch(Exception e1) {
  	  try {
    	return (String)(field.get(this));
  	  } catch(Exception e2) {
  		try {
      		return String.valueOf(((Long)field.get(this)).longValue());
  		} catch(Exception e3) {
  		}
  	  }
    }
    return "N/A";
  } catch(Exception e) {
    return "N/A";
  }
}

/**
 * Writes a variable by its name. The bracketed suffix picks how the text is stored: long parses
 * it, String stores it as is, and anything else calls set on the existing jVar.
 */
public String setVarValue(String vname, String value) {  
  String name;
  String typeVar = "jVar";
  Field field;
  int    start ;
  
  start = vname.lastIndexOf("(") ;
  if ( start > 0 ) {
  	typeVar = vname.substring( start+1, vname.length()-1);
  	vname   = vname.substring(0, start ) ;
  }
  
  name = jSystem.convertNameVar(vname);
  try {
		try {
      		field = this.getClass().getDeclaredField(name);
  		} catch(NoSuchFieldException e1) {
    		field = this.getClass().getSuperclass().getDeclaredField(name);
  		}
		// For example, U.L(jVar) gives the name U.L and the kind jVar, so the jVar branch below is
		// used; a failed parse or a missing field returns the failure text instead.
		if ( typeVar.equals("long") )
		{
  		    field.setLong(this,Long.parseLong(value));
  		    return value ;
	    }
  
		if ( typeVar.equals("String") )
		{
  		    field.set(this,value);
  		    return value ;
	    }
   		((jVar)field.get(this)).set(value);
        return value;
    } catch(Exception e1) {
      return "! Failure !";
    }

}

/**
 * A first use allocates the locals with create; an instance reused from the cache only resets
 * them.
 */
public void init( jSession aSession)
{
  super.init(aSession);
  if ( _NeedInitialise_ ) 
    	create();
  else
    	reset() ;
}

/**
 * Returns the cached component if there is one; otherwise it takes the one already in the session
 * cache, or creates one and places it there.
 */
private component_MG_Config_14_cl getMG_Config() {
    if ( MG_Config != null )
      return MG_Config ;
    MG_Config = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
    if ( MG_Config == null ) {
        MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config", new component_MG_Config_14_cl( getSession() ) ) ;
      }
    return MG_Config ;
}

/**
 * The array is allocated with two slots, but only the first is assigned.
 */
public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
	_componentList_[0] = "MG.Config";
      }
    return _componentList_;
}

  /**
   * Allocates a fresh jVar for each local variable. Common variables are not touched here;
   * codeblock0 binds them.
   */
  public void create()
  {
            _PASSED_CHAR = jVarFactory.get();
            _IND = jVarFactory.get();
            _MAX_TERM_UNIT = jVarFactory.get();
            _COMI_ENRI_SAVE = jVarFactory.get();
            _NO_SUB_VAL = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _DEC_PT = jVarFactory.get();
            _OCOMI = jVarFactory.get();
            _INTO_FIELD = jVarFactory.get();
            _MIN_TERM_UNIT = jVarFactory.get();
            _U_L = jVarFactory.get();
            _DEFAULTED_FIELD = jVarFactory.get();
            _AD_INT = jVarFactory.get();
            _DEFAULTED_ENRI = jVarFactory.get();
  }

  /**
   * Resets the locals in place, so a cached instance reuses the same jVar objects.
   */
  public void reset()

  {
           _PASSED_CHAR.reset();
           _IND.reset();
           _MAX_TERM_UNIT.reset();
           _COMI_ENRI_SAVE.reset();
           _NO_SUB_VAL.reset();
           _PASSED_NO.reset();
           _DEC_PT.reset();
           _OCOMI.reset();
           _INTO_FIELD.reset();
           _MIN_TERM_UNIT.reset();
           _U_L.reset();
           _DEFAULTED_FIELD.reset();
           _AD_INT.reset();              
           _DEFAULTED_ENRI.reset();
      
  }

  public void CLEAR()

  {
	_file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _IND.CLEAR();
            _MAX_TERM_UNIT.CLEAR();
            _COMI_ENRI_SAVE.CLEAR();
            _NO_SUB_VAL.CLEAR();
            _PASSED_NO.CLEAR();
            _DEC_PT.CLEAR();
            _OCOMI.CLEAR();
            _INTO_FIELD.CLEAR();
            _MIN_TERM_UNIT.CLEAR();
            _U_L.CLEAR();
            _DEFAULTED_FIELD.CLEAR();
            _AD_INT.CLEAR();              
           _DEFAULTED_ENRI.CLEAR();
      
  }

/**
 * Releases each local jVar. invoke calls this at the end of every run.
 */
public void release() {
     _PASSED_CHAR.release();
     _IND.release();
     _MAX_TERM_UNIT.release();
     _COMI_ENRI_SAVE.release();
     _NO_SUB_VAL.release();
     _PASSED_NO.release();
     _DEC_PT.release();
     _OCOMI.release();
     _INTO_FIELD.release();
     _MIN_TERM_UNIT.release();
     _U_L.release();
     _DEFAULTED_FIELD.release();
     _AD_INT.release();              
     _DEFAULTED_ENRI.release();
} // end of function

/**
 * The routine takes no parameters, so this list and getParams are always empty.
 */
public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
 
      }
    return _paramList_;
}

public jVar[] getParams() {
    jVar[] _p_ = new jVar[0];


    return _p_;
}
public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
 
      }
    return _paramList_;
}
  /**
   * Collects the public fields whose names carry the data-structure prefix, strips the prefix,
   * turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() 
  {
    
    StringBuilder metainfo = new StringBuilder();
    boolean isFirst = true;
    for (Field f : this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if(!isFirst) {
                metainfo.append(sFM);
            }
            isFirst = false;
            String fieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
            metainfo.append(fieldName.replace('_', '.'));
         }
     }
    return jVarFactory.get(metainfo.toString());
  }
  /**
   * The name's dots become underscores to find the matching static String array. Its entries are
   * joined with field marks; any lookup failure returns an empty value.
   */
  public jVar getDataStructureFields( Object dsName) 
  {
    StringBuilder retVal = new StringBuilder();
	String dsName_java = dsName.toString();
	try {
		Field someField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName_java.replace('.', '_'));
		if(someField != null) {
			String[] fieldNames = (String[]) someField.get(null);
			boolean isFirst=true;
			for(String fieldName : fieldNames) {
				if(!isFirst) {
					retVal.append(sFM);
				}
				isFirst = false;
				retVal.append(fieldName);
			}
		}
	} catch(Exception anError) {
	}
	return jVarFactory.get(retVal.toString());
  }
/**
 * Names of the routines this one depends on.
 */
public static String[] getDependenciesStatic(){
       return new String[]{ "REFRESH.FIELD", "ERR", "IN2CHG", "SEQSX", "CHARX", "CHARSX", "SEQX"};
}
public String getPathFileNameBasic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CHECK.FIELDS.b";
}


public static String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CHECK.FIELDS.b";
}


public String getCompileInfo() {
       return "1588020031175\t27 Apr 2020 20:40:31\tbuildhost.example\t0" ; 
}


public static String getCompileInfoStatic() {
       return "1588020031175\t27 Apr 2020 20:40:31\tbuildhost.example\t0" ; 
}


public String getPackageBasic() {
       return "MG.Config" ;
}


public static String getPackageBasicStatic() {
       return "MG.Config" ;
}



public String getImportBasic() {
       return "com.fendenor.t24" ;
}


public static String getImportBasicStatic() {
       return "com.fendenor.t24" ;
}


public String getVersion()
{
       return "R20_AMR.0" ;
}
public static String getVersionStatic()
{
       return "R20_AMR.0" ;
}
public String getReplacementInfo()
{
       return "false" ;
}
}
