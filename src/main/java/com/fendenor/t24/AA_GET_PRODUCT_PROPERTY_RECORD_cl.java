/*
 * Reads a product record or a property condition record for a product, building its key from the
 * product id and transaction date and, for a property, the currency, condition, property,
 * effective period and variation. Both invoke overloads funnel into the ten-argument invoke, which
 * binds the caller's ten variables; main then runs INITIALISE to split the multi-valued inputs and
 * check the mode, then EXTRACT_PRODUCT_PROP_RECORDS, which for a property reads the product record
 * first to settle the condition. The label methods share state only through the instance's jVar
 * fields, above all ID_COMPONENT, a field-marked key that is copied to PRD_DATE_ID before the
 * read. At the publish stage reads go through a session cache named after the company; at other
 * stages the framework Read is called directly. Each label returns -1 to go on, and any other
 * value is handed straight back up to invoke.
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

import java.lang.reflect.Field;

/**
 * One instance is kept per session through INSTANCE and stack, so the fields below keep their
 * objects between calls and are reset or recreated by init rather than reallocated on every call.
 */
public class AA_GET_PRODUCT_PROPERTY_RECORD_cl extends jRunTime
{

/**
 * Loop flag for keepMoving; it stays true until stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

/**
 * Component handles start null and are filled on first use by the matching private getters, which
 * share one instance per session through the session's component cache.
 */
public component_AA_ProductFramework_23_cl  AA_ProductFramework = null;
public component_AF_Framework_17_cl  AF_Framework = null;
public component_EB_DataAccess_17_cl  EB_DataAccess = null;
public component_AA_ProductManagement_24_cl  AA_ProductManagement = null;
public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl  EB_SystemTables = null;
public component_AA_Framework_17_cl  AA_Framework = null;

private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * True until stack manages to store this instance in the session cache; after that init calls
 * reset instead of create, so the local jVars are reused rather than replaced.
 */
private boolean _NeedInitialise_ = true;
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
 */
public void keepMoving()
{ _inMove_ = true; 
  while (_inMove_) { move(); }

}

public void move()
{
	try
	{
		Thread.sleep(200);
	} catch(InterruptedException e) {}
}

public void stopMoving()
{
 _inMove_ = false;
}

/**
 * Built lazily on first request and then reused; _paramList_ is static, so every instance shares
 * one copy.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;


/**
 * Ten of these fields (PRODUCT.OR.PROPERTY, STAGE, PRODUCT.ID, PROPERTY.ID, CONDITION.ID,
 * CURRENCY, START.DATE, DATE.TXN, PRODUCT.PROP.RECORD, VAL.ERROR) are bound to the caller's values
 * in invoke; create makes the other twenty.
 */
public jVar _PRODUCT_PROP_RECORD;
public jVar _VARIATION;
public jVar _PROPERTY_ID;
public jVar _DATE_TXN;
public jVar _ID_COMPONENT;
public jVar _lookUpValue;
public jVar _PROPERTY_CLASS;
public jVar _SET_LCCY;
public jVar _FULL_ID;
public jVar _DATE_SOUGHT;
public jVar _ACTUAL_EFFECTIVE;
public jVar _STAGE;
public jVar _READ_ERR;
public jVar _AA_PROPERTY_CLASS;
public jVar _ARR_LINK_TYPE;
public jVar _R_PROPERTY_CLASS;
public jVar _VAL_ERROR;
public jVar _SAVE_ID_COMPONENT;
public jVar _PRD_DATE_REC;
public jVar _PRD_DATE_ID;
public jVar _PRODUCT_ID;
public jVar _PROP_ID;
public jVar _PRODUCT_OR_PROPERTY;
public jVar _CONDITION_ID;
public jVar _START_DATE;
public jVar _CURRENCY;
public jVar _DATE_BIT;
public jVar _cacheName;
public jVar _lookUp;
public jVar _CCY_ID;


/**
 * Entry point run by invoke. Each label call returns -1 to mean carry on; any other value is
 * returned unchanged so invoke can act on it. Extraction is skipped when INITIALISE has set
 * VAL_ERROR.
 */
protected int main() 
{

 _l(135, 180);
 _Sys_PostGlobus = lbl_INITIALISE();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

 _l(136);
 if (boolVal(NOT(_VAL_ERROR)))
 {

  _l(137, 180);
  _Sys_PostGlobus = lbl_EXTRACT_PRODUCT_PROP_RECORDS();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

 }

 _l(138);
 _l(140, 257);
 _Sys_ReturnTo = -1;
 return -1;
}



/**
 * Clears the error and key, unpacks the packed inputs, defaults the stage and rejects an empty
 * mode. PRODUCT.PROP.RECORD is emptied here, so a caller never gets back a stale record when no
 * read takes place.
 */
protected int lbl_INITIALISE() 
{

 _l(148);
 set(_VAL_ERROR, "");

 _l(149);
 set(_ID_COMPONENT, "");

 // PROPERTY.ID carries the variation as its second value
 _l(150);
 set(_VARIATION, get(_PROPERTY_ID, 1L, 2, 0));

 // The variation must be taken from value 2 before PROPERTY.ID is cut down to value 1; with
 // PROPERTY.ID = P]V this gives VARIATION = V and PROPERTY.ID = P.
 _l(151);
 set(_PROPERTY_ID, get(_PROPERTY_ID, 1L, 1, 0));

 _l(152);
 // An empty STAGE falls back to the framework's publish stage, which is the stage that uses the
 // cache later on.
 if (boolVal(NOT(_STAGE)))
 {

  _l(153);
  set(_STAGE, getAA_Framework()._Publish);

 }

 _l(154);
 _l(155);
 set(_PRODUCT_PROP_RECORD, "");

 _l(159);
 set(_ACTUAL_EFFECTIVE, "");

 // START.DATE arrives with two fields: field 2 goes to ACTUAL.EFFECTIVE and field 1 stays as the
 // start date, and field 2 has to be read first because the next step overwrites START.DATE.
 _l(160);
 set(_ACTUAL_EFFECTIVE, get(_START_DATE, 2L, 0, 0));

 _l(161);
 set(_START_DATE, get(_START_DATE, 1L, 0, 0));

 _l(163);
 // With no mode given, VAL.ERROR gets this code and main does not try any read.
 if (boolVal(NOT(_PRODUCT_OR_PROPERTY)))
 {

  _l(164);
  set(_VAL_ERROR, "AA-INVALID.PUB.ID");

 }

 _l(165);
 _l(167, 257);
 _Sys_ReturnTo = -1;
 return -1;
}



/**
 * Dispatches on PRODUCT.OR.PROPERTY. PRODUCT reads the product record. PROPERTY may first resolve
 * the condition and then reads the property record. Any other non-empty value reads nothing and
 * returns with an empty record and no error.
 */
protected int lbl_EXTRACT_PRODUCT_PROP_RECORDS() 
{

 _l(177);
 set(_PRD_DATE_REC, "");

 _l(179);
 if (boolVal(op_equal(_PRODUCT_OR_PROPERTY, "PRODUCT")))
 {

  _l(180, 180);
  _Sys_PostGlobus = lbl_GET_PRODUCT_PROP_RECORD();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

 }

 _l(181);
 _l(183);
 // Stops after a failed product read so that the property branch never runs on an error.
 if (boolVal(_VAL_ERROR))
 {
 _l(184, 257);
 _Sys_ReturnTo = -1;
 return -1;
 }	

 _l(185);
 _l(187);
 if (boolVal(op_equal(_PRODUCT_OR_PROPERTY, "PROPERTY")))
 {

  _l(189);
  // At the product stage a CONDITION.ID supplied by the caller is used as given, and the condition
  // is only worked out when it is empty. At every other stage it is always worked out again,
  // overwriting whatever was passed in.
  if (boolVal(op_equal(_STAGE, getAA_Framework()._Product)))
  {

   _l(191);
   _l(192);
   if (boolVal(NOT(_CONDITION_ID)))
   {

    _l(193, 180);
    _Sys_PostGlobus = lbl_GET_PROPERTY_CONDITION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

   }

   _l(194);
  }
  else
  {

   _l(196);
   _l(197, 180);
   _Sys_PostGlobus = lbl_GET_PROPERTY_CONDITION();
   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  }

  _l(198);
  _l(200);
  // GET_PROPERTY_CONDITION leaves the VAL.ERROR from its product read in place, so a failed
  // product read skips the property read here.
  if (boolVal(NOT(_VAL_ERROR)))
  {

   _l(201, 180);
   _Sys_PostGlobus = lbl_GET_PRODUCT_PROP_RECORD();
   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  }

  _l(202);
 }

 _l(204);
 _l(206, 257);
 _Sys_ReturnTo = -1;
 return -1;
}



/**
 * Switches the mode to PRODUCT for a moment, reads the product record, and then passes it to
 * DeterminePropertyCondition together with the variables that the property key is built from
 * later. The mode must be set back to PROPERTY before returning, because GET_PRODUCT_PROP_RECORD
 * chooses its key layout from that field. An early non -1 return from the read leaves the mode set
 * to PRODUCT.
 */
protected int lbl_GET_PROPERTY_CONDITION() 
{

 _l(216);
 set(_PRODUCT_OR_PROPERTY, "PRODUCT");

 _l(217, 180);
 _Sys_PostGlobus = lbl_GET_PRODUCT_PROP_RECORD();
 if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

 _l(219);
 set(_DATE_SOUGHT, _DATE_TXN);

 _l(220);
 // DeterminePropertyCondition is only called when no effective period came in through field 2 of
 // START.DATE.
 if (boolVal(NOT(_ACTUAL_EFFECTIVE)))
 {

  _l(221);
  getAA_Framework().DeterminePropertyCondition(_STAGE, _PRODUCT_ID, _PRODUCT_PROP_RECORD, _PROPERTY_ID, _START_DATE, _DATE_SOUGHT, _CONDITION_ID, _ARR_LINK_TYPE, _ACTUAL_EFFECTIVE);

 }

 _l(222);
 // The product record and partial key are cleared so that only the property record can reach the
 // caller and the next key is built from scratch.
 _l(224);
 set(_PRODUCT_PROP_RECORD, "");

 set(_ID_COMPONENT, "");

 _l(225);
 set(_PRODUCT_OR_PROPERTY, "PROPERTY");

 _l(227, 257);
 _Sys_ReturnTo = -1;
 return -1;
}



/**
 * Builds the record key in ID_COMPONENT, copies it to PRD_DATE_ID, then reads through the cache at
 * the publish stage and directly at other stages. VAL.ERROR and the record are cleared first, so
 * the result reflects only this read.
 */
protected int lbl_GET_PRODUCT_PROP_RECORD() 
{

 _l(236);
 set(_VAL_ERROR, "");

 set(_PRODUCT_PROP_RECORD, "");

 _l(238);
 set(_ID_COMPONENT, "");

 // The positions come from framework constants, so the key is a dynamic array that holds the
 // product id and the transaction date at fixed field numbers.
 _l(239);
 set(_ID_COMPONENT, getAA_Framework()._IdcProduct, 0, 0, _PRODUCT_ID);

 _l(240);
 set(_ID_COMPONENT, getAA_Framework()._IdcEffDate, 0, 0, _DATE_TXN);

 _l(242);
 // A product record is read under the designer class and keyed only by product and date. A
 // property key also gets currency, condition number, property, effective period and variation.
 if (boolVal(op_equal(_PRODUCT_OR_PROPERTY, "PRODUCT")))
 {

  _l(243);
  set(_AA_PROPERTY_CLASS, getAA_Framework()._Designer);

  _l(244);
  set(_PRD_DATE_ID, _ID_COMPONENT);

 }
 else
 {

  _l(245);
  _l(246, 180);
  _Sys_PostGlobus = lbl_SET_LCCY_FLAG();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(247);
  // At the publish stage the property class is not looked up here. It is only resolved after a
  // cache miss, so a cache hit costs no class lookup.
  if (boolVal(op_ne(_STAGE, getAA_Framework()._Publish)))
  {

   _l(248);
   getAA_ProductFramework().GetPropertyClass(_PROPERTY_ID, _AA_PROPERTY_CLASS);
  }

  _l(249);
  _l(250);
  set(_FULL_ID, "");

  _l(251);
  // SET.LCCY is only set when the caller gave no CURRENCY and the property class calls for a
  // currency, and then the key takes the local currency instead of the empty CURRENCY.
  if (boolVal(_SET_LCCY))
  {

   _l(252);
   set(_ID_COMPONENT, getAA_Framework()._IdcCcy, 0, 0, getAA_ProductFramework().FtdLccy());

  }
  else
  {

   _l(253);
   _l(254);
   set(_ID_COMPONENT, getAA_Framework()._IdcCcy, 0, 0, _CURRENCY);

  }

  _l(255);
  _l(256);
  set(_ID_COMPONENT, getAA_Framework()._IdcCondNo, 0, 0, _CONDITION_ID);

  _l(257);
  set(_ID_COMPONENT, getAA_Framework()._IdcProperty, 0, 0, _PROPERTY_ID);

  _l(258);
  set(_ID_COMPONENT, getAA_Framework()._IdcEffPeriod, 0, 0, _ACTUAL_EFFECTIVE);

  _l(259);
  set(_ID_COMPONENT, getAA_Framework()._IdcVariation, 0, 0, _VARIATION);

  // PRD_DATE_ID keeps this field-marked copy for the read. The cache step then changes
  // ID_COMPONENT in place, but that does not touch the key passed to Read.
  _l(260);
  set(_PRD_DATE_ID, _ID_COMPONENT);

 }

 _l(261);
 _l(263);
 set(_DATE_BIT, _DATE_TXN);

 _l(265);
 // Only the publish stage goes through the cache: look up first, and read and store only when the
 // lookup returns an empty record.
 if (boolVal(op_equal(_STAGE, getAA_Framework()._Publish)))
 {

  _l(267);
  _l(268, 180);
  _Sys_PostGlobus = lbl_GET_CACHE_VALUE();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(269);
  // A cache miss. For a property the class is resolved now, because it was skipped above at this
  // stage.
  if (boolVal(op_equal(_PRODUCT_PROP_RECORD, "")))
  {

   _l(270);
   if (boolVal(op_equal(_PRODUCT_OR_PROPERTY, "PROPERTY")))
   {

    _l(271);
    set(_AA_PROPERTY_CLASS, "");

    _l(272);
    // The class is looked up from the whole id only when it holds no '*'. For id A*B that lookup
    // is skipped and the part after the star, B, is tried instead; if B gives no class either, B
    // itself is taken as the class when a property class record with id B is found.
    if (boolVal(NOT(INDEX(_PROPERTY_ID, "*", 1))))
    {

     _l(273);
     getAA_ProductFramework().GetPropertyClass(_PROPERTY_ID, _AA_PROPERTY_CLASS);

    }

    _l(274);
    // no class found: try the part of the property after '*'
    _l(276);
    if (boolVal(op_equal(_AA_PROPERTY_CLASS, "")))
    {
     _l(277);
     set(_PROP_ID, FIELD(_PROPERTY_ID, "*", 2));
     _l(278);
     getAA_ProductFramework().GetPropertyClass(_PROP_ID, _AA_PROPERTY_CLASS);
     _l(279);
     if (boolVal(op_equal(_AA_PROPERTY_CLASS, "")))
     {
      _l(280);
      set(_R_PROPERTY_CLASS, "");
      _l(281);
      set(_R_PROPERTY_CLASS, getAA_ProductFramework().PropertyClass_CacheRead(_PROP_ID, _READ_ERR));
      _l(282);
      if (boolVal(_R_PROPERTY_CLASS))
      {
       _l(283);
       set(_AA_PROPERTY_CLASS, _PROP_ID);
      }
      _l(284);
     }
     _l(285);
    }

    _l(287);
   }

   _l(288);
   _l(289, 180);
   // Read uses PRD_DATE_ID, which still holds the field-marked key, and fills PRODUCT.PROP.RECORD
   // and VAL.ERROR.
   _Sys_PostGlobus = lbl_CALL_AA_READ();
   if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

   _l(290);
   set(_lookUpValue, _PRODUCT_PROP_RECORD);

   _l(291);
   // Only a non-empty record goes into the cache, so a failed or empty read leaves no entry behind
   // and the next call tries the read again.
   if (boolVal(_lookUpValue))
   {

    _l(292, 180);
    _Sys_PostGlobus = lbl_SET_CACHE_VALUE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

   }

   _l(293);
  }

  _l(294);
 }
 else
 {

  // Outside the publish stage every call reads straight through the framework with no cache.
  _l(296);
  _l(297, 180);
  _Sys_PostGlobus = lbl_CALL_AA_READ();
  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

 }

 _l(298);
 _l(301, 257);
 _Sys_ReturnTo = -1;
 return -1;
}



/**
 * Works out SET.LCCY: it is true only when no CURRENCY was given and the property class record's
 * type list yields a non-empty CCY_ID. If the caller gave a currency, the flag stays empty and
 * that currency is used in the key.
 */
protected int lbl_SET_LCCY_FLAG() 
{

 _l(310);
 set(_SET_LCCY, "");

 _l(311);
 if (boolVal(NOT(_CURRENCY)))
 {

  _l(313);
  set(_PROPERTY_CLASS, "");

  _l(314);
  set(_READ_ERR, "");

  set(_R_PROPERTY_CLASS, "");

  _l(315);
  set(_CCY_ID, "");

  _l(317);
  getAA_ProductFramework().GetPropertyClass(_PROPERTY_ID, _PROPERTY_CLASS);

  _l(319);
  set(_R_PROPERTY_CLASS, getAA_ProductFramework().PropertyClass_CacheRead(_PROPERTY_CLASS, _READ_ERR));

  _l(321);
  // The CCY search stores its position in CCY_ID, and its outcome decides whether OPT.CCY is
  // searched too. When the OPT.CCY search takes its first branch, CCY_ID is cleared, so SET.LCCY
  // stays empty.
  switch (LOCATE("CCY", _R_PROPERTY_CLASS, getAA_ProductFramework()._PropertyClass_PcType, 1, 0, null, null, _CCY_ID, 2))
  {
   case 1:

      _l(322);
      switch (LOCATE("OPT.CCY", _R_PROPERTY_CLASS, getAA_ProductFramework()._PropertyClass_PcType, 1, 0, null, null, _CCY_ID, 2))
      {
       case 1:

        _l(323);
        set(_CCY_ID, "");

        break;
       default:
      }
     _l(324);
     break;
    default:
   }

   _l(325);
   _l(327);
   if (boolVal(_CCY_ID))
   {

    _l(328);
    set(_SET_LCCY, 1L);

   }

   _l(329);
  }

  _l(331);
  _l(333, 257);
  _Sys_ReturnTo = -1;
  return -1;
 }




/**
 * Single read through the framework using STAGE, the resolved class, the key and DATE.BIT; the
 * result and any error come back in PRODUCT.PROP.RECORD and VAL.ERROR.
 */
protected int lbl_CALL_AA_READ() 
{

 _l(343);
 getAF_Framework().Read(_STAGE, _AA_PROPERTY_CLASS, _PRD_DATE_ID, _DATE_BIT, _PRODUCT_PROP_RECORD, "", _VAL_ERROR);

 _l(345, 257);
 _Sys_ReturnTo = -1;
 return -1;
}



/**
 * Turns ID_COMPONENT into a cache key and looks it up. The current key is saved to
 * SAVE_ID_COMPONENT first, because this method overwrites ID_COMPONENT and SET_CACHE_VALUE has to
 * rebuild the very same key from the field-marked form.
 */
protected int lbl_GET_CACHE_VALUE() 
{

 _l(357);
 set(_SAVE_ID_COMPONENT, _ID_COMPONENT);

 // The date part of the key is cut at the first '.', so DATE.TXN X.Y is keyed as X, and times that
 // share the part before the dot share one cache entry.
 _l(358);
 set(_ID_COMPONENT, getAA_Framework()._IdcEffDate, 0, 0, FIELD(_DATE_TXN, ".", 1, 1));

 // the cache key is the id with its field marks turned into '~'
 _l(359);
 CONVERT_STMT(jAtVariable.FM, "~", _ID_COMPONENT, null, null, null);

 _l(360);
 // The cache name starts from the company value returned for the default financial mnemonic.
 // Product records share one cache per company, while property records get a separate cache for
 // each PRODUCT.ID.
 if (boolVal(op_equal(_PRODUCT_OR_PROPERTY, "PRODUCT")))
 {

  _l(361);
  set(_cacheName, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComDefaultFinanMne), "_CAT.PRODUCT"));

 }
 else
 {

  _l(362);
  _l(364);
  set(_cacheName, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComDefaultFinanMne), "_CAT.PROPERTIES_").concat(_PRODUCT_ID));

 }

 _l(365);
 _l(367);
 set(_lookUp, _ID_COMPONENT);

 // The record is cleared before the lookup, so the caller can treat an empty record as a cache
 // miss.
 _l(368);
 set(_PRODUCT_PROP_RECORD, "");

 _l(369);
 getEB_DataAccess().SystemGetcache(_cacheName, _lookUp, _PRODUCT_PROP_RECORD);

 _l(372, 257);
 _Sys_ReturnTo = -1;
 return -1;
}



/**
 * Stores lookUpValue under the same cache name and key that GET_CACHE_VALUE used, so a later
 * lookup for the same product, property and date finds it.
 */
protected int lbl_SET_CACHE_VALUE() 
{

 // ID_COMPONENT already holds the '~' form from the lookup, so it is restored from the saved
 // field-marked copy before the date and conversion are applied again. Without this the key would
 // be built from the wrong layout and would not match the one used to look up.
 _l(385);
 set(_ID_COMPONENT, _SAVE_ID_COMPONENT);

 _l(386);
 set(_ID_COMPONENT, getAA_Framework()._IdcEffDate, 0, 0, FIELD(_DATE_TXN, ".", 1, 1));

 _l(387);
 CONVERT_STMT(jAtVariable.FM, "~", _ID_COMPONENT, null, null, null);

 _l(388);
 if (boolVal(op_equal(_PRODUCT_OR_PROPERTY, "PRODUCT")))
 {

  _l(389);
  set(_cacheName, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComDefaultFinanMne), "_CAT.PRODUCT"));

 }
 else
 {

  _l(390);
  _l(392);
  set(_cacheName, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComDefaultFinanMne), "_CAT.PROPERTIES_").concat(_PRODUCT_ID));

 }

 _l(393);
 _l(395);
 set(_lookUp, _ID_COMPONENT);

 _l(397);
 // The final argument is passed as an empty string.
 getEB_DataAccess().SystemPutcache(_cacheName, _lookUp, _lookUpValue, "");

 _l(400, 257);
 _Sys_ReturnTo = -1;
 return -1;
}


/**
 * Takes exactly ten arguments in parameter order and forwards them to the typed invoke. On
 * NeedRestartException it reports the restart with the current parameter values, clears the
 * restart flag, recreates the locals and runs the call again, looping until a call completes or
 * throws some other exception.
 */
public jVar invoke(Object ...args)
{
	if (args.length!=10)
		throw new RuntimeException("Wrong number of arguments : AA.GET.PRODUCT.PROPERTY.RECORD has 10 arguments ");
	Object result = null;
	while (true)
	{
		try
		{
			result=invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9]);
			break;
		}
		catch (NeedRestartException e)
		{
			this.invokeRestart("AA_GET_PRODUCT_PROPERTY_RECORD_cl",false, _PRODUCT_OR_PROPERTY,_STAGE,_PRODUCT_ID,_PROPERTY_ID,_CONDITION_ID,_CURRENCY,_START_DATE,_DATE_TXN,_PRODUCT_PROP_RECORD,_VAL_ERROR);
			super.setNeedRestart(false);
			this.create();
		}
	}
  return (jVar)result;
}


 /**
  * Returns the instance cached in the session under the class's simple name; when there is none,
  * it makes a new one and initialises it, and stack later stores it after an invoke.
  */
 public static jRunTime INSTANCE(jSession session)
 {
 jRunTime result = null;
 jRunTime r = session.getRuntimeCache(AA_GET_PRODUCT_PROPERTY_RECORD_cl.class.getSimpleName());
 if (r == null)
 {
   r = new AA_GET_PRODUCT_PROPERTY_RECORD_cl();
  r.init(session);
 }
 return r;
 }

 /**
  * Stores the instance in the session's runtime cache. Only if the store succeeds does the next
  * init reset the locals instead of creating them.
  */
 public void stack(AA_GET_PRODUCT_PROPERTY_RECORD_cl r)
 {
 if (session.setRuntimeCache("AA_GET_PRODUCT_PROPERTY_RECORD_cl", r)) _NeedInitialise_=false;
 }

/**
 * Binds the ten caller values, runs main between invokeStart and invokeStop, and returns
 * _Sys_RetRoutine. Values written to PRODUCT.PROP.RECORD, VAL.ERROR and the other bound variables
 * are how results reach the caller.
 */
public jVar invoke(Object 
_PRODUCT_OR_PROPERTY_i,Object 
_STAGE_i,Object 
_PRODUCT_ID_i,Object 
_PROPERTY_ID_i,Object 
_CONDITION_ID_i,Object 
_CURRENCY_i,Object 
_START_DATE_i,Object 
_DATE_TXN_i,Object 
_PRODUCT_PROP_RECORD_i,Object 
_VAL_ERROR_i
)
{
 _PRODUCT_OR_PROPERTY=toVarNoCache(_PRODUCT_OR_PROPERTY_i);
 _STAGE=toVarNoCache(_STAGE_i);
 _PRODUCT_ID=toVarNoCache(_PRODUCT_ID_i);
 _PROPERTY_ID=toVarNoCache(_PROPERTY_ID_i);
 _CONDITION_ID=toVarNoCache(_CONDITION_ID_i);
 _CURRENCY=toVarNoCache(_CURRENCY_i);
 _START_DATE=toVarNoCache(_START_DATE_i);
 _DATE_TXN=toVarNoCache(_DATE_TXN_i);
 _PRODUCT_PROP_RECORD=toVarNoCache(_PRODUCT_PROP_RECORD_i);
 _VAL_ERROR=toVarNoCache(_VAL_ERROR_i);

  // main may change the session precision, so it is saved here and restored after the run.
  int oldPrecision=session.getPrecision();
 invokeStart("AA_GET_PRODUCT_PROPERTY_RECORD_cl",false, _PRODUCT_OR_PROPERTY,_STAGE,_PRODUCT_ID,_PROPERTY_ID,_CONDITION_ID,_CURRENCY,_START_DATE,_DATE_TXN,_PRODUCT_PROP_RECORD,_VAL_ERROR);
	JBCCatchableException exp = null;
   int state = 0;
  try
  {
    	 // A positive state from main is a label to continue at; zero or negative goes to check.
    	 state = this.main();
  }catch(JBCCatchableException e)
  {
    try
    {
     // A catchable exception is handed to lbl_CATCH__ERROR. A return of Integer.MIN_VALUE keeps
     // the original exception to rethrow, and an exception thrown by the handler replaces it;
     // either way it is rethrown only after cleanup.
     int s=lbl_CATCH__ERROR();
     if (s==Integer.MIN_VALUE)		 
      exp = e;
    }catch (JBCCatchableException e2)
    {
     exp = e2;
    }
  }
  // A positive label is run through CB, which skips the call-stack check in GOSUB.
  if (state > 0) CB(state); else check(state);

  this.release();

    invokeStop("AA_GET_PRODUCT_PROPERTY_RECORD_cl",false, _PRODUCT_OR_PROPERTY,_STAGE,_PRODUCT_ID,_PROPERTY_ID,_CONDITION_ID,_CURRENCY,_START_DATE,_DATE_TXN,_PRODUCT_PROP_RECORD,_VAL_ERROR);
  session.setPrecision(oldPrecision);

 // The instance goes back into the session cache before a pending exception is rethrown, so a
 // failed call still leaves it there for reuse.
 this.stack(this);
  if (exp!=null) 
	throw exp;
  return _Sys_RetRoutine;
 }


 public String getBASICName()
 {
  return "AA.GET.PRODUCT.PROPERTY.RECORD";
 }

 public static String getBASICNameStatic()
 {
  return "AA.GET.PRODUCT.PROPERTY.RECORD";
 }

 /**
  * Both the instance and static forms return the fixed count 148.
  */
 public int getNbLines()
 {
  return 148; 
 }

 public static int getNbLinesStatic()
 {
  return 148; 
 }

 
 /**
  * Lists the thirty dotted variable names, each with its type in brackets, in alphabetical order,
  * with lower-case names last. getVarValue and setVarValue accept these strings.
  */
 public String[] getVarList()
 {

  if (_varList_ == null)
  {
    _varList_ = new String[30];
    _varList_[0]="AA.PROPERTY.CLASS(jVar)";
_varList_[1]="ACTUAL.EFFECTIVE(jVar)";
_varList_[2]="ARR.LINK.TYPE(jVar)";
_varList_[3]="CCY.ID(jVar)";
_varList_[4]="CONDITION.ID(jVar)";
_varList_[5]="CURRENCY(jVar)";
_varList_[6]="DATE.BIT(jVar)";
_varList_[7]="DATE.SOUGHT(jVar)";
_varList_[8]="DATE.TXN(jVar)";
_varList_[9]="FULL.ID(jVar)";
_varList_[10]="ID.COMPONENT(jVar)";
_varList_[11]="PRD.DATE.ID(jVar)";
_varList_[12]="PRD.DATE.REC(jVar)";
_varList_[13]="PRODUCT.ID(jVar)";
_varList_[14]="PRODUCT.OR.PROPERTY(jVar)";
_varList_[15]="PRODUCT.PROP.RECORD(jVar)";
_varList_[16]="PROP.ID(jVar)";
_varList_[17]="PROPERTY.CLASS(jVar)";
_varList_[18]="PROPERTY.ID(jVar)";
_varList_[19]="R.PROPERTY.CLASS(jVar)";
_varList_[20]="READ.ERR(jVar)";
_varList_[21]="SAVE.ID.COMPONENT(jVar)";
_varList_[22]="SET.LCCY(jVar)";
_varList_[23]="STAGE(jVar)";
_varList_[24]="START.DATE(jVar)";
_varList_[25]="VAL.ERROR(jVar)";
_varList_[26]="VARIATION(jVar)";
_varList_[27]="cacheName(jVar)";
_varList_[28]="lookUp(jVar)";
_varList_[29]="lookUpValue(jVar)";
  }
  return _varList_;
 }
 

 /**
  * Takes a name such as STAGE(jVar), removes the bracketed suffix and maps the dotted name to a
  * field name with convertNameVar. It then reads that field by reflection, from this class or else
  * from its superclass, and any failure comes back as N/A.
  */
 public String getVarValue(String varName)
 {
  int index = varName.lastIndexOf("(");
  String varclass = "jVar";
  if (index>0)
  {
   varclass = varName.substring(index+1,varName.length()-1);
   varName = varName.substring(0,index);
  }
  
  String variable = jSystem.convertNameVar(varName);
  
  try
  {
   Field _field = null;
   Class _class = getClass() ;

   Object o = null;
   try
   {
	_field = _class.getDeclaredField( variable);
	String type = _field.getType().getName();
	if (type.equals("long"))
	 return (String.valueOf(_field.getLong(this)));
	else
	if (type.equals("String"))
	 return ((String)_field.get(this));
	else
	if (type.equals("unknow"))
	{
	 try { return(((jVar)_field.get(this)).toExternalString()); } catch (Exception e) {}
	 try { return(((String)_field.get(this))); } catch (Exception e) {}
	 try { return(String.valueOf(_field.getLong(this))); } catch (Exception e) {}
	}
	else
	 return(((jVar)_field.get(this)).toExternalString());
   }
   catch (NoSuchFieldException e)
   {
	// Fields the runtime declares in the superclass are found by trying once more there.
	_field = getClass().getSuperclass().getDeclaredField(variable);
	String type = _field.getType().getName();
	if (type.equals("long"))
	 return (String.valueOf(_field.getLong(this)));
	else
	if (type.equals("String"))
	 return ((String)_field.get(this));
	else
	if (type.equals("unknow"))
	{
	 try { return(((jVar)_field.get(this)).toExternalString()); } catch (Exception e1) {}
	 try { return(((String)_field.get(this))); } catch (Exception e1) {}
	 try { return(String.valueOf(_field.getLong(this))); } catch (Exception e1) {}
	}
	else
	  return(((jVar)_field.get(this)).toExternalString());
   }
   
  } catch (Exception e)
  {
   return "N/A";
  }
  return "N/A";
 }

 /**
  * Here the bracketed suffix, not the field's declared type, picks the write: long parses the
  * value, String assigns it, and anything else calls set on the existing jVar. A parse error, a
  * missing field or a null jVar all return the failure text.
  */
 public String setVarValue(String varName,String newValue)
 {
  int index = varName.lastIndexOf("(");
  String varclass = "jVar";
  if (index>0)
  {
   varclass = varName.substring(index+1,varName.length()-1);
   varName = varName.substring(0,index);
  }
  String variable = jSystem.convertNameVar(varName);
  
  try
  {
   Field _field = null;
   Class _class = getClass() ;
   
   Object o = null;
   try
   {
	_field = _class.getDeclaredField( variable);
   } catch (NoSuchFieldException e)
   {
	_field = getClass().getSuperclass().getDeclaredField(variable);
   }
   if (varclass.equals("long"))
   {
	_field.setLong(this,Long.parseLong(newValue));
	return newValue;
   }
   if (varclass.equals("String"))
   {
	_field.set(this,newValue);
	return newValue;
   }
   ((jVar)_field.get(this)).set(newValue);
   return newValue;
  } catch (Exception e)
  {
   return "! Failure !";
  }
  
 }

 
/**
 * The first init of an instance creates the local jVars; once stack has cached the instance, later
 * inits reset them instead. The ten parameter jVars are not made here, because invoke binds them.
 */
public void init(jSession session)
{
  super.init(session);
    if (_NeedInitialise_)
     this.create();
   else
    this.reset();
}


	/**
	 * Each component getter first checks its field, then the session component cache, and only
	 * then makes a new component, keeping whatever object the cache hands back so that every
	 * routine in the session shares it.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null)
			return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) 
			AA_ProductFramework= (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) 
			AF_Framework= (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) 
			EB_DataAccess= (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if (AA_ProductManagement != null)
			return AA_ProductManagement;
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement == null) 
			AA_ProductManagement= (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement", new component_AA_ProductManagement_24_cl(getSession()));
		return AA_ProductManagement;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) 
			ST_CompanyCreation= (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) 
			AA_Framework= (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	/**
	 * Names of the components this routine uses, in the same dotted form as the session cache keys
	 * in the getters.
	 */
	public String[] getComponentList() {
	 if (_componentList_ == null)
	 {
	   _componentList_ = new String[8];
	   _componentList_[0]="AA.ProductFramework";
	_componentList_[1]="AF.Framework";
	_componentList_[2]="EB.DataAccess";
	_componentList_[3]="AA.ProductManagement";
	_componentList_[4]="ST.CompanyCreation";
	_componentList_[5]="EB.SystemTables";
	_componentList_[6]="AA.Framework";
	 }	
	 return _componentList_;
	}
	
	

 /**
  * Makes a fresh jVar for each of the twenty locals; parameters are left alone because invoke
  * binds them.
  */
 public void create()
 {
   _VARIATION = jVarFactory.get();
   _ID_COMPONENT = jVarFactory.get();
   _lookUpValue = jVarFactory.get();
   _PROPERTY_CLASS = jVarFactory.get();
   _SET_LCCY = jVarFactory.get();
   _FULL_ID = jVarFactory.get();
   _DATE_SOUGHT = jVarFactory.get();
   _ACTUAL_EFFECTIVE = jVarFactory.get();
   _READ_ERR = jVarFactory.get();
   _AA_PROPERTY_CLASS = jVarFactory.get();
   _ARR_LINK_TYPE = jVarFactory.get();
   _R_PROPERTY_CLASS = jVarFactory.get();
   _SAVE_ID_COMPONENT = jVarFactory.get();
   _PRD_DATE_REC = jVarFactory.get();
   _PRD_DATE_ID = jVarFactory.get();
   _PROP_ID = jVarFactory.get();
   _DATE_BIT = jVarFactory.get();
   _cacheName = jVarFactory.get();
   _lookUp = jVarFactory.get();
   _CCY_ID = jVarFactory.get();
}

 /**
  * Resets the same twenty locals that create makes, so a reused instance starts a call without
  * values from the previous call.
  */
 public void reset()
 {
	   _VARIATION.reset();
	   _ID_COMPONENT.reset();
	   _lookUpValue.reset();
	   _PROPERTY_CLASS.reset();
	   _SET_LCCY.reset();
	   _FULL_ID.reset();
	   _DATE_SOUGHT.reset();
	   _ACTUAL_EFFECTIVE.reset();
	   _READ_ERR.reset();
	   _AA_PROPERTY_CLASS.reset();
	   _ARR_LINK_TYPE.reset();
	   _R_PROPERTY_CLASS.reset();
	   _SAVE_ID_COMPONENT.reset();
	   _PRD_DATE_REC.reset();
	   _PRD_DATE_ID.reset();
	   _PROP_ID.reset();
	   _DATE_BIT.reset();
	   _cacheName.reset();
	   _lookUp.reset();
	   _CCY_ID.reset();
}


 /**
  * Unlike reset and release, this also clears the ten parameter variables.
  */
 public void CLEAR()
 {
   _file0001.CLEAR();
   _PRODUCT_PROP_RECORD.CLEAR();
   _VARIATION.CLEAR();
   _PROPERTY_ID.CLEAR();
   _DATE_TXN.CLEAR();
   _ID_COMPONENT.CLEAR();
   _lookUpValue.CLEAR();
   _PROPERTY_CLASS.CLEAR();
   _SET_LCCY.CLEAR();
   _FULL_ID.CLEAR();
   _DATE_SOUGHT.CLEAR();
   _ACTUAL_EFFECTIVE.CLEAR();
   _STAGE.CLEAR();
   _READ_ERR.CLEAR();
   _AA_PROPERTY_CLASS.CLEAR();
   _ARR_LINK_TYPE.CLEAR();
   _R_PROPERTY_CLASS.CLEAR();
   _VAL_ERROR.CLEAR();
   _SAVE_ID_COMPONENT.CLEAR();
   _PRD_DATE_REC.CLEAR();
   _PRD_DATE_ID.CLEAR();
   _PRODUCT_ID.CLEAR();
   _PROP_ID.CLEAR();
   _PRODUCT_OR_PROPERTY.CLEAR();
   _CONDITION_ID.CLEAR();
   _START_DATE.CLEAR();
   _CURRENCY.CLEAR();
   _DATE_BIT.CLEAR();
   _cacheName.CLEAR();
   _lookUp.CLEAR();
   _CCY_ID.CLEAR();
}


 /**
  * Run by invoke after every call, for the same twenty locals that create makes.
  */
 public void release()
 {
   _VARIATION.release();
   _ID_COMPONENT.release();
   _lookUpValue.release();
   _PROPERTY_CLASS.release();
   _SET_LCCY.release();
   _FULL_ID.release();
   _DATE_SOUGHT.release();
   _ACTUAL_EFFECTIVE.release();
   _READ_ERR.release();
   _AA_PROPERTY_CLASS.release();
   _ARR_LINK_TYPE.release();
   _R_PROPERTY_CLASS.release();
   _SAVE_ID_COMPONENT.release();
   _PRD_DATE_REC.release();
   _PRD_DATE_ID.release();
   _PROP_ID.release();
   _DATE_BIT.release();
   _cacheName.release();
   _lookUp.release();
   _CCY_ID.release();
}


/**
 * Calls GOSUB with the call-stack check switched on.
 */
protected void GOSUB(int toLabel) 
{
	GOSUB(toLabel,true);
}
protected void GOSUB(int toLabel, boolean check)
{
 int _r=-1;
 // If checkCallStack throws, the session state and the target both become LABEL_EXIT, so the call
 // ends instead of going on.
 if (check)
 {
  try { checkCallStack("-gs:"+getLabelName(toLabel)); }
  catch (Exception e)
  {
   session.setStateSubroutine(LABEL_EXIT);
   toLabel=LABEL_EXIT;_r=LABEL_EXIT;
  }
 }   	
 switch(toLabel)
 {
  case 0: _r=main();break;
 }
 check(_r);
}

/**
 * Continuation path used by invoke for a positive state; it skips the call-stack check.
 */
protected void CB(int toLabel)
{
 GOSUB(toLabel,false);
}


/**
 * Maps the label constants below to label names, used to tag call-stack entries as -gs: plus the
 * name; an unknown label gives an empty string.
 */
private String getLabelName(int label)
{
 if (label==1)
  return "GET_PRODUCT_PROP_RECORD";
 if (label==2)
  return "INITIALISE";
 if (label==3)
  return "CALL_AA_READ";
 if (label==4)
  return "SET_CACHE_VALUE";
 if (label==5)
  return "GET_CACHE_VALUE";
 if (label==6)
  return "SET_LCCY_FLAG";
 if (label==7)
  return "EXTRACT_PRODUCT_PROP_RECORDS";
 if (label==8)
  return "GET_PROPERTY_CONDITION";
 return "";
}


/**
 * Negative codes returned by labels: -1 carries on normally, while -2 and -3 are the stop and exit
 * codes.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL=-1;

/**
 * The numbers here match the ones getLabelName maps to names.
 */
protected static final int main=0;
protected static final int lbl_GET_PRODUCT_PROP_RECORD=1;
protected static final int lbl_INITIALISE=2;
protected static final int lbl_CALL_AA_READ=3;
protected static final int lbl_SET_CACHE_VALUE=4;
protected static final int lbl_GET_CACHE_VALUE=5;
protected static final int lbl_SET_LCCY_FLAG=6;
protected static final int lbl_EXTRACT_PRODUCT_PROP_RECORDS=7;
protected static final int lbl_GET_PROPERTY_CONDITION=8;



/**
 * Parameter names in the order invoke and getParams use; this method and getParamListStatic fill
 * the same static array.
 */
public String[] getParamList()
{
 if (_paramList_ == null)
 {
  _paramList_ = new String[10];
  _paramList_[0]="PRODUCT.OR.PROPERTY";
  _paramList_[1]="STAGE";
  _paramList_[2]="PRODUCT.ID";
  _paramList_[3]="PROPERTY.ID";
  _paramList_[4]="CONDITION.ID";
  _paramList_[5]="CURRENCY";
  _paramList_[6]="START.DATE";
  _paramList_[7]="DATE.TXN";
  _paramList_[8]="PRODUCT.PROP.RECORD";
  _paramList_[9]="VAL.ERROR";
 }
 return _paramList_;
}

/**
 * Returns the currently bound parameter jVars in getParamList order, in a new array on each call.
 */
public jVar [] getParams() {
	jVar[] params=new jVar[10];
	params[0]=_PRODUCT_OR_PROPERTY;
	
	params[1]=_STAGE;
	
	params[2]=_PRODUCT_ID;
	
	params[3]=_PROPERTY_ID;
	
	params[4]=_CONDITION_ID;
	
	params[5]=_CURRENCY;
	
	params[6]=_START_DATE;
	
	params[7]=_DATE_TXN;
	
	params[8]=_PRODUCT_PROP_RECORD;
	
	params[9]=_VAL_ERROR;
	
	return params;
}
 public static String[] getParamListStatic()
 {
	 if (_paramList_ == null)
	 {
	  _paramList_ = new String[10];
	  _paramList_[0]="PRODUCT.OR.PROPERTY";
	  _paramList_[1]="STAGE";
	  _paramList_[2]="PRODUCT.ID";
	  _paramList_[3]="PROPERTY.ID";
	  _paramList_[4]="CONDITION.ID";
	  _paramList_[5]="CURRENCY";
	  _paramList_[6]="START.DATE";
	  _paramList_[7]="DATE.TXN";
	  _paramList_[8]="PRODUCT.PROP.RECORD";
	  _paramList_[9]="VAL.ERROR";
	 }
	 return _paramList_;
 }
/**
 * Collects every public field, inherited ones included, whose name starts with the hidden-fields
 * prefix. It strips the prefix, turns '_' into '.', and joins the names with field marks.
 */
public jVar getDataStructureNames()
{

 StringBuilder names = new StringBuilder();
 boolean first = true;
 for(Field f:this.getClass().getFields())
 {
  if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
  {
   if (!first) names.append(sFM);
   first = false;
   names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  }
 }
 return jVarFactory.get(names.toString());
}

/**
 * Reverse of getDataStructureNames: maps a dotted name back to its field and joins that static
 * string array with field marks; a missing field or any other failure yields an empty value.
 */
public jVar getDataStructureFields(Object o)
{	
 String name = o.toString();
 StringBuilder fields=new StringBuilder();
 try
 {
  Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
  if(f != null)
  {
   String[] a  = (String[])f.get(null);
   boolean first = true;
   for(String s:a)
   {
    if (!first) fields.append(sFM);
    first = false;
    fields.append(s);
   }
  }
 } catch(Exception ignore) {}

 return jVarFactory.get(fields.toString());
}

/**
 * This routine declares no dependencies, so the array is empty.
 */
public static String []getDependenciesStatic()
{
  String []dep={};
  return dep;
}

/**
 * Returns a fixed path to this routine's source file; the static form gives the same string.
 */
public String getPathFileNameBasic()
 {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PRODUCT.PROPERTY.RECORD.b";
 }

 public static String getPathFileNameBasicStatic()
 {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PRODUCT.PROPERTY.RECORD.b";
 }


 /**
  * Returns a fixed string of four tab-separated parts.
  */
 public String getCompileInfo()
 {
  return "1588022681774\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
 }


 public static String getCompileInfoStatic()
 {
  return "1588022681774\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
 }

 /**
  * Returns the dotted package name of the routine, the same as the AA.ProductFramework key of the
  * first component.
  */
 public String getPackageBasic()
 {
  return "AA.ProductFramework";
 }

 public static String getPackageBasicStatic()
 {
  return "AA.ProductFramework";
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
 * Always returns the string false.
 */
public String getReplacementInfo()
{
 return "false";
}

}
