/*
 * Cross-validates a cheque batch record held in the shared system-tables component (R.NEW, R.OLD,
 * AF/AV/AS, E, ETEXT) and reports each problem through StoreEndError. main runs three steps in a
 * fixed order: INITIALISE, then a check-field pass over every field marked "C" in N, then the
 * batch-level checks in REAL_CROSSVAL. Subroutines share state through instance jVar fields such
 * as CCY_ARRY, CHQ_REC and AF1/AV1/AS1, and through the shared AF/AV/AS/E, which each step sets
 * before it reports. Each label method returns -1 when it finishes; a non -1 value from a nested
 * call is passed straight back up. One instance is cached per session and reused, with reset
 * taking the place of create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This class corresponds to the BASIC code contained in CHEQUE.BATCH.CROSSVAL
 */
public class CHEQUE_BATCH_CROSSVAL_cl extends jRunTime
{
   /**
    * Component fields start null and are filled lazily by the private getters further down. Each
    * getter takes the instance stored in the session component cache under a dotted key, or
    * creates and caches one, so repeated calls within a session return the same object.
    */
   public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
   public component_EB_SystemTables_19_cl EB_SystemTables=null;
   public component_EB_Template_16_cl EB_Template=null;

   private boolean _inMove_=false;
   private boolean _commonWasNull = false;
   /**
    * Blocks the calling thread until stopMoving clears _inMove_, polling through move() about
    * every 200 ms.
    */
   public void keepMoving()
   {
      _inMove_ = true;
      while(_inMove_)
      {
         move();
      }
   }
   public void move()
   {
      try
      {
         // An interrupt only cuts short the current sleep; keepMoving keeps looping while _inMove_
         // is still true.
         Thread.sleep(200);
      }
      catch(InterruptedException ie)
       {
       };
   }
   public void stopMoving()
   {
      _inMove_ = false;
   }
   /**
    * Loop-control flags; each FOR loop below sets _loop_ true and the other two false once it
    * exits, so every loop starts from the same flag state.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Decides in init whether variables are freshly created or just reset; stack sets it false once
    * the session cache accepts this instance.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so the empty parameter list is shared by all instances and by getParamListStatic.
    */
   private static String[] _paramList_ = null;

   /**
    * Variable Declaration
    */
   public jVar _XX;
   /**
    * Working variables are fields rather than locals so the label methods can share them without
    * parameters; create allocates them and reset clears them between runs of a cached instance.
    */
   public jVar _CHQ_REC;
   public jVar _AS1;
   public jVar _NO_OF_AMTS;
   public jVar _AV1;
   public jVar _ERT;
   public jVar _CURR_CCY;
   /**
    * Position that the LOCATE in T.FIELDNO sets in REAL_CROSSVAL.
    */
   public jVar _V_d_VAR;
   /**
    * Position from the most recent LOCATE; BUILD_CCY_AMT and the amount check both read it right
    * after their LOCATE.
    */
   public jVar _POS;
   public jVar _K;
   public jVar _J;
   public jVar _I;
   public jVar _NO_OF_CHQ;
   public jVar _NO_OF_RECS;
   public jVar _FDL_NO;
   public jVar _NO_OF_CCY;
   /**
    * Position set by the T.FIELDNO lookup in SET_UP_ENRI.
    */
   public jVar _YPOS;
   public jVar _NO_OF_AV;
   public jVar _YENRI;
   /**
    * Enrichment key built in DO_CHECK_FIELD as AF1, AF1.AV1 or AF1.AV1.AS1, depending on which
    * level was checked.
    */
   public jVar _YENRI_FLD;
   /**
    * Snapshot of AF taken when DO_CHECK_FIELD starts; the write-back of COMI uses these snapshots,
    * not the shared AF/AV/AS.
    */
   public jVar _AF1;
   public jVar _CURR_AMT;
   public jVar _ER;
   public jVar _NO_OF_SV;
   public jVar _tmp;
   /**
    * Two-attribute dynamic array: attribute 1 holds the distinct cheque currencies in ascending
    * order, and attribute 2 holds the summed cheque amount at the same value position. Cheques USD
    * 100, EUR 50 and USD 25 give <1> = EUR]USD and <2> = 50]125.
    */
   public jVar _CCY_ARRY;
   public jVar _CHQ_COLL_ID;
   /**
    * Set to 1 when a line's old status was CLEARED or RETURNED and the new status differs from it;
    * empty otherwise.
    */
   public jVar _CHQ_CHANGE_ERROR;

   /**
    * Negative sentinels for exit, stop and no label; the ids 0 to 7 name the label methods for
    * getLabelName and GOSUB.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main=0; // Line 56
   protected static final int lbl_INITIALISE=1; // Line 363
   protected static final int lbl_CHECK_STATUS=2; // Line 239
   protected static final int lbl_SET_UP_ENRI=3; // Line 355
   protected static final int lbl_REAL_CROSSVAL=4; // Line 67
   protected static final int lbl_DO_CHECK_FIELD=5; // Line 316
   protected static final int lbl_REPEAT_CHECK_FIELDS=6; // Line 267
   protected static final int lbl_BUILD_CCY_AMT=7; // Line 226

   /**
    * Runs INITIALISE, REPEAT_CHECK_FIELDS and REAL_CROSSVAL in that order. Check fields must run
    * first because they write validated COMI values back into R.NEW, and the cross-checks then
    * read those values. Any step that returns something other than -1 ends main with that value.
    */
   protected int main()
   {
      //PROGRAM CHEQUE.BATCH.CROSSVAL

      //* Perform a cross-validation on the cheque batch record
      //      GOSUB INITIALISE
      _l(56,180);_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
      //      GOSUB REPEAT.CHECK.FIELDS
      _l(58,180);_Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
      //      GOSUB REAL.CROSSVAL
      _l(60,180);_Sys_PostGlobus = lbl_REAL_CROSSVAL();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
      // Returning -1 marks normal completion; invoke resumes through CB only when main returns a
      // positive label id.
      _l(62,257);_Sys_ReturnTo = -1;return -1;
   }
   /**
    * Batch-level checks, in this order: the amount count against NO.OF.CHQS; currency totals built
    * from the cheque lines; a blank batch currency; each cheque currency present on the batch;
    * batch amounts against the totals; and per collection line, the status and value-date rules.
    * AF, and sometimes AV, is set before each StoreEndError so the error attaches to that field or
    * value.
    */
   protected int lbl_REAL_CROSSVAL()
   {
      //REAL.CROSSVAL:
      _l(67);
      //      AF = CQ.CHQ.BATCH.CHQ.COLL.ID
      getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId);

      //      CALL DUP
      _l(68);
      getEB_Template().Dup();

      //*** Check that the no of cheque amounts submitted is equal to
      //*** the no of cheques given in the batch.
      //      NO.OF.CHQ = DCOUNT(R.NEW(CQ.CHQ.BATCH.CHQ.AMOUNT),VM)
      _l(70);
      // DCOUNT counts the VM-separated values and gives 0 for an empty field. Amounts 10]20]30
      // give 3, so NO.OF.CHQS 4 would fail, while an empty amount field passes only when
      // NO.OF.CHQS is empty or 0.
      set ( _NO_OF_CHQ, DCOUNT(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqAmount),jAtVariable.VM) );
    
      //      IF NO.OF.CHQ NE R.NEW(CQ.CHQ.BATCH.NO.OF.CHQS) THEN
      _l(71);
      if(boolVal(op_ne(_NO_OF_CHQ, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatNoOfChqs))))
      {
         //        AF = CQ.CHQ.BATCH.NO.OF.CHQS
         _l(72);
         getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatNoOfChqs);
         //        ETEXT = 'TT.RTN.CHEQUES':FM:NO.OF.CHQ
         _l(75);
         // The message key travels with the actual count after a field mark as its parameter, so
         // in the example above ETEXT becomes TT.RTN.CHEQUES, then FM, then 3.
         getEB_SystemTables().setEtext(op_cat("TT.RTN.CHEQUES", jAtVariable.FM).concat(_NO_OF_CHQ));
         //        CALL STORE.END.ERROR
         _l(76);
         getEB_ErrorProcessing().StoreEndError();
      }
      _l(77);
    
      //*** Check that multiple currencies aren't allowed if the
      //*** currency is blank.
      //      CCY.ARRY = ""
      _l(81);
      set(_CCY_ARRY, "");
      //      IF R.NEW(CQ.CHQ.BATCH.CHQ.COLL.ID) THEN
      _l(82);
      // CCY_ARRY is built only when the collection-id field is non-empty; otherwise it stays ""
      // and the currency loops below run zero times.
      if(boolVal(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId)))
      {
         //        NO.OF.CCY = DCOUNT(R.NEW(CQ.CHQ.BATCH.CHQ.COLL.ID),VM)
         _l(83);
         // Line count comes from the collection-id field, but BUILD_CCY_AMT reads CHQ.CURRENCY and
         // CHQ.AMOUNT at the same value position AV.
         set ( _NO_OF_CCY, DCOUNT(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId),jAtVariable.VM) );

         //        FOR I = 1 TO NO.OF.CCY
         _l(85);
         jVar loopCcy = jVarFactory.get(1);
         // _TestFor_ runs the loop while the counter is within 1..NO.OF.CCY in steps of 1; a count
         // of 0 skips the body.
         while(_TestFor_(loopCcy, _NO_OF_CCY, 1L))
         {
            set(_I, loopCcy);
            _isContinue_=false;
            //          AV = I
            _l(86);
            // BUILD_CCY_AMT takes the line to add from the shared AV, so AV has to be set before
            // each call.
            getEB_SystemTables().setAv(_I);

            //          GOSUB BUILD.CCY.AMT
            _l(87,180);_Sys_PostGlobus = lbl_BUILD_CCY_AMT();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
            //        NEXT I
            _l(88);
            set(loopCcy, _I);
            set(loopCcy, _inc2(_I, 1L));
         }
         // Resets the loop flags so the next loop does not inherit a break or continue state.
         _loop_=true;_isBreak_=false;_isContinue_=false;
      }
      _l(89);
    
      //      AF = CQ.CHQ.BATCH.CURRENCY
      _l(94);
      getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrency);
      //      IF R.NEW(CQ.CHQ.BATCH.CURRENCY) EQ "" THEN
      _l(95);
      // Applies only when the batch currency is blank. More than one distinct cheque currency is
      // an error. With zero or one currency, the first batch currency value is defaulted, but only
      // if the first batch amount is present.
      if(boolVal(op_equal(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrency),"")))
      {
         //        NO.OF.CCY = DCOUNT(CCY.ARRY<1>,VM)
         _l(96);
         // CCY_ARRY<1> holds each distinct currency once, so this counts distinct currencies
         // rather than cheques: EUR, USD, USD counts as 2.
         set ( _NO_OF_CCY, DCOUNT(get(_CCY_ARRY, 1L, 0, 0),jAtVariable.VM) );
         //        IF NO.OF.CCY GT 1 THEN
         _l(97);
         if(boolVal(op_gt(_NO_OF_CCY, 1L)))
         {
            _l(98);
            //          ETEXT = 'TT.RTN.CHEQUES.MULTIPLE.CURRENCIES.BATCH'
            _l(99);
            getEB_SystemTables().setEtext("TT.RTN.CHEQUES.MULTIPLE.CURRENCIES.BATCH");
            //          CALL STORE.END.ERROR
            _l(100);
            getEB_ErrorProcessing().StoreEndError();
         }
         else
          //        END ELSE
         {
            //         IF R.NEW(CQ.CHQ.BATCH.AMOUNT)<1,1> NE "" THEN
           if(boolVal(op_ne(get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatAmount), 1L, 1, 0), "")))
           {
            // CCY_ARRY<1,1> is the single collected currency here, or "" when no cheque currency
            // was found.
            _l(101);
            //         R.NEW(CQ.CHQ.BATCH.CURRENCY)<1,1> = CCY.ARRY<1,1>
            _l(102);            
            set(_tmp, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrency));
            set(_tmp,1,1,0,get(_CCY_ARRY,1L,1,0));
            getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrency,_tmp);
            //         FDL.NO = CQ.CHQ.BATCH.AMOUNT:".":AV
            _l(103);
            set(_FDL_NO, op_cat(getCQ_ChqSubmit()._ChequeBatch_ChqBatAmount, ".").concat(getEB_SystemTables().getAv()));
            //         LOCATE FDL.NO IN T.FIELDNO SETTING V$VAR THEN
           _l(104);
           // The key is the AMOUNT field number, a dot, and the current AV, which is whatever
           // value the earlier loop left; field 5 with AV 2 gives "5.2". When LOCATE finds it
           // (case 0), "D" plus the found position is appended as a new last attribute of T.SEQU;
           // when it is not found, nothing changes.
           switch(LOCATE(_FDL_NO,getEB_SystemTables().getTFieldno(),_V_d_VAR, 1)){
            case 0:
		   //          T.SEQU<-1> = "D":V$VAR
            _l(105);            
            set(_tmp, getEB_SystemTables().getTSequ());
            set(_tmp,-1,0,0,op_cat("D",_V_d_VAR));
            getEB_SystemTables().setTSequ(_tmp);
		   break;
            default:
		   break;
		 }
		   //        END
           _l(106);
           }
		 //        END
         }
         _l(107);
       //      END
      }
      _l(108);
    
      //*** Check that each currency used by the cheques
      //*** has a currency set up on the batch
      //      AF = CQ.CHQ.BATCH.CURRENCY
      _l(110);
      // Every currency collected from the cheque lines must appear among the batch CURRENCY
      // values. With CCY_ARRY<1> = EUR]USD and a batch currency of USD alone, EUR is reported.
      getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrency);
      //      NO.OF.CCY = DCOUNT(CCY.ARRY<1>,VM)
      _l(111);
      set ( _NO_OF_CCY, DCOUNT(get(_CCY_ARRY, 1L, 0, 0),jAtVariable.VM) );

      //      FOR XX = 1 TO NO.OF.CCY
      _l(112);
      jVar loopXx = jVarFactory.get(1);
      while(_TestFor_(loopXx, _NO_OF_CCY, 1L))
      {
         set(_XX, loopXx);
         _isContinue_=false;
         //        LOCATE CCY.ARRY<1,XX> IN R.NEW(CQ.CHQ.BATCH.CURRENCY)<1,1> SETTING POS ELSE
         _l(113);
		   // Searches the values of attribute 1 of the batch currency field; case 1 is the
		   // not-found branch, and only that branch raises an error.
		   switch(LOCATE(get(_CCY_ARRY, 1,_XX,0),getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrency),1, 1,0,null,null,_POS, 2)){
         case 1:
         //          AV = 1
            _l(114);
            // The missing-currency error is attached to value 1 of the currency field, with the
            // currency code after FM as its parameter.
            getEB_SystemTables().setAv(1);
         //          ETEXT = 'TT.RTN.CCY.AMT.MISS':FM:CCY.ARRY<1,XX>
            _l(115);
            getEB_SystemTables().setEtext(op_cat("TT.RTN.CCY.AMT.MISS", jAtVariable.FM).concat(get(_CCY_ARRY, 1,_XX,0)));
		 //          CALL STORE.END.ERROR
            _l(116);
            getEB_ErrorProcessing().StoreEndError();
		   break;
         default:
		   break;
		 }
		   //        END
         _l(117);
            //      NEXT XX
         _l(118);
         set(loopXx, _XX);
         set(loopXx, _inc2(_XX, 1L));
      }
      _loop_=true;_isBreak_=false;_isContinue_=false;

      //      AF = CQ.CHQ.BATCH.CURRENCY
      _l(122);
      getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrency);

      //      CALL DUP
      _l(123);
      getEB_Template().Dup();

      //*** Check that the currency and the amounts entered match up
      //      AF = CQ.CHQ.BATCH.AMOUNT
      _l(127);
      // Each batch amount line must equal the total collected for its currency. A batch line USD
      // 120 against a USD cheque total of 125 reports TT.RTN.AMT with 125 as the parameter. A
      // currency that is absent from CCY_ARRY takes the default branch and is not checked here.
      getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatAmount);
      //      NO.OF.AMTS = DCOUNT(R.NEW(CQ.CHQ.BATCH.AMOUNT),VM)
      _l(128);
      set ( _NO_OF_AMTS, DCOUNT(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatAmount),jAtVariable.VM) );
      //      ERT = ""
      _l(129);
      set(_ERT, "");
      //      FOR I = 1 TO NO.OF.AMTS
      _l(130);
      jVar loopAmt = jVarFactory.get(1);
      while(_TestFor_(loopAmt, _NO_OF_AMTS, 1L))
      {
         set(_I, loopAmt);
         _isContinue_=false;
         //        AV = I
       _l(131);
       getEB_SystemTables().setAv(_I);
         //        CURR.CCY = R.NEW(CQ.CHQ.BATCH.CURRENCY)<1,I>
       _l(132);
       set(_CURR_CCY, get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatCurrency),1,_I,0));
         //        CURR.AMT = R.NEW(CQ.CHQ.BATCH.AMOUNT)<1,I>
       _l(133);
       set(_CURR_AMT, get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatAmount),1,_I,0));
         //        POS = ""
       _l(135);
       set(_POS, "");
         //        LOCATE CURR.CCY IN CCY.ARRY<1,1> SETTING POS THEN
       _l(136);
      		   // POS is cleared just before so that the value read from <2,POS> always comes from
      		   // this LOCATE.
      		   switch(LOCATE(_CURR_CCY, _CCY_ARRY, 1, 1, 0, null, null, _POS, 1)){
                case 0:
         //          IF CCY.ARRY<2,POS> NE CURR.AMT THEN
       _l(137);
        // CCY_ARRY<2,POS> holds the running total built by BUILD_CCY_AMT at the same position as
        // the currency.
        if(boolVal(op_ne(get(_CCY_ARRY, 2,_POS,0),_CURR_AMT)))
    		   {
		 //            ETEXT = 'TT.RTN.AMT':FM:CCY.ARRY<2,POS>
        _l(141);
        getEB_SystemTables().setEtext(op_cat("TT.RTN.AMT", jAtVariable.FM).concat(get(_CCY_ARRY, 2,_POS,0)));
		 //            CALL STORE.END.ERROR
        _l(142);
        getEB_ErrorProcessing().StoreEndError();
		 //          END
      }
        _l(144);
    		   break;
                default:
    		   break;
    		 }
		 //        END
       _l(145);
		   //      NEXT I
       _l(146);
       set(loopAmt, _I);
       set(loopAmt, _inc2(_I, 1L));
      }
      _loop_=true;_isBreak_=false;_isContinue_=false;

      //*** Check that the collections are cross-validated
      //      NO.OF.RECS = DCOUNT(R.NEW(CQ.CHQ.BATCH.CHQ.COLL.ID),VM)
      _l(150);
      set ( _NO_OF_RECS, DCOUNT(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId),jAtVariable.VM) );

      //      FOR I = 1 TO NO.OF.RECS
      _l(151);
      jVar loopRec = jVarFactory.get(1);
      while(_TestFor_(loopRec, _NO_OF_RECS, 1L))
      {
        set(_I, loopRec);
        _isContinue_=false;
         //        AV = I
        _l(152);
        getEB_SystemTables().setAv(_I);
         //        CHQ.COLL.ID = R.NEW(CQ.CHQ.BATCH.CHQ.COLL.ID)<1,I>
        _l(153);
        set(_CHQ_COLL_ID, get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId),1,_I,0));
        //        CHQ.REC = ""
        _l(154);
        set(_CHQ_REC, "");
         //        IF CHQ.COLL.ID NE "" THEN
        _l(156);
        // A line without a collection id leaves CHQ_REC as "", which makes the record-based tests
        // below false; CHECK_STATUS still runs for that line.
        if(boolVal(op_ne(_CHQ_COLL_ID, "")))
    	   {
        	 //          CHQ.REC = CQ.ChequeCollection.ReadNau ( CHQ.COLL.ID, ER )
        	 _l(157);
        	 set(_CHQ_REC, getCQ_ChqSubmit().ChequeCollection_ReadNau(_CHQ_COLL_ID, _ER));
        	 //          IF ER THEN CHQ.REC = CQ.ChequeCollection.Read ( CHQ.COLL.ID, ER )
        	 _l(158);
    		 // The unauthorised record is tried first; when ER is set, the authorised record is
    		 // read instead, and ER then reflects that second read.
    		 if(boolVal(_ER))
    		 {
    			 _l(159);
    			 set(_CHQ_REC, getCQ_ChqSubmit().ChequeCollection_Read(_CHQ_COLL_ID, _ER));
    		 }
    		 //        END
    		 _l(160);
    	   }
    	 
        // CHECK_STATUS reads CHQ_REC and AV, can update CHQ_REC and the line status, and reports
        // problems through E, which is tested at the end of this pass.
        _l(161);
    	 //        GOSUB CHECK.STATUS
        _l(163,180);_Sys_PostGlobus = lbl_CHECK_STATUS();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;

    	 //        IF R.NEW(CQ.CHQ.BATCH.OVERALL.STATUS) THEN
        _l(167);
    	 // When an overall status is set, a line that is still CLEARING cannot sit below it.
    	 if(boolVal(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallStatus)))
		 {
				 //          IF R.NEW(CQ.CHQ.BATCH.CHQ.STATUS)<1,I> EQ "CLEARING" THEN
				 _l(168);
				 if(boolVal(op_equal(get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus),1,_I,0),"CLEARING"))){
						//            AF = CQ.CHQ.BATCH.CHQ.STATUS
						_l(169);
						getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus);
						//            ETEXT = 'TT.RTN.CANT.LESS.THAN.OVERALL.STATUS'
				 		_l(170);
	        		 	getEB_SystemTables().setEtext("TT.RTN.CANT.LESS.THAN.OVERALL.STATUS");
					 	//            CALL STORE.END.ERROR
	        			_l(171);
	        			getEB_ErrorProcessing().StoreEndError();
				 		//          END
	        		 }
		 			//        END
				 _l(172);
		 }
    	_l(173);
    	//*** If the value date is missing then take the overall value date
    	//        IF ID.OLD THEN
    	_l(177);
    	// Applies only to an existing record (ID.OLD non-empty): value-date defaulting and the
    	// status-change rules.
    	if(boolVal(getEB_SystemTables().getIdOld())){
    	//          IF R.NEW(CQ.CHQ.BATCH.VALUE.DATE)<1,I> EQ "" AND R.NEW(CQ.CHQ.BATCH.CHQ.STATUS)<1,I> NE "CLEARING" THEN
    	_l(179);
    	// A blank line value date takes the overall value date unless the line is CLEARING; a
    	// CLEARING line keeps its blank date.
    	if(boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate),1,_I,0),""),op_ne(get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus),1,_I,0),"CLEARING"))))
        	{
				//            R.NEW(CQ.CHQ.BATCH.VALUE.DATE)<1,I> = R.NEW(CQ.CHQ.BATCH.OVERALL.VALUE.DATE)
        		_l(180);
        		set(_tmp, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate));	
        		set(_tmp,1,_I,0,getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallValueDate));
        		getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate,_tmp);
        		//          END
        	}
    	_l(181);
    	//          CHQ.CHANGE.ERROR = ""
    	_l(185);
    	set(_CHQ_CHANGE_ERROR, "");
    	//          IF R.OLD(CQ.CHQ.BATCH.CHQ.STATUS)<1,I> MATCHES "CLEARED":VM:"RETURNED" AND R.NEW(CQ.CHQ.BATCH.CHQ.STATUS)<1,AV> NE R.OLD(CQ.CHQ.BATCH.CHQ.STATUS)<1,AV> THEN
    	_l(186);
    	if(boolVal(op_and(op_match(get(getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus),1,_I,0),op_cat("CLEARED", jAtVariable.VM).concat("RETURNED")),op_ne(get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus),1,getEB_SystemTables().getAv(),0),get(getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus),1,getEB_SystemTables().getAv(),0)))))
    	{
    		//            CHQ.CHANGE.ERROR = 1
    		_l(187);
    		set(_CHQ_CHANGE_ERROR, 1L);
    	}
    	_l(188);
    	//          IF R.OLD(CQ.CHQ.BATCH.CHQ.STATUS)<1,I> EQ "" OR CHQ.CHANGE.ERROR THEN
    	_l(189);
    	// A line with no old status, meaning one added to an existing batch, or a changed final
    	// status is reported against the status field.
    	if(boolVal(op_or(op_equal(get(getEB_SystemTables().getROld(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus),1,_I,0),""),_CHQ_CHANGE_ERROR)))
    	{
			//            AF = CQ.CHQ.BATCH.CHQ.STATUS
    		_l(192);
    		getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus);
			//            ETEXT = 'ST.CHC.STATUS.CANT.CHANGED.NOW'
    		_l(193);
			getEB_SystemTables().setEtext("ST.CHC.STATUS.CANT.CHANGED.NOW");
			//            CALL STORE.END.ERROR
    		_l(194);
			getEB_ErrorProcessing().StoreEndError();
	    }
    	_l(195);
    	 
    	}
        //*** Cant set the OVERALL.VALUE.DATE if it came from a rec
        _l(198);
        
        //        IF R.NEW(CQ.CHQ.BATCH.OVERALL.VALUE.DATE) THEN
        _l(199);
        // The overall value date cannot be set while this line has a collection record whose
        // suspense-posted field is empty. Because CHQ_REC is "" for lines without an id, those
        // lines never trigger this.
        if(boolVal(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallValueDate)))
        {
        	//          IF CHQ.REC AND NOT(CHQ.REC<CQ.ChqColSuspPostedTo>) THEN
        	_l(200);
        	if(boolVal(op_and(_CHQ_REC,NOT(get(_CHQ_REC,getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo,0,0)))))
        		 //            AF = CQ.CHQ.BATCH.OVERALL.VALUE.DATE
        	{
        		_l(201);
        		 getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatOverallValueDate);
        		 //            ETEXT = 'TT.RTN.CANT.SET.OVERALL.VALUE.DATE.BATCH'
        		 _l(202);
            	 getEB_SystemTables().setEtext("TT.RTN.CANT.SET.OVERALL.VALUE.DATE.BATCH");
        		 //            CALL STORE.END.ERROR
            	 _l(203);
            	 getEB_ErrorProcessing().StoreEndError();
            	 //          END
        	}
        	_l(204);
        	 
        }
        _l(205);
        //        IF R.NEW(CQ.CHQ.BATCH.VALUE.DATE)<1,I> THEN
        _l(206);
        // The same rule applies to the line's own value date, checked separately so the error
        // attaches to VALUE.DATE.
        if(boolVal(get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate),1,_I,0)))
        {
        	//          IF CHQ.REC AND NOT(CHQ.REC<CQ.ChqColSuspPostedTo>) THEN
        	_l(207);
        	if(boolVal(op_and(_CHQ_REC,NOT(get(_CHQ_REC,getCQ_ChqSubmit()._ChequeCollection_ChqColSuspPostedTo,0,0)))))
        		//            AF = CQ.CHQ.BATCH.VALUE.DATE
        	{
        		_l(208);
        		getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatValueDate);
        		//            ETEXT = 'TT.RTN.CANT.SET.VALUE.DATE.REC'
        		_l(209);
        		getEB_SystemTables().setEtext("TT.RTN.CANT.SET.VALUE.DATE.REC");
        		//            CALL STORE.END.ERROR
        		_l(210);
        		getEB_ErrorProcessing().StoreEndError();
        		//          END
        	}
        	_l(211);
        	 
        }
        _l(212);

        //        IF E NE "" THEN
        _l(215);      
        // E carries a problem set by CHECK_STATUS and is reported against the collection-id field,
        // with E copied into ETEXT.
        if(boolVal(op_ne(getEB_SystemTables().getE()  , "")))
    	{
        	//          AF = CQ.CHQ.BATCH.CHQ.COLL.ID
        	_l(216);
        	getEB_SystemTables().setAf(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId);
        	//          ETEXT = E
        	_l(217);
        	getEB_SystemTables().setEtext(getEB_SystemTables().getE());
        	//          CALL STORE.END.ERROR
        	_l(218);
        	getEB_ErrorProcessing().StoreEndError();
    	}
        _l(219);
        //      NEXT I
        _l(220);
        set(loopRec, _I);
        set(loopRec, _inc2(_I, 1L));
      }
      // Loop flags reset after the last collection line.
      _loop_=true;_isBreak_=false;_isContinue_=false;
   
    //      RETURN
        _l(221,257);_Sys_ReturnTo = -1;return -1;
      }
      /**
       * Adds the cheque at the current AV into CCY_ARRY. LOCATE with "AL" keeps attribute 1 in
       * ascending order: case 0 means found, with POS at the match; case 1 means not found, with
       * POS at the insertion point. Trace for USD 100, EUR 50, USD 25: USD goes in at POS 1; EUR
       * sorts before USD and goes in at POS 1, giving EUR]USD / 50]100; the second USD is found at
       * POS 2 and its total becomes 125.
       */
      protected int lbl_BUILD_CCY_AMT()
      {
   //*** Adds the cheque amount of the current AV to the running total of its
   //*** currency in CCY.ARRY (currencies in <1>, totals in <2>), keeping
   //*** the currencies sorted.
   
       //      LOCATE R.NEW(CQ.CHQ.BATCH.CHQ.CURRENCY)<1,AV> IN CCY.ARRY<1,1> BY "AL" SETTING POS THEN
       _l(226);
       switch(LOCATE(get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCurrency),1,getEB_SystemTables().getAv(),0), _CCY_ARRY, 1, 1, 0, null, "AL", _POS, 3)){
       case 0:
       	 //        CCY.ARRY<2,POS> = CCY.ARRY<2,POS> + R.NEW(CQ.CHQ.BATCH.CHQ.AMOUNT)<1,AV>
           _l(227);
       	 set(_CCY_ARRY, 2,_POS,0,op_add(get(_CCY_ARRY, 2,_POS,0),get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqAmount),1,getEB_SystemTables().getAv(),0)));
           break;
       case 1:
    	       _l(228);
           //      INS R.NEW(CQ.CHQ.BATCH.CHQ.CURRENCY)<1,AV> BEFORE CCY.ARRY<1,POS>
    	       _l(229);
    	       // The currency and its amount are inserted at the same POS in attributes 1 and 2,
    	       // so the two attributes stay aligned by position.
    	       INS_BEFORE(get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCurrency),1,getEB_SystemTables().getAv(),0),_CCY_ARRY,1,_POS,0);
          //      INS R.NEW(CQ.CHQ.BATCH.CHQ.AMOUNT)<1,AV> BEFORE CCY.ARRY<2,POS>
           _l(230);
           INS_BEFORE(get(getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqAmount),1,getEB_SystemTables().getAv(),0),_CCY_ARRY,2,_POS,0);
           break;
       default:break;}
       _l(231);
       _l(233,257);_Sys_ReturnTo = -1;return -1;
    }
    /**
     * Checks the collection record for the current line and marks it as taken by this batch. For
     * an existing batch, a line without CHQ_REC returns at once. For a new batch, an empty CHQ_REC
     * has an empty batch id and a status that is not DEPOSITED, so E is set to
     * TT.RTN.REC.STATUS.NOT.EQ.DEPOSITED.
     */
    protected int lbl_CHECK_STATUS()
    {
       //CHECK.STATUS:

           //      IF ID.OLD AND NOT(CHQ.REC) THEN RETURN
           _l(239);
           if(boolVal(op_and(getEB_SystemTables().getIdOld(),NOT(_CHQ_REC))))
           {
              _l(240,257);_Sys_ReturnTo = -1;return -1;
           }

        // AV1 is a snapshot of AV and is used as the value position when writing the line status.
        _l(241);
        //      AV1 = AV
        _l(242);
        set(_AV1, getEB_SystemTables().getAv());
        
        //      IF CHQ.REC<CQ.ChqColBatchId> EQ "" THEN
        _l(243);
        if(boolVal(op_equal(get(_CHQ_REC,getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId,0,0),"")))
        {
    		//          IF CHQ.REC<CQ.ChqColChqStatus> EQ "DEPOSITED" THEN
    		_l(244);
    		// A DEPOSITED record not linked to any batch moves to CLEARING on the batch line.
    		// CHQ_REC gets the status CLEARING, today's date and ID.NEW as its batch id; these
    		// changes stay in CHQ_REC, which REAL_CROSSVAL reads next for the suspense-posted
    		// tests.
    		if(boolVal(op_equal(get(_CHQ_REC,getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus,0,0),"DEPOSITED")))
    		{
				//            R.NEW(CQ.CHQ.BATCH.CHQ.STATUS)<1,AV1> = "CLEARING"
    		   _l(245);
    		   set(_tmp, getEB_SystemTables().getRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus));
    		   set(_tmp,1,_AV1,0,"CLEARING");
    		   getEB_SystemTables().setRNew(getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus,_tmp);
			   //            CHQ.REC<CQ.ChqColChqStatus> = "CLEARING"
    		   _l(246);
			   set(_CHQ_REC,getCQ_ChqSubmit()._ChequeCollection_ChqColChqStatus,0,0,"CLEARING");
			   //            CHQ.REC<CQ.ChqColStatusDate> = TODAY
    		   _l(247);
			   set(_CHQ_REC,getCQ_ChqSubmit()._ChequeCollection_ChqColStatusDate,0,0,getEB_SystemTables().getToday());
			   //            CHQ.REC<CQ.ChqColBatchId> = ID.NEW
    		   _l(248);
			   set(_CHQ_REC,getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId,0,0,getEB_SystemTables().getIdNew());
    		}
    		else
    		{
			//          END ELSE
    		_l(249);
    		//            E = 'TT.RTN.REC.STATUS.NOT.EQ.DEPOSITED'
    		_l(250);
			// Only E is set here; REAL_CROSSVAL turns it into an end error against the
			// collection-id field.
			getEB_SystemTables().setE("TT.RTN.REC.STATUS.NOT.EQ.DEPOSITED");
    		}
	    //          END
    	_l(251);
    	}
    	else
    	{
        //      END ELSE
    	_l(252);
    	//        IF CHQ.REC<CQ.ChqColBatchId> NE ID.NEW THEN
      	_l(253);
        // A record already linked to a different batch is rejected. One linked to this batch,
        // ID.NEW, passes with no change.
        if(boolVal(op_ne(get(_CHQ_REC,getCQ_ChqSubmit()._ChequeCollection_ChqColBatchId,0,0),getEB_SystemTables().getIdNew())))
        {
        	//          E = 'TT.RTN.REC.ALRDY.USED.BATCH'
        	_l(254);
        	getEB_SystemTables().setE("TT.RTN.REC.ALRDY.USED.BATCH");
    	}
    	//        END
    	_l(255);
    	}
    	_l(256);
     	// Normal end of CHECK_STATUS; the early return above gives the same -1.
     	_l(259,257);_Sys_ReturnTo = -1;return -1;
        }
    /**
     * Runs the check-field routine over fields 1 up to the AUDIT.DATE.TIME field number, but only
     * for fields whose N entry contains "C". F(I) chooses the level. If characters 4 and 5 are XX,
     * every sub-value of every value is checked. Otherwise, if characters 1 and 2 are XX, every
     * value is checked. Otherwise the field is checked once. F = XX.XX.NAME takes the first
     * branch.
     */
    protected int lbl_REPEAT_CHECK_FIELDS()
    {
      //** Go through the fields and do the check fields
        //      FOR I = 1 TO CQ.CHQ.BATCH.AUDIT.DATE.TIME
        _l(267);
        jVar loopField = jVarFactory.get(1);
        while(_TestFor_(loopField, getCQ_ChqSubmit()._ChequeBatch_ChqBatAuditDateTime, 1L))
        {
        	set(_I, loopField);
        	_isContinue_=false;
          //        AF = I
        	_l(268);
        	// AF is set to the field number before any branch, so DO_CHECK_FIELD always snapshots
        	// the field being scanned.
        	getEB_SystemTables().setAf(_I);
        	    //        IF INDEX(N(I),"C",1) THEN
        	    _l(269);
            	// INDEX returns the position of the first "C", and 0 when there is none; a zero
            	// result skips the field.
            	if(boolVal(INDEX(getEB_SystemTables().getN(_I),"C",1)))
				{
				//          IF F(I)[4,2] EQ "XX" THEN
				_l(273);
		        if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_I),4,2),"XX")))
		        {
		        	_l(274);
                	//            NO.OF.AV = DCOUNT(R.NEW(I),VM)
                	_l(275);
                	// An empty field gives 0 values; the count is forced to 1 below so an empty
                	// field is still checked once.
                	set ( _NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_I),jAtVariable.VM) );
                	//            IF NO.OF.AV EQ 0 THEN NO.OF.AV = 1
                	_l(277);
                	if(boolVal(op_equal(_NO_OF_AV, 0L)))
                	{
                		_l(278);
                		set ( _NO_OF_AV, 1L);
                	}
                	_l(279);
                	//            FOR J = 1 TO NO.OF.AV
                	_l(280);
                	jVar loopAv = jVarFactory.get(1);
                	while(_TestFor_(loopAv, _NO_OF_AV, 1L))
                	{
                	set(_J, loopAv);
                	_isContinue_=false;
        	          // AV = J
                	_l(281);
                	getEB_SystemTables().setAv(_J);
                	        //        NO.OF.SV = DCOUNT(R.NEW(I)<1,J>,SM)
        	        _l(282);
        	        // Sub-values of value J are counted with SM; 0 is likewise raised to 1.
        	        set ( _NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_I),1,_J,0),jAtVariable.SM) );
        	        //        IF NO.OF.SV EQ 0 THEN NO.OF.SV = 1
        	        _l(284);
        	        if(boolVal(op_equal(_NO_OF_SV, 0L)))
        	        {
        	        	_l(285);
        	        	set ( _NO_OF_SV, 1L);
        	        }
        	        _l(286);
        	        //        FOR K = 1 TO NO.OF.SV
        	        _l(287);
        	        jVar loopSv = jVarFactory.get(1);
        	        while(_TestFor_(loopSv, _NO_OF_SV, 1L))
        	        {
                		set(_K, loopSv);
                		_isContinue_=false;
			          //AS = K
                		_l(288);
                		// AS is set last; DO_CHECK_FIELD tests AS1 first, so a non-empty AS
                		// selects the sub-value branch.
                		getEB_SystemTables().setAs(_K);
			          //GOSUB DO.CHECK.FIELD
                		_l(289,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	        	        //        NEXT K
                		_l(290);
                		set(loopSv, _K);
                		set(loopSv, _inc2(_K, 1L));
        	        }
            	_loop_=true;_isBreak_=false;_isContinue_=false;
            	//      NEXT J
            	_l(291);
            	set(loopAv, _J);
            	set(loopAv, _inc2(_J, 1L));
                	}
	            	_loop_=true;_isBreak_=false;_isContinue_=false;
                }
                else
                if(boolVal(op_equal(fGet(getEB_SystemTables().getF(_I),1,2),"XX")))
    	          		{
                	//      AS = ""
	            	_l(292);
	            	_l(293);
	            	// AS is cleared so DO_CHECK_FIELD skips the sub-value branch and reads
	            	// R.NEW(AF)<1,AV>.
	            	getEB_SystemTables().setAs("");
	            	//      NO.OF.AV = DCOUNT(R.NEW(I),VM)
	            	_l(294);
	            	set ( _NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_I),jAtVariable.VM) );
	            	//      IF NO.OF.AV EQ 0 THEN NO.OF.AV = 1
	            	_l(295);
	            	if(boolVal(op_equal(_NO_OF_AV, 0L)))
	            	{
	                	_l(296);
	                	set ( _NO_OF_AV, 1L);
	                }
	            	_l(297);
	            	//      FOR J = 1 TO NO.OF.AV
	            	_l(298);
	            	jVar loopAv = jVarFactory.get(1);
	            	while(_TestFor_(loopAv, _NO_OF_AV, 1L))
	            	{
	            		set(_J, loopAv);
	            		_isContinue_=false;
		        		//        AV = J
	            		_l(299);
	            		getEB_SystemTables().setAv(_J);
		        		//GOSUB DO.CHECK.FIELD
	            		_l(300,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	            	//      NEXT J
	            		_l(301);
	            		set(loopAv, _J);
	            		set(loopAv, _inc2(_J, 1L));
	            	}
	            	_loop_=true;_isBreak_=false;_isContinue_=false;
	            	//    END ELSE
	            	}
	            	else
	            	{
		    	
	            	_l(302);
	            	//      AV = "" ; AS = ""
	            	_l(303);
	            	
	            	// With AV and AS both empty, DO_CHECK_FIELD reads and writes the whole field
	            	// R.NEW(AF).
	            	getEB_SystemTables().setAv("");
	            	getEB_SystemTables().setAs("");
	            	//      GOSUB DO.CHECK.FIELD
	            	_l(304,180);_Sys_PostGlobus = lbl_DO_CHECK_FIELD();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	            	//    END
	            	}
	            	
					_l(305);
	            }
	    	      //    END
				_l(306);
	    	      //  NEXT I
				_l(307);
				set(loopField, _I);
				set(loopField, _inc2(_I, 1L));
        }
	            	_loop_=true;_isBreak_=false;_isContinue_=false;
				// Normal end after all fields have been scanned; an early non -1 return from
				// DO_CHECK_FIELD leaves the scan at once.
				_l(308,257);_Sys_ReturnTo = -1;return -1;
        }
/**
 * Loads COMI from R.NEW at the most specific non-empty level (sub-value, value, then field) and
 * calls CHEQUE.BATCH.CHECK.FIELDS. If E is set, E is reported as an end error. Otherwise COMI is
 * written back at that same level, the enrichment key is built from AF1/AV1/AS1 and COMI.ENRI, and
 * SET_UP_ENRI is called. When AF1, AV1 and AS1 are all empty or zero, COMI is neither loaded nor
 * written back.
 */
protected int lbl_DO_CHECK_FIELD()
    {
          //      AF1 = AF
		_l(316);
		set ( _AF1, getEB_SystemTables().getAf());
	      //      AV1 = AV
		_l(317);
		set ( _AV1, getEB_SystemTables().getAv());
	      //      AS1 = AS
		_l(318);
		set ( _AS1, getEB_SystemTables().getAs());
	      //      COMI.ENRI = ""
		_l(319);
		// COMI.ENRI is cleared first so any enrichment read afterwards comes from this check.
		getEB_SystemTables().setComiEnri("");
	      //      IF AS1 THEN
		_l(320);
		// An empty or zero AS1 counts as false, so AS = "" falls through to the value level.
		if(boolVal(_AS1))
		{
				//        COMI = R.NEW(AF1)<1,AV1,AS1>
			_l(321);
			_l(322);
			getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF1),1,_AV1,_AS1));
		}
		//      END ELSE IF AV1 THEN
		else
			if(boolVal(_AV1))
			{
				//        COMI = R.NEW(AF1)<1,AV1>
				_l(323);
				_l(324);
				getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_AF1),1,_AV1,0));
			}
			else 
				if(boolVal(_AF1))
				{
					//        COMI = R.NEW(AF1)
					_l(325);
					_l(326);
					
					getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_AF1));
				}
					//      END
		_l(327);
		    
		//      CALL CHEQUE.BATCH.CHECK.FIELDS
		_l(329);
		 // The check routine works on the shared COMI and E; its result is read back from them
		 // just below.
		 getCQ_ChqSubmit().ChequeBatchCheckFields();

	    //      IF E THEN
		_l(330);
		// Any non-empty E counts as a failure; COMI is then not written back and no enrichment key
		// is built.
		if(boolVal(getEB_SystemTables().getE()))
		{
				//        ETEXT = E
			_l(331);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			//      CALL STORE.END.ERROR
			_l(332);
			getEB_ErrorProcessing().StoreEndError();
		}       
		else
				//      END ELSE
			{
			//*** Write COMI back into the field and set up the enrichment
		_l(333);
		_l(334);
		if(boolVal(_AS1))
		{
		//        R.NEW(AF1)<1,AV1,AS1> = COMI
			_l(335);
			_l(336);
			set(_tmp, getEB_SystemTables().getRNew(_AF1));
			set(_tmp,1,_AV1,_AS1,getEB_SystemTables().getComi());
			getEB_SystemTables().setRNew(_AF1,_tmp);
		//        YENRI.FLD = AF1:".":AV1:".":AS1
		//        YENRI = COMI.ENRI
			_l(337);
			// AF1 12, AV1 2 and AS1 1 give the key 12.2.1.
			set ( _YENRI_FLD, op_cat(_AF1, ".").concat(_AV1).concat(".").concat(_AS1));
			set ( _YENRI, getEB_SystemTables().getComiEnri());

			//      GOSUB SET.UP.ENRI
			_l(338,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		}
		else
		//      END ELSE IF AV1 THEN
			if(boolVal(_AV1))
			{
			//        R.NEW(AF1)<1,AV1> = COMI
				_l(339);
				_l(340);
				set(_tmp, getEB_SystemTables().getRNew(_AF1));
				set(_tmp,1,_AV1,0,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(_AF1,_tmp);
		//        YENRI.FLD = AF1:".":AV1
		//        YENRI = COMI.ENRI
			_l(341);
			set ( _YENRI_FLD, op_cat(_AF1, ".").concat(_AV1));
			set ( _YENRI, getEB_SystemTables().getComiEnri());
			//      GOSUB SET.UP.ENRI
			_l(342,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
		else
		//      END ELSE IF AF1 THEN
			if(boolVal(_AF1))
			{
		//        R.NEW(AF1) = COMI
				_l(343);
				_l(344);
				// At field level the whole field is replaced by COMI.
				getEB_SystemTables().setRNew(_AF1,getEB_SystemTables().getComi());
		//        YENRI.FLD = AF1
		//        YENRI = COMI.ENRI
				_l(345);
				set ( _YENRI_FLD, _AF1);
				set ( _YENRI, getEB_SystemTables().getComiEnri());

		//      GOSUB SET.UP.ENRI
				_l(346,180);_Sys_PostGlobus = lbl_SET_UP_ENRI();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		 	}
		 		_l(347);
			}
		//    END
			_l(348);
			_l(349,257);_Sys_ReturnTo = -1;return -1;

		}
/**
 * Looks up YENRI.FLD in T.FIELDNO to set YPOS, then returns -1 whichever way the search ends.
 */
protected int lbl_SET_UP_ENRI()
{
		//      LOCATE YENRI.FLD IN T.FIELDNO<1> SETTING YPOS ELSE NULL
		_l(355);
		switch(LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1)){
		default:
			_l(356);
			_l(357,257);_Sys_ReturnTo = -1;return -1;
		}
}
/**
 * Clears CHQ.COLL.ID and returns -1.
 */
protected int lbl_INITIALISE()
{
		//INITIALISE:

	      //      CHQ.COLL.ID = ""
		_l(363);
		set ( _CHQ_COLL_ID, "");
		_l(365,257);_Sys_ReturnTo = -1;return -1;
	}

    /**
     * Accepts no arguments. On NeedRestartException it signals the restart, clears the restart
     * flag, recreates all variables with create(), and runs invoke() again; the loop ends only
     * when a run returns or throws something else.
     */
    @Override
    public jVar invoke(Object... param)
    {
      if(param.length != 0)
      {
        throw new RuntimeException("Wrong number of arguments : CHEQUE.BATCH.CROSSVAL has 0 arguments ");
      }
      while(true)
      {
        try
        {
          return invoke();
        }
        catch(NeedRestartException nre)
        {
          invokeRestart("CHEQUE_BATCH_CROSSVAL_cl", false);
          super.setNeedRestart(false);
          create();
        }
      }
    }
    /**
     * Returns the instance cached in the session under the class name. On a miss it builds a new
     * one; with _NeedInitialise_ still true, init then calls create.
     */
    public static jRunTime INSTANCE(jSession session)
    {
      jRunTime instance = null;
       instance = session.getRuntimeCache("CHEQUE_BATCH_CROSSVAL_cl");
      if(instance == null)
      {
        instance =  new CHEQUE_BATCH_CROSSVAL_cl();
        instance.init(session);
      }
      return instance;
    }
    /**
     * Puts this instance into the session cache; when the cache accepts it, later init calls reset
     * variables instead of recreating them.
     */
    public void stack(CHEQUE_BATCH_CROSSVAL_cl run)
    {
      if(session.setRuntimeCache("CHEQUE_BATCH_CROSSVAL_cl",run))
      {
        _NeedInitialise_ = false;
      }
    }
    /**
     * Saves the session precision and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR;
     * if that returns Integer.MIN_VALUE the exception is kept for rethrow, and one thrown by the
     * handler replaces it. Variables are then released, the run is marked stopped, precision is
     * restored and the instance is cached again, all before any kept exception is rethrown.
     */
    public jVar invoke()
    {
      int localPrecision_ = session.getPrecision();
      invokeStart("CHEQUE_BATCH_CROSSVAL_cl", false);
      JBCCatchableException localCatchable_ = null;
      int localReturnTo_ = 0;
      try
      {
        localReturnTo_ = main();
      }
      catch(JBCCatchableException ce)
      {
        try
        {
          if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          {
            localCatchable_ = ce;
          }
        }
        catch(JBCCatchableException nce)
        {
          localCatchable_ = nce;
        }
      }
      // A positive result is a label id resumed through CB, which calls GOSUB without the
      // call-stack check; zero and negative results go to check.
      if(localReturnTo_ > 0)
      {
        CB(localReturnTo_);
      }
      else
      {
        check(localReturnTo_);
      }
      release();
      invokeStop("CHEQUE_BATCH_CROSSVAL_cl", false);
      session.setPrecision(localPrecision_);
      stack(this);
      if(localCatchable_ != null)
      {
        throw localCatchable_;
      }
      return _Sys_RetRoutine;
    }
    public String getBASICName()
    {
      return "CHEQUE.BATCH.CROSSVAL";
    }
    public static String getBASICNameStatic()
    {
      return "CHEQUE.BATCH.CROSSVAL";
    }
    public int getNbLines()
    {
      return 216;
    }
    public static int getNbLinesStatic()
    {
      return 216;
    }
    /**
     * Builds the debugger variable list once per instance: names in dotted form with their type in
     * parentheses, in alphabetical order.
     */
    public String[] getVarList()
    {
      if(_varList_ == null)
      {
        _varList_=new String[28];
        _varList_[0]="AF1(jVar)";
        _varList_[1]="AS1(jVar)";
        _varList_[2]="AV1(jVar)";
        _varList_[3]="CCY.ARRY(jVar)";
        _varList_[4]="CHQ.CHANGE.ERROR(jVar)";
        _varList_[5]="CHQ.COLL.ID(jVar)";
        _varList_[6]="CHQ.REC(jVar)";
        _varList_[7]="CURR.AMT(jVar)";
        _varList_[8]="CURR.CCY(jVar)";
        _varList_[9]="ER(jVar)";
        _varList_[10]="ERT(jVar)";
        _varList_[11]="FDL.NO(jVar)";
        _varList_[12]="I(jVar)";
        _varList_[13]="J(jVar)";
        _varList_[14]="K(jVar)";
        _varList_[15]="NO.OF.AMTS(jVar)";
        _varList_[16]="NO.OF.AV(jVar)";
        _varList_[17]="NO.OF.CCY(jVar)";
        _varList_[18]="NO.OF.CHQ(jVar)";
        _varList_[19]="NO.OF.RECS(jVar)";
        _varList_[20]="NO.OF.SV(jVar)";
        _varList_[21]="POS(jVar)";
        _varList_[22]="V$VAR(jVar)";
        _varList_[23]="XX(jVar)";
        _varList_[24]="YENRI(jVar)";
        _varList_[25]="YENRI.FLD(jVar)";
        _varList_[26]="YPOS(jVar)";
        _varList_[27]="tmp(jVar)";
      }
      return _varList_;
    }
    /**
     * Strips a trailing type suffix such as (jVar), converts the name with jSystem.convertNameVar,
     * and finds the field on this class or its superclass. A declared type of long is read as a
     * number, and any type other than long, String or unknow is read as a jVar. Any exception
     * along the way yields N/A.
     */
    public String getVarValue(String name)
    {
      int pos = name.lastIndexOf("(");
      if(pos > 0)
      {
        name = name.substring(0,pos);
      }
      name = jSystem.convertNameVar(name);
      try
      {
        java.lang.reflect.Field f = null;
        String type = "";
        try
        {
          f = this.getClass().getDeclaredField(name);
          type = f.getType().getName();
        }
        catch(NoSuchFieldException nsfe)
        {
          f = this.getClass().getSuperclass().getDeclaredField(name);
          type = f.getType().getName();
        }
        if(type.equals("long"))
        {
          return String.valueOf(f.getLong(this));
        }
        if(type.equals("String"))
        {
          return  (String) f.get(this);
        }
        if(!type.equals("unknow"))
        {
          return ((jVar)f.get(this)).toExternalString();
        }
        try
        {
          return ((jVar) f.get(this)).toExternalString();
        }
        catch(Exception e0)
        {
          try
          {
            return  (String) f.get(this);
          }
          catch(Exception e1)
          {
            try
            {
              return String.valueOf(f.getLong(this));
            }
            catch(Exception e2)
            {
              return "N/A";
            }
          }
        }
      }
      catch(Exception ex)
      {
        return "N/A";
      }
    }
    /**
     * The suffix in parentheses picks the write mode: long parses the value, String stores it as
     * is, and anything else, including no suffix, calls set on the existing jVar. Any failure,
     * such as a bad number or an unknown name, returns ! Failure ! instead of throwing.
     */
    public String setVarValue(String name, String value)
    {
      int pos = name.lastIndexOf("(");
      String keyword = "jVar";
      if(pos > 0)
      {
        keyword = name.substring(pos+1,name.length()-1);
        name = name.substring(0,pos);
      }
      name = jSystem.convertNameVar(name);
      try
      {
        java.lang.reflect.Field f = null;
        try
        {
          f = this.getClass().getDeclaredField(name);
        }
        catch(NoSuchFieldException nsfe)
        {
          f = this.getClass().getSuperclass().getDeclaredField(name);
        }
        if(keyword.equals("long"))
        {
          f.setLong(this,Long.parseLong(value));
          return value;
        }
        if(keyword.equals("String"))
        {
          f.set(this,value);
          return value;
        }
        ((jVar)f.get(this)).set(value);
        return value;
      }
      catch(Exception ex)
      {
        return "! Failure !";
      }
    }
    /**
     * A fresh instance creates its variables; one that was taken back from the cache only resets
     * them.
     */
    @Override
    public void init(jSession s)
    {
      super.init(s);
      if(_NeedInitialise_)
      {
        create();
      }
      else
      {
        reset();
      }
    }
    /**
     * Lazy, session-wide lookup: the cached component under the key CQ.ChqSubmit, or a new one
     * stored under that key.
     */
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
    {
      if(CQ_ChqSubmit != null)
      {
        return CQ_ChqSubmit;
      }
      CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) this.getSession().getComponentCache("CQ.ChqSubmit");
      if(CQ_ChqSubmit == null)
      {
        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) this.getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(this.getSession()));
      }
      return CQ_ChqSubmit;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
      if(EB_ErrorProcessing != null)
      {
        return EB_ErrorProcessing;
      }
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
      if(EB_ErrorProcessing == null)
      {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(this.getSession()));
      }
      return EB_ErrorProcessing;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
      if(EB_SystemTables != null)
      {
        return EB_SystemTables;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
      if(EB_SystemTables == null)
      {
        EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
      }
      return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template()
    {
      if(EB_Template != null)
      {
        return EB_Template;
      }
      EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
      if(EB_Template == null)
      {
        EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(this.getSession()));
      }
      return EB_Template;
    }
    /**
     * Lists the component cache keys used by the getters above.
     */
    public String[] getComponentList()
    {
      if(_componentList_ == null)
      {
        _componentList_=new String[5];
        _componentList_[0]="CQ.ChqSubmit";
        _componentList_[1]="EB.ErrorProcessing";
        _componentList_[2]="EB.SystemTables";
        _componentList_[3]="EB.Template";
      }
      return _componentList_;
    }
    /**
     * Allocates every working jVar; all of them must exist before reset, CLEAR or release is
     * called.
     */
    public void create()
    {
      _XX =  jVarFactory.get();
      _CHQ_REC =  jVarFactory.get();
      _AS1 =  jVarFactory.get();
      _NO_OF_AMTS =  jVarFactory.get();
      _AV1 =  jVarFactory.get();
      _ERT =  jVarFactory.get();
      _CURR_CCY =  jVarFactory.get();
      _V_d_VAR =  jVarFactory.get();
      _POS =  jVarFactory.get();
      _K =  jVarFactory.get();
      _J =  jVarFactory.get();
      _I =  jVarFactory.get();
      _NO_OF_CHQ =  jVarFactory.get();
      _NO_OF_RECS =  jVarFactory.get();
      _FDL_NO =  jVarFactory.get();
      _NO_OF_CCY =  jVarFactory.get();
      _YPOS =  jVarFactory.get();
      _NO_OF_AV =  jVarFactory.get();
      _YENRI =  jVarFactory.get();
      _YENRI_FLD =  jVarFactory.get();
      _AF1 =  jVarFactory.get();
      _CURR_AMT =  jVarFactory.get();
      _ER =  jVarFactory.get();
      _NO_OF_SV =  jVarFactory.get();
      _tmp =  jVarFactory.get();
      _CCY_ARRY =  jVarFactory.get();
      _CHQ_COLL_ID =  jVarFactory.get();
      _CHQ_CHANGE_ERROR =  jVarFactory.get();
    }
    /**
     * Clears variable contents for reuse without allocating new jVars; used when a cached instance
     * is initialised again.
     */
    public void reset()
    {
      _XX.reset();
      _CHQ_REC.reset();
      _AS1.reset();
      _NO_OF_AMTS.reset();
      _AV1.reset();
      _ERT.reset();
      _CURR_CCY.reset();
      _V_d_VAR.reset();
      _POS.reset();
      _K.reset();
      _J.reset();
      _I.reset();
      _NO_OF_CHQ.reset();
      _NO_OF_RECS.reset();
      _FDL_NO.reset();
      _NO_OF_CCY.reset();
      _YPOS.reset();
      _NO_OF_AV.reset();
      _YENRI.reset();
      _YENRI_FLD.reset();
      _AF1.reset();
      _CURR_AMT.reset();
      _ER.reset();
      _NO_OF_SV.reset();
      _tmp.reset();
      _CCY_ARRY.reset();
      _CHQ_COLL_ID.reset();
      _CHQ_CHANGE_ERROR.reset();
    }
    public void CLEAR()
    {
      _file0001.CLEAR();
      _XX.CLEAR();
      _CHQ_REC.CLEAR();
      _AS1.CLEAR();
      _NO_OF_AMTS.CLEAR();
      _AV1.CLEAR();
      _ERT.CLEAR();
      _CURR_CCY.CLEAR();
      _V_d_VAR.CLEAR();
      _POS.CLEAR();
      _K.CLEAR();
      _J.CLEAR();
      _I.CLEAR();
      _NO_OF_CHQ.CLEAR();
      _NO_OF_RECS.CLEAR();
      _FDL_NO.CLEAR();
      _NO_OF_CCY.CLEAR();
      _YPOS.CLEAR();
      _NO_OF_AV.CLEAR();
      _YENRI.CLEAR();
      _YENRI_FLD.CLEAR();
      _AF1.CLEAR();
      _CURR_AMT.CLEAR();
      _ER.CLEAR();
      _NO_OF_SV.CLEAR();
      _tmp.CLEAR();
      _CCY_ARRY.CLEAR();
      _CHQ_COLL_ID.CLEAR();
      _CHQ_CHANGE_ERROR.CLEAR();
    }
    /**
     * Called at the end of every invoke, before the instance is put back into the session cache.
     */
    public void release()
    {
      _XX.release();
      _CHQ_REC.release();
      _AS1.release();
      _NO_OF_AMTS.release();
      _AV1.release();
      _ERT.release();
      _CURR_CCY.release();
      _V_d_VAR.release();
      _POS.release();
      _K.release();
      _J.release();
      _I.release();
      _NO_OF_CHQ.release();
      _NO_OF_RECS.release();
      _FDL_NO.release();
      _NO_OF_CCY.release();
      _YPOS.release();
      _NO_OF_AV.release();
      _YENRI.release();
      _YENRI_FLD.release();
      _AF1.release();
      _CURR_AMT.release();
      _ER.release();
      _NO_OF_SV.release();
      _tmp.release();
      _CCY_ARRY.release();
      _CHQ_COLL_ID.release();
      _CHQ_CHANGE_ERROR.release();
    }
    /**
     * Dispatches a label with the call-stack check enabled.
     */
    protected void GOSUB(int labelID){
      GOSUB(labelID,true);
    }
    protected void GOSUB(int labelID, boolean check){
      int ret = -1;
      // When checkCallStack throws, the subroutine state and the label both become LABEL_EXIT, so
      // the switch runs nothing and check receives LABEL_EXIT.
      if(check) {
        try {
          checkCallStack("-gs:" + getLabelName(labelID));
        } catch(Exception e){
          session.setStateSubroutine(LABEL_EXIT);
          labelID = LABEL_EXIT;
          ret = LABEL_EXIT;
        }
      }
      // Only the main label is dispatched; any other id leaves ret unchanged, -1 or LABEL_EXIT,
      // for check.
      switch(labelID){
        case main:
          ret = main();
          break;
        default:
          break;
      }
      check(ret);
    }
    protected void CB(int labelID){
        GOSUB(labelID, false);
    }
    /**
     * Maps a label id to its name for the call-stack entry; main and unknown ids give "".
     */
    private String getLabelName(int labelID){
      if (labelID == lbl_INITIALISE) { return("INITIALISE"); }
      if (labelID == lbl_CHECK_STATUS) { return("CHECK_STATUS"); }
      if (labelID == lbl_SET_UP_ENRI) { return("SET_UP_ENRI"); }
      if (labelID == lbl_REAL_CROSSVAL) { return("REAL_CROSSVAL"); }
      if (labelID == lbl_DO_CHECK_FIELD) { return("DO_CHECK_FIELD"); }
      if (labelID == lbl_REPEAT_CHECK_FIELDS) { return("REPEAT_CHECK_FIELDS"); }
      if (labelID == lbl_BUILD_CCY_AMT) { return("BUILD_CCY_AMT"); }
      return("");
    }
    public String[] getParamList()
    {
      if(_paramList_ == null)
      {
        _paramList_=new String[0];
      }
      return _paramList_;
    }
    /**
     * Always returns a new empty array, since the routine takes no parameters.
     */
    public jVar[] getParams()
    {
      return new jVar[0];
    }
    public static String[] getParamListStatic()
    {
      if(_paramList_ == null)
      {
        _paramList_=new String[0];
      }
      return _paramList_;
    }
    /**
     * Collects the names of public fields carrying the hidden-fields prefix, drops the prefix,
     * turns underscores into dots, and joins them with field marks; with no such fields the result
     * is "".
     */
    public jVar getDataStructureNames()
    {
      StringBuilder str = new StringBuilder();
      boolean first = true;
      for(java.lang.reflect.Field f : this.getClass().getFields())
      {
        if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
          if(!first){str.append(sFM);}
          first = false;
          str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
      }
      return jVarFactory.get(str.toString());
    }
    /**
     * Reads the String array held in the static field for the given structure name, with dots
     * mapped to underscores, and joins it with field marks. A missing field or any reflection
     * error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object fileName)
    {
      String name = fileName.toString();
      StringBuilder str = new StringBuilder();
      try
      {
        java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
        if(f != null)
        {
          String[] p = (String[])f.get(null);
          boolean first = true;
          for(String o : p)
          {
            if(!first){str.append(sFM);}
            first = false;
            str.append(o);
          }
        }
      }
      catch(Exception e){}
      return jVarFactory.get(str.toString());
    }
    /**
     * No dependencies are declared; an empty array is returned.
     */
    public static String[] getDependenciesStatic()
    {
      return new String[0];
    }
    public String getPathFileNameBasic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.BATCH.CROSSVAL.b";
    }
    public static String getPathFileNameBasicStatic()
    {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.BATCH.CROSSVAL.b";
    }
    public String getCompileInfo()
    {
      return "1588019098670\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
      return "1588019098670\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
      return "CQ.ChqSubmit";
    }
    public static String getPackageBasicStatic()
    {
      return "CQ.ChqSubmit";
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
    /**
     * Returns the string false, not a boolean.
     */
    public String getReplacementInfo()
    {
      return "false";
    }
}
