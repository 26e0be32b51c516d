package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 ** <pre>
 **  Program    :   SECURITY.MASTER.AUTHORISE
 ** </pre>
 **/
public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime
{
   private boolean _NeedInitialise_ = true;
   public jVar _R_OV_PARAMETER;
   public jVar _ERR_OVP;
   public jVar _NEW_SEC_PRICE;
   public jVar _PRODUCT_INSTALLED;
   public jVar _CCY2;
   public jVar _CCY1;
   public jVar _ERR_OVB;
   public jVar _CCY_MKT;
   public jVar _COMPANY_HAS_PRODUCT;
   public jVar _OV_INSTALLED;
   public jVar _RET_CODE;
   public jVar _ERROR_TEXT;
   public jVar _EXC_EVENTS;
   public jVar _PRODUCT_CODE;
   public long _ELIGIBLE_FOR_OV;
   public jVar _PRICE_TOL;
   public jVar _R_OV_ONLINE_VAL_BASE;
   public jVar _OLD_SEC_PRICE;
   public jVar _SEC_PRICE;
   public jVar _Y6;
   public jVar _Y5;
   public jVar _Y4;
   public jVar _Y3;
   public jVar _Y2;
   public jVar _Y1;
   public jVar _PRICE_TOL_TYPE;
   public jVar _OV_PORTFOLIO;
   public jVar _PRICE_TOL_CCY;
   public jVar _CHECK_AM;
   public jVar _ONLINE_VAL;
   public jVar _EE_MORE;
   public jVar _VALID_PRODUCT;
   public jVar _ID_ONLINE_VAL_BASE;

   protected static final int main = 0;
   protected static final int lbl_CALC_EXCHRATE = 10;
   protected static final int lbl_READ_OV_PARAMETER = 16;
   protected static final int lbl_AM_INSTALLED = 18;
   protected static final int lbl_ONLINE_VAL_FOR_SM = 22;
   protected static final int lbl_SET_OV_VARIABLES = 38;
   protected static final int lbl_UPDATE_ONLINE_VAL_BASE = 43;



   protected int lbl_ONLINE_VAL_FOR_SM()
   {
      _l(1290);
      // Default values
      set(_SEC_PRICE, "");
      _l(1291);
      set(_OV_INSTALLED, "");
      _l(1292);

      component_EB_SystemTables_19_cl eBSystemTables = getEB_SystemTables();
      getST_CompanyCreation();
      // LOCATE writes a position into _OV_INSTALLED. A result of 1 clears it, and an empty value
      // ends the routine below with nothing done.
      switch (LOCATE("OV", eBSystemTables.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null ,null, _OV_INSTALLED, 2)) {
        case 1: 
          _l(1293);
          set(_OV_INSTALLED, "");
        default: 
          _l(1294);
          break;
      }
      _l(1295);
      if (!boolVal(_OV_INSTALLED)) {
        _l(1296, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
      }
      _l(1297);
      _l(1298, 180);
      // This must run before the price check because it resets _ELIGIBLE_FOR_OV to 1. The instance
      // is kept in the session cache, so a 0 from an earlier call would otherwise carry over.
      _Sys_PostGlobus = lbl_SET_OV_VARIABLES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1299, 180);
      _Sys_PostGlobus = lbl_READ_OV_PARAMETER();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(1300);
      set(_ONLINE_VAL, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamOnlineVal, 0, 0));
      _l(1301);
      set(_EXC_EVENTS, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamExcEvents, 0, 0));
      _l(1302);
      set(_PRICE_TOL_TYPE, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamPrcTolType, 0, 0));
      _l(1303);
      set(_PRICE_TOL_CCY, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamPrcTolCcy, 0, 0));
      _l(1304);
      set(_PRICE_TOL, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamPrcTol, 0, 0));
      _l(1305);
      set(_OV_PORTFOLIO, get(_R_OV_PARAMETER, getOV_Config()._Parameter_ParamPortfolio, 0, 0));
      _l(1307);
      // A LOCATE result of 0 ends the routine before any price check.
      switch (LOCATE("SEC.PRICE", _EXC_EVENTS, _EE_MORE, 1)) {
        case 0: 
          _l(1308, 257);
          _Sys_ReturnTo = -1;
          return _Sys_ReturnTo;
        default: 
          _l(1309);
          break;
      }
      _l(1310);
      long onlineValOn = op_equal(_ONLINE_VAL, "YES");
      component_EB_SystemTables_19_cl oldPriceCheckTables = getEB_SystemTables();
      getSC_ScoSecurityMasterMaintenance();
      long hasOldPrice = op_and(onlineValOn, op_ne(oldPriceCheckTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice)), ""));
      component_EB_SystemTables_19_cl newPriceCheckTables = getEB_SystemTables();
      getSC_ScoSecurityMasterMaintenance();
      jVar newLastPrice = newPriceCheckTables.getRNew(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice);
      component_EB_SystemTables_19_cl comparePriceTables = getEB_SystemTables();
      getSC_ScoSecurityMasterMaintenance();
      // Updates go ahead only when online valuation is YES, an old last price exists and the new
      // last price differs from it. A first price, with the old one empty, never gets here.
      if (boolVal(op_and(hasOldPrice, op_ne(newLastPrice, comparePriceTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice)))))) {
        _l(1311);
        // The tolerance applies only when it is non-empty and non-zero and its type is AMOUNT or
        // PERCENTAGE. Otherwise _ELIGIBLE_FOR_OV stays 1 and any price change leads to the update.
        if (boolVal(op_and(_PRICE_TOL, op_or(op_equal(_PRICE_TOL_TYPE, "AMOUNT"), op_equal(_PRICE_TOL_TYPE, "PERCENTAGE"))))) {
          _l(1312);
          component_EB_SystemTables_19_cl oldPriceTables = getEB_SystemTables();
          getSC_ScoSecurityMasterMaintenance();
          set(_OLD_SEC_PRICE, oldPriceTables.getROld(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice)));
          _l(1313);
          component_EB_SystemTables_19_cl newPriceTables = getEB_SystemTables();
          getSC_ScoSecurityMasterMaintenance();
          set(_NEW_SEC_PRICE, newPriceTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmLastPrice)));
          _l(1314);
          long amountWithCcy = op_and(op_equal(_PRICE_TOL_TYPE, "AMOUNT"), _PRICE_TOL_CCY);
          component_EB_SystemTables_19_cl priceCcyTables = getEB_SystemTables();
          getSC_ScoSecurityMasterMaintenance();
          // The tolerance is converted only for AMOUNT with a tolerance currency that differs from
          // the price currency. _Y1 carries the amount in and _Y2 carries it out. If the price
          // currency is empty, the rate call is skipped, _PRICE_TOL becomes empty and the
          // tolerance test below cannot mark the change as within tolerance.
          if (boolVal(op_and(amountWithCcy, op_ne(_PRICE_TOL_CCY, priceCcyTables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency)))))) {
            _l(1315);
            set(_CCY1, _PRICE_TOL_CCY);
            _l(1316);
            component_EB_SystemTables_19_cl ccy2Tables = getEB_SystemTables();
            getSC_ScoSecurityMasterMaintenance();
            set(_CCY2, ccy2Tables.getRNew(Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmPriceCurrency)));
            _l(1317);
            set(_Y1, "");
            _l(1318);
            set(_Y1, _PRICE_TOL);
            _l(1319, 180);
            _Sys_PostGlobus = lbl_CALC_EXCHRATE();
            if (_Sys_PostGlobus != -1) {
              return _Sys_PostGlobus;
            }
            _l(1320);
            set(_PRICE_TOL, _Y2);
          }
          _l(1321);
          _l(1322);
          if (boolVal(op_equal(_PRICE_TOL_TYPE, "AMOUNT"))) {
            _l(1323);
            _l(1324);
            set(_SEC_PRICE, op_sub(_OLD_SEC_PRICE, _NEW_SEC_PRICE));
          } else {
            if (boolVal(op_equal(_PRICE_TOL_TYPE, "PERCENTAGE"))) {
              _l(1326);
              _l(1327);
              set(_SEC_PRICE, op_mult(op_div(ABS(op_sub(_OLD_SEC_PRICE, _NEW_SEC_PRICE)), _NEW_SEC_PRICE), 100L));
            }
          }
          _l(1328);
          _l(1329);
          // A non-zero change no larger than the tolerance skips the update. With a tolerance of
          // 5, a change of 2 skips it and a change of 7 keeps it. A change that computes to zero
          // keeps the update.
          if (boolVal(op_and(op_and(ABS(_SEC_PRICE),_PRICE_TOL),op_le(ABS(_SEC_PRICE), _PRICE_TOL)))) {
            _l(1330);
            _ELIGIBLE_FOR_OV = 0;
          }
          _l(1331);
        }
        _l(1332);
        _l(1333);
        if (boolVal(_ELIGIBLE_FOR_OV)) {
          _l(1334, 180);
          _Sys_PostGlobus = lbl_UPDATE_ONLINE_VAL_BASE();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        }
        _l(1335);
      }
      _l(1336);
      _l(1338, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

     protected int lbl_SET_OV_VARIABLES()
   {
      _l(1347);
      // Default values
      _ELIGIBLE_FOR_OV = 1;
      _l(1348);
      set(_SEC_PRICE, "");
      _l(1350, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

     protected int lbl_READ_OV_PARAMETER()
   {
      _l(1359); // read OV.PARAMETER
      set(_ERR_OVP, "");
      _l(1360);
      set(_R_OV_PARAMETER, "");
      _l(1361);
      getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER", "N", "", _R_OV_PARAMETER, "", "", _ERR_OVP);
      _l(1363, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

     protected int lbl_CALC_EXCHRATE()
   {
      _l(1372); // convert the tolerance amount into the price currency
      set(_CCY_MKT, "1");
      _l(1373);
      set(_Y2, "");
      _l(1374);
      set(_Y3, "");
      _l(1375);
      set(_Y4, "");
      _l(1376);
      set(_Y5, "");
      _l(1377);
      set(_Y6, "");
      _l(1378);
      set(_RET_CODE, "");
      _l(1379);
      if (!boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
        _l(1380);
        getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
      }
      _l(1381);
      _l(1383, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

     protected int lbl_UPDATE_ONLINE_VAL_BASE()
   {
      _l(1393); // read OV.ONLINE.VAL.BASE
      set(_ID_ONLINE_VAL_BASE, op_cat("SC*", getEB_SystemTables().getIdNew()).concat("*P"));
      _l(1394);
      set(_ERR_OVB, "");
      _l(1395);
      set(_R_OV_ONLINE_VAL_BASE, "");
      _l(1396);
      set(_R_OV_ONLINE_VAL_BASE, getOV_Config().OnlineValBaseList_Read(_ID_ONLINE_VAL_BASE, _ERR_OVB));
      // write the record only when it does not exist yet
      if (boolVal(_ERR_OVB)) {
        _l(1398);
        set(_R_OV_ONLINE_VAL_BASE, _ID_ONLINE_VAL_BASE);
        _l(1399);
        getOV_Config().OvOnlineValBaseListWrite(_ID_ONLINE_VAL_BASE, _R_OV_ONLINE_VAL_BASE ,"");
      }
      _l(1400);
      _l(1402, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }

     protected int lbl_AM_INSTALLED()
   {
      _l(1409);  // p.set the product code defaults
      set(_PRODUCT_CODE, "AM");
      _l(1410);
      set(_VALID_PRODUCT, "");
      _l(1411);
      set(_PRODUCT_INSTALLED, "");	
      _l(1412);
      set(_COMPANY_HAS_PRODUCT, "");
      _l(1413);
      set(_ERROR_TEXT, "");
      _l(1414);
      set(_CHECK_AM, jAtVariable.FALSE);
     // p.check if AM is installed

      _l(1416);
     
      getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT);
      _l(1420);
      // _CHECK_AM becomes TRUE only when AM is installed and the company also has it.
      if (boolVal(op_and(_PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT))) {
        _l(1421); // p.set flag to indicate that AM is installed
        set(_CHECK_AM, jAtVariable.TRUE);
      }
      _l(1422);
      _l(1424, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
   }




  @Override
    public jVar invoke ( Object... args)
   {
		// Only a call with no arguments is accepted.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		}
    	while(true)
    	{
	        try 
	        {
	        	return invoke();
	        	 
			}
	        catch (NeedRestartException e) 
	        {
				// After a restart the flag is reset and the instance recreated, and the loop runs
				// invoke() again until it returns without a restart.
				this.invokeRestart("SECURITY_MASTER_AUTHORISE_cl", false, new jVar[0]);
	        	super.setNeedRestart(false);
	        	create();
			}
    	}

   }
    
    public static jRunTime INSTANCE(jSession _sess_) {
    	
        // The cached runtime for this session is reused. A new instance is not cached here but
        // only by stack() at the end of invoke().
        jRunTime result = _sess_.getRuntimeCache("SECURITY_MASTER_AUTHORISE_cl");
        if (result == null) {
         result = new SECURITY_MASTER_AUTHORISE_cl();
          result.init(_sess_);
        }
         return result;
	}

   
	public void stack(SECURITY_MASTER_AUTHORISE_cl _this) {
        boolean isNew = session.setRuntimeCache("SECURITY_MASTER_AUTHORISE_cl", _this);
         // _NeedInitialise_ is cleared only when the cache reports this instance as newly stored.
         if (isNew)
          _NeedInitialise_ = false;
	}
	
	   public jVar invoke()
	   {
	      // The session precision is saved so it can be restored whatever main() changes.
	      int ls_Prec = session.getPrecision();
	      invokeStart("SECURITY_MASTER_AUTHORISE_cl", false, new jVar[0]);
	      int label = main;
	      JBCCatchableException lastprobl = null;
	      try{
	      label = main();
	      }
	      catch(JBCCatchableException _catch_pb_)
	      {
	        try{
	          // An error is kept for rethrow when the handler returns Integer.MIN_VALUE or throws
	          // itself. It is thrown only after cleanup and caching below.
	          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastprobl = _catch_pb_;
	        }catch(JBCCatchableException es){lastprobl = es;}
	      }
	      // A positive label is a branch target to continue at. Other values go to check().
	      if (label > 0)
	      {
	         CB(label);
	      }
	      else check(label);

	      release();
	      invokeStop("SECURITY_MASTER_AUTHORISE_cl", false, new jVar[0]);
	      session.setPrecision(ls_Prec);

	      stack(this);
	      if (lastprobl != null) throw lastprobl;
	        
	     return _Sys_RetRoutine;
	   }

   public String getBASICName() {
     return "SECURITY.MASTER.AUTHORISE";
   }

 	public static String getBASICNameStatic() {
 		return "SECURITY.MASTER.AUTHORISE";
 	}
 	
   public int getNbLines() {
     return 846;
   }
 	
 	public static int getNbLinesStatic() {
 		return 846;
 	}


}
