package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for PostingSchemeService.fillPostingLineToken. It takes exactly five arguments,
 * runs its body as numbered code blocks driven by a label stack, and keeps one reusable instance
 * per session.
 */
public class PostingSchemeService_fillPostingLineToken_34_cl extends jRunTime { 

   //Class/Instance variables
   String[] _varList_ = null ;
   private String[] _componentList_ = null ;
   public jVar _counterPostingUsed,_cdtBPositivConverted,_yforAmt,_oCcyDecimals,_iPORHistoryLog
      ,_ylclAmt,_typeOfChargeList,_amtCdtTotChgLocalCcy,_chargeBookCode,_oOutbOurChargeDet
      ,_chargeAmountList,_amtDbtTotChg,_amountLocal,_oPostingValues,_iFeeTypeCRAccRequest,_amtDbtOutOurChg
      ,_iCompanyCode,_paymentBookCode,_postingAmount,_amountOutOurLocal,_amtDbtPrnVat
      ,_oGetFeeTypeError,_oGetOutbOurChargeErr,_ignore,_amtDbtTotChgLocalCcy,_typeOfCharge
      ,_iFeeTypeRequest,_YLCL_AMT,_exchRate,_amtDbtTotChgConverted,_oPORHistoryLogError
      ,_iFindDealerDesk,_amountValue,_amtLessRet,_oFillTokenError,_postAmountLocal,_amtLessRetLocalCcy,_amtCdtChgVat
      ,_amtDbtRetlessChg,_postAmountList,_iOutbOurCharge,_amtDbtOutOurChgLocal,_oFeeTypeAccError
      ,_amtDbtRetlessChgLocal,_iCdtPmtOrderApplFee,_yforCcy,_creditBPositivLocalCcy,_oGetDealerDeskErr
      ,_amountOutOur,_amtCdtTotChg,_cntr,_oFeeType,_chgCcy,_amtDbtPrnVatLocal,_amtCdtPrnVatLocal
      ,_recChgAmountLocalConverted,_creditBPositiv,_feeFlagCounter,_iPostingToken,_postingAmountList
      ,_recChgAmountConverted,_oDealerDesk,_oFXError,_amtCdtPrnVat,_oFeeTypeCreditAcc,_counter
      ,_amtOutOurConverted,_chargeAmount,_partyFlagVal,_vatBookCode,_oCcyErr,_iDbtPmtOrderApplFee
      ,_amtDbtChgVat,_yexchRate,_amtCdtTotChgConverted,_amtCdtChgVatLocal,_iCurrencyCode
      ,_amtDbtChgVatLocal,_oFXResult,_iFXConversion;

    
   //Associated Component Variables that are accessible by this class
   public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null ;

   //Instance access
   public static jRunTime INSTANCE(jSession session) {   
	   
      jRunTime instance=null;
	  // A cached instance is returned as is, without init. The cache is filled only by stack()
	  // after an invoke completes, so a call made before any invoke has finished gets a new
	  // instance.
	  instance=(jRunTime)session.getRuntimeCache("PostingSchemeService_fillPostingLineToken_34_cl");
	  if (instance==null){
		instance=new PostingSchemeService_fillPostingLineToken_34_cl();
	    ( instance).init(session) ;
	  }
	  return instance;
   }

   //Restack instance
   public void stack(PostingSchemeService_fillPostingLineToken_34_cl instance){
      // Only when the session accepts the instance does the next init() call reset() instead of
      // create().
      if((session.setRuntimeCache("PostingSchemeService_fillPostingLineToken_34_cl",instance)))
         _NeedInitialise_ = false ;
   }

   /**
    * Starts true, so the first init() always builds the variables with create().
    */
   boolean _NeedInitialise_ = true;

   //Invoke
   @Override
   public jVar invoke(Object ... args) {
      // The count must match exactly, because the five arguments are passed on by position.
      if (args.length != 5)
         throw new RuntimeException("Wrong number of arguments : PostingSchemeService.fillPostingLineToken has 5 arguments ");
		// Retries until a run returns. On NeedRestartException the restart hook gets the current
		// five parameters, the restart flag is cleared and create() replaces every working
		// variable, so the next pass starts from fresh state with the same original arguments.
		while (true) {
         try {
            return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
         invokeRestart("PostingSchemeService_fillPostingLineToken_34_cl", false ,new jVar[]{_iPostingToken, _iDbtPmtOrderApplFee, _iCdtPmtOrderApplFee, _oPostingValues, _oFillTokenError});
         super.setNeedRestart(false);
         create();   
         }
      }
   }   

   public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
      // These five follow the argument order, and the same order is used in the arrays given to
      // invokeStart, invokeStop and invokeRestart.
      _iPostingToken = toVarNoCache(arg0) ;
      _iDbtPmtOrderApplFee = toVarNoCache(arg1) ;
      _iCdtPmtOrderApplFee = toVarNoCache(arg2) ;
      _oPostingValues = toVarNoCache(arg3) ;
      _oFillTokenError = toVarNoCache(arg4) ;
      //Save precision of the session
      int _PRECISION_ = session.getPrecision();

      invokeStart("PostingSchemeService_fillPostingLineToken_34_cl", false ,new jVar[]{_iPostingToken, _iDbtPmtOrderApplFee, _iCdtPmtOrderApplFee, _oPostingValues, _oFillTokenError});
      jStack stack = new jStack();
      jVar ReturnCode = null ;
      stack.push(0);

      //Run the code block that holds the label on top of the stack until the stack is empty
      while (!stack.empty()) {
         // Labels 0-242 run in codeblock0, 243-449 in codeblock1 and 450-477 in codeblock2. A
         // block leaves the loop by emptying the stack, and ReturnCode holds whatever the last
         // block returned.
         int label = stack.peek();
         if (label >= 0 && label < 243)
            ReturnCode=codeblock0(stack);
         if (label >= 243 && label < 450)
            ReturnCode=codeblock1(stack);
         if (label >= 450 && label < 478)
            ReturnCode=codeblock2(stack);
      }

      // Resources are released before invokeStop, and the precision is restored after it.
      release() ;

      //Post invokeStop code
      invokeStop("PostingSchemeService_fillPostingLineToken_34_cl", false ,new jVar[]{_iPostingToken, _iDbtPmtOrderApplFee, _iCdtPmtOrderApplFee, _oPostingValues, _oFillTokenError});

      //Restore precision
      session.setPrecision(_PRECISION_);
      
      //Restack current instance
      stack(this);
      
      return ReturnCode;
   
   }

   //Method returns the basic name of object
   public String getBASICName() {
      return "PostingSchemeService.fillPostingLineToken" ;
   }
   //Method returns the basic name of object
   public static String getBASICNameStatic() {
      return "PostingSchemeService.fillPostingLineToken" ;
   }
   //Method returns the number of lines
   public int getNbLines() {
   				return 1521 ;
   }
   //Method returns the number of lines
   public static int getNbLinesStatic() {
   				return 1521 ;
   }
   //Return the list of variables
   public String[] getVarList() {
      if (_varList_ != null)
         return _varList_ ;
      // Built once and reused. Names use the dotted external form with a "(type)" suffix, which
      // getVarValue and setVarValue strip and convert.
      _varList_ = new String[80];
      _varList_[ 0 ] = "YLCL.AMT(jVar)" ;
      _varList_[ 1 ] = "amountLocal(jVar)" ;
      _varList_[ 2 ] = "amountOutOur(jVar)" ;
      _varList_[ 3 ] = "amountOutOurLocal(jVar)" ;
      _varList_[ 4 ] = "amountValue(jVar)" ;
      _varList_[ 5 ] = "amtCdtChgVat(jVar)" ;
      _varList_[ 6 ] = "amtCdtChgVatLocal(jVar)" ;
      _varList_[ 7 ] = "amtCdtPrnVat(jVar)" ;
      _varList_[ 8 ] = "amtCdtPrnVatLocal(jVar)" ;
      _varList_[ 9 ] = "amtCdtTotChg(jVar)" ;
      _varList_[ 10 ] = "amtCdtTotChgConverted(jVar)" ;
      _varList_[ 11 ] = "amtCdtTotChgLocalCcy(jVar)" ;
      _varList_[ 12 ] = "amtDbtChgVat(jVar)" ;
      _varList_[ 13 ] = "amtDbtChgVatLocal(jVar)" ;
      _varList_[ 14 ] = "amtDbtOutOurChg(jVar)" ;
      _varList_[ 15 ] = "amtDbtOutOurChgLocal(jVar)" ;
      _varList_[ 16 ] = "amtDbtPrnVat(jVar)" ;
      _varList_[ 17 ] = "amtDbtPrnVatLocal(jVar)" ;
      _varList_[ 18 ] = "amtDbtRetlessChg(jVar)" ;
      _varList_[ 19 ] = "amtDbtRetlessChgLocal(jVar)" ;
      _varList_[ 20 ] = "amtDbtTotChg(jVar)" ;
      _varList_[ 21 ] = "amtDbtTotChgConverted(jVar)" ;
      _varList_[ 22 ] = "amtDbtTotChgLocalCcy(jVar)" ;
      _varList_[ 23 ] = "amtLessRet(jVar)" ;
      _varList_[ 24 ] = "amtLessRetLocalCcy(jVar)" ;
      _varList_[ 25 ] = "amtOutOurConverted(jVar)" ;
      _varList_[ 26 ] = "cdtBPositivConverted(jVar)" ;
      _varList_[ 27 ] = "chargeAmount(jVar)" ;
      _varList_[ 28 ] = "chargeAmountList(jVar)" ;
      _varList_[ 29 ] = "chargeBookCode(jVar)" ;
      _varList_[ 30 ] = "chgCcy(jVar)" ;
      _varList_[ 31 ] = "cntr(jVar)" ;
      _varList_[ 32 ] = "counter(jVar)" ;
      _varList_[ 33 ] = "counterPostingUsed(jVar)" ;
      _varList_[ 34 ] = "creditBPositiv(jVar)" ;
      _varList_[ 35 ] = "creditBPositivLocalCcy(jVar)" ;
      _varList_[ 36 ] = "exchRate(jVar)" ;
      _varList_[ 37 ] = "feeFlagCounter(jVar)" ;
      _varList_[ 38 ] = "iCdtPmtOrderApplFee(jVar)" ;
      _varList_[ 39 ] = "iCompanyCode(jVar)" ;
      _varList_[ 40 ] = "iCurrencyCode(jVar)" ;
      _varList_[ 41 ] = "iDbtPmtOrderApplFee(jVar)" ;
      _varList_[ 42 ] = "iFXConversion(jVar)" ;
      _varList_[ 43 ] = "iFeeTypeCRAccRequest(jVar)" ;
      _varList_[ 44 ] = "iFeeTypeRequest(jVar)" ;
      _varList_[ 45 ] = "iFindDealerDesk(jVar)" ;
      _varList_[ 46 ] = "iOutbOurCharge(jVar)" ;
      _varList_[ 47 ] = "iPORHistoryLog(jVar)" ;
      _varList_[ 48 ] = "iPostingToken(jVar)" ;
      _varList_[ 49 ] = "ignore(jVar)" ;
      _varList_[ 50 ] = "oCcyDecimals(jVar)" ;
      _varList_[ 51 ] = "oCcyErr(jVar)" ;
      _varList_[ 52 ] = "oDealerDesk(jVar)" ;
      _varList_[ 53 ] = "oFXError(jVar)" ;
      _varList_[ 54 ] = "oFXResult(jVar)" ;
      _varList_[ 55 ] = "oFeeType(jVar)" ;
      _varList_[ 56 ] = "oFeeTypeAccError(jVar)" ;
      _varList_[ 57 ] = "oFeeTypeCreditAcc(jVar)" ;
      _varList_[ 58 ] = "oFillTokenError(jVar)" ;
      _varList_[ 59 ] = "oGetDealerDeskErr(jVar)" ;
      _varList_[ 60 ] = "oGetFeeTypeError(jVar)" ;
      _varList_[ 61 ] = "oGetOutbOurChargeErr(jVar)" ;
      _varList_[ 62 ] = "oOutbOurChargeDet(jVar)" ;
      _varList_[ 63 ] = "oPORHistoryLogError(jVar)" ;
      _varList_[ 64 ] = "oPostingValues(jVar)" ;
      _varList_[ 65 ] = "partyFlagVal(jVar)" ;
      _varList_[ 66 ] = "paymentBookCode(jVar)" ;
      _varList_[ 67 ] = "postAmountList(jVar)" ;
      _varList_[ 68 ] = "postAmountLocal(jVar)" ;
      _varList_[ 69 ] = "postingAmount(jVar)" ;
      _varList_[ 70 ] = "postingAmountList(jVar)" ;
      _varList_[ 71 ] = "recChgAmountConverted(jVar)" ;
      _varList_[ 72 ] = "recChgAmountLocalConverted(jVar)" ;
      _varList_[ 73 ] = "typeOfCharge(jVar)" ;
      _varList_[ 74 ] = "typeOfChargeList(jVar)" ;
      _varList_[ 75 ] = "vatBookCode(jVar)" ;
      _varList_[ 76 ] = "yexchRate(jVar)" ;
      _varList_[ 77 ] = "yforAmt(jVar)" ;
      _varList_[ 78 ] = "yforCcy(jVar)" ;
      _varList_[ 79 ] = "ylclAmt(jVar)" ;
      return _varList_ ;
     }
    

   //Return the value of a variable
   public String getVarValue(String s) {
      // Splits an optional type suffix, e.g. "cntr(jVar)" gives the name "cntr" and the type
      // "jVar". The closing bracket must be the last character. A "(" at position 0 is not treated
      // as a suffix.
      int start_b = s.lastIndexOf("(") ;
      String varType = "jVar" ;
      if (start_b > 0) {
         varType = s.substring(start_b + 1, s.length() - 1) ;  //extract type
         s = s.substring(0, start_b) ; //Name of variable only
      }
     //Convert Name
      s = jSystem.convertNameVar(s) ;
      try {
         Class cls = this.getClass() ;
         Field fld = null ;
         String fType = "unknow" ;
         try  {
            // Searches this class and then only its direct superclass.
            fld = cls.getDeclaredField(s) ;
            fType = fld.getType().getName() ;
         } catch (NoSuchFieldException ne) {
            fld = this.getClass().getSuperclass().getDeclaredField(s) ;
            fType = fld.getType().getName() ;
         }
         if (fType.equals("long")) {
            return String.valueOf(((Long)fld.get(this)).longValue()) ;
         } else if (fType.equals("String")) {
            return (String)fld.get(this) ;
         } else if (fType.equals("unknow")) {
            try {
               return ((jVar)fld.get(this)).toExternalString() ;
            } catch (Exception e) {
            }
            try {
               return (String)fld.get(this) ;
            } catch (Exception e) {
            }
            try {
               return String.valueOf(((Long)fld.get(this)).longValue()) ;
            } catch (Exception e) {
            }
            return "N/A" ;
         } else {
            // Any other field type is read as a jVar. If the field is missing or the cast fails,
            // the outer catch returns "N/A".
            return ((jVar)fld.get(this)).toExternalString() ;
         }
      } catch (Exception e) {
         return "N/A" ; //------- Variable does not exist
      }
   }
     
   //Set the value of a variable
   public String  setVarValue(String s, String value1) {
      int start_b = s.lastIndexOf("(") ;
      String varType = "jVar" ;
      if (start_b > 0) {
         varType = s.substring(start_b + 1, s.length() - 1) ;  //extract type
         s = s.substring(0, start_b) ; //Name of variable only
      }
   //Convert Name
      s = jSystem.convertNameVar(s) ;
      try {
         Class cls = this.getClass() ;
         Field fld = null ;
         String value = value1;
         try  {
            fld = cls.getDeclaredField(s) ;
         } catch (NoSuchFieldException ne) {
            fld = this.getClass().getSuperclass().getDeclaredField(s) ;
         }
         // The field is chosen by the suffix type, not the declared type. A default jVar is
         // changed in place with set(), so other references to the same object see the new value.
         if (varType.equals("long")) {
            fld.setLong(this, Long.parseLong(value)) ;
         } else if (varType.equals("String")) {
            fld.set(this, value) ;
         } else {
           ((jVar)fld.get(this)).set(value) ;
         }
      } catch (Exception e) {
         // Covers a missing field, a bad number for "long" and a failed cast. Success returns the
         // given value unchanged.
         return "! Failure !" ; //------- Variable does not exist
      }
      return value1;
   }

   @Override
   public void init(jSession session1) {
      // The base init must run first, because create() and reset() work on session state it sets
      // up.
      super.init(session1) ;
      if (_NeedInitialise_)
         create() ;
      else
         reset() ;
   }

   //Call associated component
   private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService () {
      // Lookup order is this field, then the session component cache, and only then a new
      // component. A new one is stored in the session, and the object held by the cache is the one
      // used.
      if (PP_PostingSchemeService != null)
         return PP_PostingSchemeService ;
         PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
         if (PP_PostingSchemeService == null)
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
      return PP_PostingSchemeService ;
   }

   //Return the list of associated components
   public String[] getComponentList() {
      if (_componentList_ != null)
         return _componentList_ ;
      _componentList_ = new String[2];
      _componentList_[ 0 ] = "PP.PostingSchemeService" ;
      return _componentList_ ;
    }

   //Create the common variables
   public void  create() {
      // Every working variable gets a fresh jVarFactory value and all earlier content is dropped.
      // This runs on first init and after each restart.
      _counterPostingUsed=jVarFactory.get();
   _cdtBPositivConverted=jVarFactory.get();_yforAmt=jVarFactory.get();_oCcyDecimals=jVarFactory.get()
      ;_iPORHistoryLog=jVarFactory.get();_ylclAmt=jVarFactory.get();_typeOfChargeList=
      jVarFactory.get();_amtCdtTotChgLocalCcy=jVarFactory.get();_chargeBookCode=jVarFactory
      .get();_oOutbOurChargeDet=jVarFactory.get();_chargeAmountList=jVarFactory.get();
   _amtDbtTotChg=jVarFactory.get();_amountLocal=jVarFactory.get();_iFeeTypeCRAccRequest
      =jVarFactory.get();_amtDbtOutOurChg=jVarFactory.get();_iCompanyCode=jVarFactory
      .get();_paymentBookCode=jVarFactory.get();_postingAmount=jVarFactory.get();_amountOutOurLocal
      =jVarFactory.get();_amtDbtPrnVat=jVarFactory.get();_oGetFeeTypeError=jVarFactory
      .get();_oGetOutbOurChargeErr=jVarFactory.get();_ignore=jVarFactory.get();_amtDbtTotChgLocalCcy
      =jVarFactory.get();_typeOfCharge=jVarFactory.get();_iFeeTypeRequest=jVarFactory
      .get();_YLCL_AMT=jVarFactory.get();_exchRate=jVarFactory.get();_amtDbtTotChgConverted
      =jVarFactory.get();_oPORHistoryLogError=jVarFactory.get();_iFindDealerDesk=jVarFactory
      .get();_amountValue=jVarFactory.get();_amtLessRet=jVarFactory.get();_postAmountLocal
      =jVarFactory.get();_amtLessRetLocalCcy=jVarFactory.get();_amtCdtChgVat=jVarFactory
      .get();_amtDbtRetlessChg=jVarFactory.get();_postAmountList=jVarFactory.get();
   _iOutbOurCharge=jVarFactory.get();_amtDbtOutOurChgLocal=jVarFactory.get();_oFeeTypeAccError
      =jVarFactory.get();_amtDbtRetlessChgLocal=jVarFactory.get();
      _yforCcy=jVarFactory.get();_creditBPositivLocalCcy=jVarFactory
      .get();_oGetDealerDeskErr=jVarFactory.get();_amountOutOur=jVarFactory.get();_amtCdtTotChg
      =jVarFactory.get();_cntr=jVarFactory.get();_oFeeType=jVarFactory.get();_chgCcy
      =jVarFactory.get();_amtDbtPrnVatLocal=jVarFactory.get();_amtCdtPrnVatLocal=jVarFactory
      .get();_recChgAmountLocalConverted=jVarFactory.get();_creditBPositiv=jVarFactory
      .get();_feeFlagCounter=jVarFactory.get();_postingAmountList=jVarFactory.get();
   _recChgAmountConverted=jVarFactory.get();_oDealerDesk=jVarFactory.get();_oFXError
      =jVarFactory.get();_amtCdtPrnVat=jVarFactory.get();_oFeeTypeCreditAcc=jVarFactory
      .get();_counter=jVarFactory.get();_amtOutOurConverted=jVarFactory.get();_chargeAmount
      =jVarFactory.get();_partyFlagVal=jVarFactory.get();_vatBookCode=jVarFactory.get()
      ;_oCcyErr=jVarFactory.get();_amtDbtChgVat
      =jVarFactory.get();_yexchRate=jVarFactory.get();_amtCdtTotChgConverted=jVarFactory
      .get();_amtCdtChgVatLocal=jVarFactory.get();_iCurrencyCode=jVarFactory.get();
   _amtDbtChgVatLocal=jVarFactory.get();_oFXResult=jVarFactory.get();_iFXConversion
      =jVarFactory.get();
      }

}
