/*
 * Drives the record cycle for one parameter application whose id field is SW.PM.PARAM. main first
 * fills the field-definition tables held by the EB.SystemTables component. It then loops: it asks
 * for a record id, reads the record, runs field input or display, and writes the record as
 * unauthorised or authorised according to the message left in that same component. The function,
 * message, screen mode, file type and field tables all live in session-cached components that the
 * private getters fetch lazily, while five jVar fields hold local working values. Each run goes
 * through invoke(), which calls main, handles catchable errors, releases the variables and stacks
 * this instance in the session's runtime cache so INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/** BASIC Source : /mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/PM.SW.PARAMETER.b
  * Compiler Information:
  *   NbLines : 124
  */
public class PM_SW_PARAMETER_cl extends jRunTime
{

	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which takes the instance shared through the session's component cache under the same name.
	 */
	public component_EB_Display_15_cl EB_Display = null ;
	public component_SW_Schedules_17_cl SW_Schedules = null ;
	public component_PM_Config_14_cl PM_Config = null ;
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;

	/**
	 * Set by keepMoving and cleared by stopMoving; move() sleeps 200 ms per pass while it stays
	 * true.
	 */
	private boolean _inMove_ = false;

		private boolean _commonWasNull=false;
	/**
	 * Loop-control flags; each loop below puts them back to false, false and true on exit so the
	 * next loop starts from the same state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() allocates the variables with create(); stack() sets it false
	 * once the session accepts this instance into its cache, and later init() calls then use
	 * reset() instead.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Public Variables list
	public jVar _V_d_ERROR;
	public jVar _tmp;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;
	public jVar _tmp_MESSAGE;
	// Labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main =  0;
	protected static final int lbl_PROCESS_MESSAGE =  1;
	protected static final int lbl_PROCESS_FIELDS =  7;
	protected static final int lbl_CHECK_FIELDS =  8;
	protected static final int lbl_DEFINE_PARAMETERS =  9;
	protected static final int lbl_CHECK_FUNCTION =  16;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException e) {};
	}

	public void stopMoving(){
		_inMove_ = false;
	}



	// /**
	// MAIN BASIC PROGRAM
	// </doc>
	protected  int  main() {


		_l(63,180);
// The field tables must be defined before any record handling, because the display and transaction
// calls below read the shared F, N and T tables.
_Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(65);
		set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
		_l(66);
		// Any function code longer than one character, such as "AB", ends the program at once
		// without touching a record.
		if(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
		{
			_l(67,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(68);
		_l(70);
						getEB_Display().MatrixUpdate();
		_l(78);
		// The outer loop handles one record id per pass and stops only when the id input leaves
		// the message "RET".
		do {
			_isContinue_=false;
_l(80);
						getEB_TransactionControl().RecordidInput();
_l(82);
			if (_isBreak_)
				break;
			if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
				break;
			_l(84);
			set(_V_d_ERROR,"");
			_l(86);
			if(boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
			{
				_l(88,180);
_Sys_PostGlobus=lbl_CHECK_FUNCTION();
				if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(90);
				// After lbl_CHECK_FUNCTION, a function of E or L is shown through FunctionDisplay
				// and then blanked, so the next pass starts without a function.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
				{
_l(91);
						getEB_Display().FunctionDisplay();
				_l(92);
				getEB_SystemTables().setVFunction("");
				}

				_l(93);
			}else{
				_l(95);
_l(100);
						getEB_TransactionControl().RecordRead();
_l(102);
				// A "REPEAT" message skips the field stage. The continue jumps to the loop test,
				// which stays true, so the id is asked for again.
				if(boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
				{
					_l(103);
					_isContinue_=true;
					continue;
				}
				_l(104);
				_l(106);
						getEB_Display().MatrixAlter();
										_l(113);
				// Field processing and message handling repeat as long as the message is "ERROR".
				// A "VAL" message is cleared inside lbl_PROCESS_MESSAGE, so a successful
				// validation leaves this inner loop.
				do {
					_isContinue_=false;
_l(114,180);
_Sys_PostGlobus=lbl_PROCESS_FIELDS();
        		            if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(115,180);
_Sys_PostGlobus=lbl_PROCESS_MESSAGE();
        		            if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(116);
				} while (!_isBreak_ && boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR")) && !_isBreak_ && _loop_==true);
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(118);
			_l(121);
																																		if (_isBreak_)
				break;
		} while (_loop_==true);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(124,257);
		_Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
   }

	// ***********************************************************
	//* Process the screen input and display
	// ***********************************************************
	protected  int  lbl_PROCESS_FIELDS() {

      _l(134);
      do
      {
		 _isContinue_=false;
	  _l(136);
        if(boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
        {
		  _l(137);
          if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
          {
		    _l(138);
						  getEB_Display().FieldMultiInput();
		  }else{
			       _l(139);
_l(140);
						  getEB_Display().FieldMultiDisplay();
		  }
		  _l(141);
		}
		else
		{
		  _l(142);
_l(143);
          if(boolVal(op_equal(getEB_SystemTables().getFileType(),"I")))
          {
		    _l(144);
						  getEB_Display().FieldInput();
		   }else{
	 		        _l(145);
_l(146);
						  getEB_Display().FieldDisplay();
		  }
		  _l(147);
		}
		_l(148);
_l(150);
        set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
		_l(151);
                // NOT of the message is true only while the message is empty, so the loop ends as
                // soon as one is set; for example, "VAL" ends it and the message passes on to
                // lbl_PROCESS_MESSAGE.
                if(_isBreak_ || !boolVal(NOT(_tmp_MESSAGE)))
			break;
_l(153,180);
_Sys_PostGlobus=lbl_CHECK_FIELDS();
        if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(155);
        // When the sequence list is non-empty, A+1 is written at position -1, the append position
        // for multivalue dynamic arrays. If A is 4, then 5 is added at the end of the sequence.
        if(boolVal(op_ne(getEB_SystemTables().getTSequ(),"")))
        {
		  _l(156);
          set(_tmp,getEB_SystemTables().getTSequ());
          set(_tmp,-1,0,0,op_add(getEB_SystemTables().getA(),1L));
          getEB_SystemTables().setTSequ(_tmp);
		}
		_l(157);
_l(159);
		}
      while(!_isBreak_ && _loop_==true);
      _loop_=true;
      _isBreak_=false;
      _isContinue_=false;
      _l(161,257);
      _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;
   }


   //**********************************************************************
   //*Process any message received from field input or validation
   //**********************************************************************
   protected  int  lbl_PROCESS_MESSAGE() {

     _l(169);
     // For "VAL" the message is blanked first, so the "AUT" test further down cannot also match in
     // the same call. The D, R and other function branches do nothing, so every function reaches
     // the same write.
     if(boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL")))
     {
       _l(170);
       getEB_SystemTables().setMessage("");
       _l(171);
       if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
       {
         _l(172);
       }else{
		   if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
		   {
			 _l(174);
		   }else{
			   _l(176);
		   }
       }
       _l(178);
       _l(182);
       // The unauthorised write happens only while the error flag is empty; main clears that flag
       // for each record.
       if(boolVal(NOT(_V_d_ERROR)))
       {
         _l(183);
							getEB_TransactionControl().UnauthRecordWrite();
       }
       _l(187);
     }
     _l(189);
     _l(191);
     if(boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT")))
     {
       _l(197);
       // An "AUT" message leads to the authorised write, under the same empty-error condition as
       // the "VAL" case.
       if(boolVal(NOT(_V_d_ERROR)))
       {
         _l(199);
							getEB_TransactionControl().AuthRecordWrite();
       }
       _l(204);
     }
     _l(206);
     _l(208,257);
     _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
   }

	/**
	 * Holds no field checks; it returns LABEL_NULL so lbl_PROCESS_FIELDS goes on.
	 */
	protected  int  lbl_CHECK_FIELDS() {

      _l(248,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
   }


	protected  int  lbl_CHECK_FUNCTION() {

      _l(312);
      set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
      _l(313);
      // INDEX looks for the function text inside the one-letter string "V", so a function of V is
      // refused. The error code is set, reported through Err(), and the function is blanked.
      if(boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
      {
		_l(314);
		getEB_SystemTables().setE("SW.RTN.FUNT.NOT.ALLOW.APP");
		_l(315);
					getEB_ErrorProcessing().Err();
		_l(316);
		getEB_SystemTables().setVFunction("");
      }
      _l(317);
	_l(319,257);
	_Sys_ReturnTo=LABEL_NULL;
    return  LABEL_NULL;
   }



	// /**
	// DEFINE FILE PARAMETERS AND RETURN NUMBER OF FIELDS
	// </doc>
	protected  int  lbl_DEFINE_PARAMETERS() {

      _l(334);

      // All definition tables and check-file entries are emptied first, so the entries set below
      // are the only ones present after this method.
      getEB_SystemTables().clearF();
      getEB_SystemTables().clearN();
      getEB_SystemTables().clearT();
      _l(335);
      getEB_SystemTables().clearCheckfile();
      getEB_SystemTables().clearConcatfile();
      _l(336);
      getEB_SystemTables().setIdCheckfile("");
      getEB_SystemTables().setIdConcatfile("");
      _l(340);
      // The id field is SW.PM.PARAM with N "7" and type "A", and its value is checked against
      // SWAP.TYPE.
      getEB_SystemTables().setIdF("SW.PM.PARAM");           //Key
      getEB_SystemTables().setIdN("7");
      getEB_SystemTables().setIdT("A");
      _l(341);
      getEB_SystemTables().setIdCheckfile("SWAP.TYPE");     //Check file
      _l(344);
      set(_Z,0L);
      _l(346);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
      getEB_SystemTables().setN(_Z,"30.1");
      getEB_SystemTables().setT(_Z,"A");
      _l(348);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"XX<SCHEDULE.TYPE");
      getEB_SystemTables().setN(_Z,"6.1");
      getEB_SystemTables().setT(_Z,"A");
      _l(349);
      // Check-file entries join the file name and a description field number from the owning
      // component, with a field mark between them.
      getEB_SystemTables().setCheckfile(_Z,op_cat("SWAP.SCHEDULE.TYPE",jAtVariable.FM).concat(getSW_Schedules()._SwapScheduleType_SchedDescription));
      _l(350);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"XX>PM.POSN.CLASS");
      getEB_SystemTables().setN(_Z,"5.1");
      getEB_SystemTables().setT(_Z,"AA");
      _l(351);
      getEB_SystemTables().setCheckfile(_Z,op_cat("PM.POSN.CLASS",jAtVariable.FM).concat(getPM_Config()._PosnClass_PcDescription));
      _l(353);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"FWD.FIXED.INT");
      getEB_SystemTables().setN(_Z,"5.1");
      getEB_SystemTables().setT(_Z,"AA");
      _l(354);
      getEB_SystemTables().setCheckfile(_Z,op_cat("PM.POSN.CLASS",jAtVariable.FM).concat(getPM_Config()._PosnClass_PcDescription));
      _l(355);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"FWD.FLT.INT.CURR");
      getEB_SystemTables().setN(_Z,"5.1");
      getEB_SystemTables().setT(_Z,"AA");
      _l(356);
      getEB_SystemTables().setCheckfile(_Z,op_cat("PM.POSN.CLASS",jAtVariable.FM).concat(getPM_Config()._PosnClass_PcDescription));
      _l(357);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"FWD.FLT.INT.PROJ");
      getEB_SystemTables().setN(_Z,"5.1");
      getEB_SystemTables().setT(_Z,"AA");
      _l(358);
      getEB_SystemTables().setCheckfile(_Z,op_cat("PM.POSN.CLASS",jAtVariable.FM).concat(getPM_Config()._PosnClass_PcDescription));
      _l(360);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"TRADE.GAP");
      getEB_SystemTables().setN(_Z,"3");
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,2,0,0,"YES_NO");
      getEB_SystemTables().setT(_Z,_tmp);
      _l(361);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"PM.MAX.PERIOD");
      // PM.MAX.PERIOD gets N "3.." and an empty type.
      getEB_SystemTables().setN(_Z,"3..");
      getEB_SystemTables().setT(_Z,"");
      _l(362);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
      getEB_SystemTables().setN(_Z,"35");
      getEB_SystemTables().setT(_Z,"A");
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,3,0,0,"NOINPUT");
      getEB_SystemTables().setT(_Z,_tmp);
      _l(363);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"AMORT.SCHED.RR");
      getEB_SystemTables().setN(_Z,"3");
      getEB_SystemTables().setT(_Z,"A");
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,1,0,0,"");
      getEB_SystemTables().setT(_Z,_tmp);
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,2,0,0,"YES_NO");
      getEB_SystemTables().setT(_Z,_tmp);
      _l(364);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"RESERVED.8");
      getEB_SystemTables().setN(_Z,"");
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,3,0,0,"NOINPUT");
      getEB_SystemTables().setT(_Z,_tmp);
      _l(365);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"RESERVED.7");
      getEB_SystemTables().setN(_Z,"");
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,3,0,0,"NOINPUT");
      getEB_SystemTables().setT(_Z,_tmp);
      _l(366);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"RESERVED.6");
      getEB_SystemTables().setN(_Z,"");
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,3,0,0,"NOINPUT");
      getEB_SystemTables().setT(_Z,_tmp);
      _l(367);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"RESERVED.5");
      getEB_SystemTables().setN(_Z,"");
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,3,0,0,"NOINPUT");
      getEB_SystemTables().setT(_Z,_tmp);
      _l(368);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"RESERVED.4");
      getEB_SystemTables().setN(_Z,"");
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,3,0,0,"NOINPUT");
      getEB_SystemTables().setT(_Z,_tmp);
      _l(369);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"RESERVED.3");
      getEB_SystemTables().setN(_Z,"");
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,3,0,0,"NOINPUT");
      getEB_SystemTables().setT(_Z,_tmp);
      _l(370);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"RESERVED.2");
      getEB_SystemTables().setN(_Z,"");
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,3,0,0,"NOINPUT");
      getEB_SystemTables().setT(_Z,_tmp);
      _l(371);
      set(_Z,op_add(_Z,1L));
      getEB_SystemTables().setF(_Z,"RESERVED.1");
      getEB_SystemTables().setN(_Z,"");
      set(_tmp,getEB_SystemTables().getT(_Z));
      set(_tmp,3,0,0,"NOINPUT");
      getEB_SystemTables().setT(_Z,_tmp);
      _l(373);
      // After 18 fields, from XX.LL.DESCRIPTION to RESERVED.1, _Z is 18, so V becomes 18 + 9 = 27.
      getEB_SystemTables().setV(op_add(_Z,9L));
      _l(375,257);
      _Sys_ReturnTo=LABEL_NULL;
     return LABEL_NULL;
   }

   @Override
   public jVar invoke(Object... args)
   {
      // The routine takes no arguments, in line with the empty lists from getParamList and
      // getParams.
      if(args.length!=0)
         throw new RuntimeException("Wrong number of arguments : PM.SW.PARAMETER has 0 arguments " );

      // On NeedRestartException, the restart hook runs, the flag is cleared and fresh variables
      // are allocated with create(). The loop then runs invoke() again until it returns normally
      // or throws something else.
      while(true)
      {
         try
         {
            return invoke();
         }
         catch(NeedRestartException e)
         {
            invokeRestart("PM_SW_PARAMETER_cl",false,new jVar[0]);
            super.setNeedRestart(false);
            create();
         }
      }
   }

/**
 * Reuses the instance cached in the session under this class name. Otherwise it builds a new one
 * and runs init, which calls create() because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(final jSession session)
   {
            jRunTime inst = null;
      inst = session.getRuntimeCache("PM_SW_PARAMETER_cl");
      if(inst==null)
      {
         inst = new PM_SW_PARAMETER_cl();
         inst.init(session);
      }
      return inst;
   }

      /**
       * Puts this instance into the session runtime cache. Only when the session accepts it does
       * the next init() reset the variables instead of reallocating them.
       */
      public void stack(final PM_SW_PARAMETER_cl inst)
      {
         if(session.setRuntimeCache("PM_SW_PARAMETER_cl",inst))
            _NeedInitialise_ = false;
      }

      public jVar invoke()
   {
      // The session precision is saved here and restored after the run, so changes made during
      // main do not leak to the caller.
      int _precision=session.getPrecision();
      invokeStart("PM_SW_PARAMETER_cl",false,new jVar[0]);
      int _Sys_ReturnCode=0;
      JBCCatchableException _throwable=null;
            try
      {
                 _Sys_ReturnCode=main();
               }
      catch(JBCCatchableException e)
      {
		try
         {
            // A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE the
            // original error is kept for rethrow, and when the handler itself throws, its error
            // replaces it.
            int label=lbl_CATCH__ERROR();
            if(label==Integer.MIN_VALUE)
               _throwable=e;
         }
         catch(JBCCatchableException e2)
         {
            _throwable=e2;
         }
	  }
      // A positive return code is treated as a label and run through CB without the call-stack
      // check; zero or a negative sentinel goes to check.
      if(_Sys_ReturnCode>0)
         CB(_Sys_ReturnCode);
      else
         check(_Sys_ReturnCode);
      this.release();
      invokeStop("PM_SW_PARAMETER_cl",false,new jVar[0]);
      session.setPrecision(_precision);
      stack(this);
      // Any kept error is thrown only after variables are released, precision restored and the
      // instance stacked, so that cleanup happens on both paths.
      if(_throwable!=null)
         throw _throwable;
      return _Sys_RetRoutine;
   }

   public String getBASICName()
   {
      return "PM.SW.PARAMETER";
   }

   public static String getBASICNameStatic()
   {
      return "PM.SW.PARAMETER";
   }

   public int getNbLines()
   {
      return 124;
   }

   public static int getNbLinesStatic()
   {
      return 124;
   }

        public String[] getVarList()
   {
      if(_varList_==null)
      {
         int len=5;
         _varList_=new String[len];
         _varList_[0]="V$ERROR(jVar)";
         _varList_[1]="Z(jVar)";
         _varList_[2]="tmp(jVar)";
         _varList_[3]="tmp.MESSAGE(jVar)";
         _varList_[4]="tmp.V$FUNCTION(jVar)";
      }
      return _varList_;
   }

   /**
    * Expects "name(type)", e.g. "Z(jVar)", which splits into name "Z" and type "jVar". The field
    * is looked up in this class, then in the direct superclass, and its declared Java type
    * replaces the parsed one. Any reflection or cast failure gives "N/A".
    */
   public String getVarValue(String name)
   {
      String type="jVar";
      int pos=name.lastIndexOf("(");
      if(pos>0)
      {
         type=name.substring(pos+1,name.length()-1);
         name=name.substring(0,pos);
      }
      name=jSystem.convertNameVar(name);
      try
      {
         Field field=null;
         try
         {
            field=this.getClass().getDeclaredField(name);
            type=field.getType().getName();
         }
         catch(java.lang.NoSuchFieldException e)
         {
            field=this.getClass().getSuperclass().getDeclaredField(name);
            type=field.getType().getName();
         }
         if(type.equals("long"))
            return String.valueOf(((Long)field.get(this)).longValue());
         else if(type.equals("String"))
                 return (String)field.get(this);
         else if(!type.equals("unknow"))
            return ((jVar)field.get(this)).toExternalString();
         else try{
            return ((jVar)field.get(this)).toExternalString();
         }
         catch(Exception e)
         {
           try{
               return (String)field.get(this);
           }
           catch(Exception e2)
           {
             try{
                 return String.valueOf(((Long)field.get(this)).longValue());
             }
             catch(Exception e3)
             {

             }
           }
         }
      }
      catch(Exception e)
      {
         return "N/A";
      }
      return "N/A";
   }

   /**
    * Here the parsed suffix type is kept: "long" parses the value as a long, "String" stores it as
    * is, and anything else calls set on the existing jVar. It returns the value on success or "!
    * Failure !" on any exception.
    */
   public String setVarValue(String name, String value)
   {
      String type="jVar";
      int pos=name.lastIndexOf("(");
      if(pos>0)
      {
         type=name.substring(pos+1,name.length()-1);
         name=name.substring(0,pos);
      }
      name=jSystem.convertNameVar(name);

      try
      {
         Field field=null;
         try
         {
            field=this.getClass().getDeclaredField(name);
         }
         catch(java.lang.NoSuchFieldException e)
         {
            field=this.getClass().getSuperclass().getDeclaredField(name);
         }
         if(type.equals("long"))
            field.setLong(this,Long.parseLong(value));
         else if(type.equals("String"))
            field.set(this,value);
         else ((jVar)field.get(this)).set(value);
      }
      catch(Exception e)
      {
         return "! Failure !";
      }
      return value;
   }

   @Override
   public void init(final jSession session)
   {
            // create() allocates new variables on first use, while reset() reuses those from an
            // instance taken back from the session cache.
            super.init(session);
      if(_NeedInitialise_ == true)
         create();
      else reset();
   }
   private component_EB_Display_15_cl getEB_Display()
   {
      if(EB_Display != null)
         return EB_Display;
      // Looks in the session component cache first, so all routines in a session share one
      // instance per component name. It creates and caches one only when none is found.
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if(EB_Display == null)
         EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
      return EB_Display;
   }
   private component_SW_Schedules_17_cl getSW_Schedules()
   {
      if(SW_Schedules != null)
         return SW_Schedules;
      SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
      if(SW_Schedules == null)
         SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules",new component_SW_Schedules_17_cl(getSession()));
      return SW_Schedules;
   }
   private component_PM_Config_14_cl getPM_Config()
   {
      if(PM_Config != null)
         return PM_Config;
      PM_Config = (component_PM_Config_14_cl)getSession().getComponentCache("PM.Config");
      if(PM_Config == null)
         PM_Config = (component_PM_Config_14_cl)getSession().putComponentInCache("PM.Config",new component_PM_Config_14_cl(getSession()));
      return PM_Config;
   }
   private component_SW_PositionAndReval_22_cl getSW_PositionAndReval()
   {
      if(SW_PositionAndReval != null)
         return SW_PositionAndReval;
      SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)getSession().getComponentCache("SW.PositionAndReval");
      if(SW_PositionAndReval == null)
         SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)getSession().putComponentInCache("SW.PositionAndReval",new component_SW_PositionAndReval_22_cl(getSession()));
      return SW_PositionAndReval;
   }
   private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
   {
      if(EB_ErrorProcessing != null)
         return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if(EB_ErrorProcessing == null)
         EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return EB_ErrorProcessing;
   }
   private component_EB_TransactionControl_25_cl getEB_TransactionControl()
   {
      if(EB_TransactionControl != null)
         return EB_TransactionControl;
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
      if(EB_TransactionControl == null)
         EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
      return EB_TransactionControl;
   }
   private component_EB_SystemTables_19_cl getEB_SystemTables()
   {
      if(EB_SystemTables != null)
         return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null)
         EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
   }
   /**
    * The names match the cache keys used by the private getters.
    */
   public String[] getComponentList()
   {
      if(_componentList_ == null)
      {
         _componentList_ = new String[8];
         _componentList_[0] = "EB.Display";
         _componentList_[1] = "SW.Schedules";
         _componentList_[2] = "PM.Config";
         _componentList_[3] = "SW.PositionAndReval";
         _componentList_[4] = "EB.ErrorProcessing";
         _componentList_[5] = "EB.TransactionControl";
         _componentList_[6] = "EB.SystemTables";
      }
      return _componentList_;
   }
   /**
    * Gives each working variable a new jVar from the factory, and the restart path in
    * invoke(Object...) calls it again.
    */
   public void create()
   {

        _V_d_ERROR=jVarFactory.get();
		
        _tmp=jVarFactory.get();
		
        _tmp_V_d_FUNCTION=jVarFactory.get();
		
        _Z=jVarFactory.get();
		
        _tmp_MESSAGE=jVarFactory.get();
		
   }

   public void reset()
   {
	   
        _V_d_ERROR.reset();
      
        _tmp.reset();
      
        _tmp_V_d_FUNCTION.reset();
      
        _Z.reset();
      
        _tmp_MESSAGE.reset();
      
   }

   public void CLEAR()
   {
      _file0001.CLEAR();
	   
        _V_d_ERROR.CLEAR();
      
        _tmp.CLEAR();
      
        _tmp_V_d_FUNCTION.CLEAR();
      
        _Z.CLEAR();
      
        _tmp_MESSAGE.CLEAR();
      
   }

   /**
    * Called at the end of every invoke() run, before the instance is stacked for reuse.
    */
   public void release()
   {
	   
        _V_d_ERROR.release();
   
        _tmp.release();
   
        _tmp_V_d_FUNCTION.release();
   
        _Z.release();
   
        _tmp_MESSAGE.release();
   }

   /**
    * GOSUB with the call-stack check turned on.
    */
   protected void  GOSUB(int label)
   {
      GOSUB(label,true);
   }

   protected void  GOSUB(int label,boolean checkStack)
   {
      int _rc=LABEL_NULL;
      if(checkStack)
      {
         try
         {
            // The check records "-gs:" and the label name. If it fails, the session subroutine
            // state and the target both become LABEL_EXIT, so no label code runs.
            checkCallStack("-gs:"+getLabelName(label));
         }
         catch(Exception e)
         {
            session.setStateSubroutine(LABEL_EXIT);
            _rc=LABEL_EXIT;
            label=LABEL_EXIT;
         }
      }
      // Only main is dispatched. Any other label leaves _rc as it was (LABEL_NULL, or LABEL_EXIT
      // after a failed check) and passes it to check.
      switch(label)
      {
         case main:
               _rc=main();
            break;
         default:
            break;
      }
      check(_rc);
   }

   protected void  CB(int label)
   {
      GOSUB(label,false);
   }

   /**
    * Gives the name used in the call-stack entry. Labels without a name, including main, give an
    * empty string.
    */
   private String getLabelName(int label)
   {
      if(label==lbl_PROCESS_MESSAGE)
         return "PROCESS_MESSAGE";
      if(label==lbl_PROCESS_FIELDS)
         return "PROCESS_FIELDS";
      if(label==lbl_CHECK_FIELDS)
         return "CHECK_FIELDS";
      if(label==lbl_DEFINE_PARAMETERS)
         return "DEFINE_PARAMETERS";
      if(label==lbl_CHECK_FUNCTION)
         return "CHECK_FUNCTION";
      return "";
   }

   public String[] getParamList()
   {
      if(_paramList_==null)
      _paramList_=new String[0];
      return _paramList_;
   }

    public jVar[] getParams()
   {
       int nbParams = 0;
      jVar[] _params = new jVar[nbParams];

return _params;
    }

   public static String[] getParamListStatic()
   {
      if(_paramList_==null)
      _paramList_=new String[0];
      return _paramList_;
   }

   @SuppressWarnings("rawtypes")
public jVar getDataStructureNames()
   {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for(Field field : this.getClass().getFields())
        {

           if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
           {
            if(!first)
                sb.append(sFM);
            first = false;
            sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));

           }

        }

        return jVarFactory.get(sb.toString());
   }

   @SuppressWarnings({ "rawtypes", "unchecked" })
public jVar getDataStructureFields(Object object)
   {
    String value = object.toString();
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      try
      {
       Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+value.replace('.','_'));
       if(field != null)
       {
           String[] values = (String[])field.get(null);
         for(String v :  values)
         {
            if(!first)
                sb.append(sFM);
            first = false;
            sb.append(v);
         }

       }
      }
      catch(Exception e){}
      return jVarFactory.get(sb.toString());
   }

     public static String[] getDependenciesStatic()
   {
      String[] ret=new String[0];
      return ret;
   }

    /**
     * The getters from here on return fixed descriptive strings: the source path, build stamp,
     * package, import package and version. getReplacementInfo returns the text "false", not a
     * boolean.
     */
    public  String getPathFileNameBasic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/PM.SW.PARAMETER.b";
   }

   public static String getPathFileNameBasicStatic()
   {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/PM.SW.PARAMETER.b";
   }
   public String getCompileInfo()
   {
      return "1588022600802\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
   }
   public static String getCompileInfoStatic()
   {
      return "1588022600802\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
   }
    public String getPackageBasic()
   {
      return "SW.PositionAndReval";
   }

   public static String getPackageBasicStatic()
   {
      return "SW.PositionAndReval";
   }
    public String getImportBasic()
   {
      return "com.fendenor.t24";
   }

   public static String getImportBasicStatic()
   {
      return "com.fendenor.t24";
   }
    public String getVersion()
   {
      return "R20_AMR.0";
   }

   public static String getVersionStatic()
   {
      return "R20_AMR.0";
   }
    public String getReplacementInfo()
   {
      return "false";
   }
}
