/*
 * Resolves the condition record of one arrangement property at a given effective date, returning
 * it in PropertyRecord or placing error text in ReturnError. invoke binds the eight caller
 * arguments to fields, runs main, then releases the locals and puts the instance back into the
 * session runtime cache for reuse. main runs Initialise, which unpacks IdInfo and PropertyInfo
 * into the arrangement key, and then CheckReqValues, which validates the inputs and can resolve a
 * property name from its class. Unless an error was recorded or a multi-value OFS operation was
 * detected, main then runs LoadDefaultValues and GetPropertyRecord. The labels share state only
 * through the instance's jVar fields, so each one relies on earlier ones having filled them, and
 * helper components come lazily from the session component cache.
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
 * State is held in instance fields so that one cached instance per session can be reused between
 * calls. The component fields below stay null until their private getter first resolves them.
 */
public class AA_GET_PROPERTY_RECORD_cl extends jRunTime{
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Flag polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds fresh locals with create(). Once stack() has stored
	 * this instance in the session cache it becomes false, and later init calls only reset() the
	 * existing locals.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Eight of these fields are bound to caller arguments in invoke: TemplateRequest, IdInfo,
	 * PropertyInfo, PropertyDate, PropertyClass, BasePropertyRecord, PropertyRecord and
	 * ReturnError. The other thirty are locals managed by create, reset and release.
	 */
	public jVar _ArrangementPropertyRecord;
	public jVar _Simulation;
	public jVar _PcProperty;
	public jVar _IdInfo;
	public jVar _PropertyRecord;
	public jVar _ArrangementRef;
	public jVar _InheritanceProperty;
	public jVar _ArrLinkType;
	public jVar _InheritanceCurrency;
	public jVar _CurrIdComp;
	public jVar _PropertyRec;
	public jVar _ArrangementProduct;
	public jVar _IdComp;
	public jVar _PreviousDate;
	public jVar _Property;
	public jVar _BundelRef;
	public jVar _ArrangementDetails;
	public jVar _PropertyDate;
	public jVar _EffectiveDate;
	public jVar _PropertyInfo;
	public jVar _TemplateRequest;
	public jVar _PublishedProduct;
	public jVar _MultiValueOperation;
	public jVar _ApplicationName;
	public jVar _saveTableGetphysicalArray;
	public jVar _RegionalVariationInstalled;
	public jVar _ProductPropertyRecord;
	public jVar _IdOld;
	public jVar _TxnStage;
	public jVar _ProductOnlyProperty;
	public jVar _ReturnError;
	public jVar _BasePropertyRecord;
	public jVar _PREV_ARR_RECORD;
	public jVar _PropertyId;
	public jVar _CurrentProcess;
	public jVar _PropertyClass;
	public jVar _PreviousRecord;
	public jVar _Stage;


	/**
	 * Every label method and main returns LABEL_NULL when it finishes normally, and each caller
	 * returns at once on any other value, so a non-null code unwinds the whole chain back to
	 * invoke. The positive codes are the ones getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	protected static final int lbl_GetArrPropertyRecord = 1;
	protected static final int lbl_LoadProperty = 2;
	protected static final int lbl_LoadPropertyCommon = 3;
	protected static final int lbl_GetPropertyRecord = 4;
	protected static final int lbl_LoadApplicationName = 5;
	protected static final int lbl_GetProductPropertyRecord = 6;
	protected static final int lbl_LoadDefaultValues = 7;
	protected static final int lbl_MergeRecord = 8;
	protected static final int lbl_LoadPublishedRecord = 9;
	protected static final int lbl_CheckReqValues = 10;
	protected static final int lbl_BuildOldRecord = 11;
	protected static final int lbl_Initialise = 12;

  /**
   * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms through
   * move().
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    // called doing infinite loop
    try {
      // An interrupt during the sleep is swallowed, so keepMoving simply keeps polling.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }

	/**
	 * Initialise must run first because CheckReqValues tests ArrangementRef and Property, and
	 * Initialise is what fills them. LoadDefaultValues must precede GetPropertyRecord because it
	 * supplies PropertyClass, ProductOnlyProperty and ApplicationName.
	 */
	protected int main() {
	_l(147,180);
	_Sys_PostGlobus=lbl_Initialise();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(148,180);
	_Sys_PostGlobus=lbl_CheckReqValues();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(149);
	// Loading is skipped when CheckReqValues left text in ReturnError. It is also skipped when
	// Initialise flagged an expand or delete request, because PropertyRecord then already holds
	// BasePropertyRecord and that copy is returned as it is.
	if (boolVal(op_and(NOT(_ReturnError),NOT(_MultiValueOperation)))) {

		_l(150,180);
		_Sys_PostGlobus=lbl_LoadDefaultValues();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(151,180);
		_Sys_PostGlobus=lbl_GetPropertyRecord();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(152);
	_l(153,257);
	// Clearing _Sys_ReturnTo and returning LABEL_NULL reports normal completion, so invoke sends
	// the result to check rather than CB.
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	protected int lbl_Initialise() {
	_l(161);
	set(_ArrangementRef,get(_IdInfo,1L,1,0));
	_l(162);
	set(_Simulation,get(_IdInfo,1L,2,0));
	_l(163);
	set(_TxnStage,get(_IdInfo,2L,0,0));
	_l(165);
	set(_Property,get(_PropertyInfo,1L,0,0));
	_l(166);
	set(_InheritanceCurrency,get(_PropertyInfo,2L,0,0));
	_l(168);
	set(_EffectiveDate,_PropertyDate);
	// ReturnError is blanked here, so any text the caller passed in is discarded and only messages
	// from this run remain.
	_l(170);
	set(_ReturnError,"");
	_l(172);
	set(_Stage,getAA_Framework()._AaArrangement);
	_l(173);
	if (boolVal(_Simulation)) {

		_l(174);
		set(_Stage,getAA_Framework()._Simulation);
	}
	_l(175);
	_l(177);
	set(_ArrangementDetails,"");
	_l(178);
	set(_ArrangementDetails,getAA_Framework()._IdcArrNo,0,0,_ArrangementRef);
	_l(179);
	set(_ArrangementDetails,getAA_Framework()._IdcProperty,0,0,_Property);
	_l(180);
	set(_ArrangementDetails,getAA_Framework()._IdcEffDate,0,0,_EffectiveDate);
	_l(181);
	set(_ArrangementDetails,getAA_Framework()._IdcCcy,0,0,_InheritanceCurrency);
	_l(183);
	set(_MultiValueOperation,0L);
	_l(184);
	set(_CurrentProcess,"BUILD");
	_l(185);
	if (boolVal(_TemplateRequest)) {

		_l(186);
		set(_CurrentProcess,"TEMPLATE");
		_l(187);
		// The OFS request type is matched against the two request names joined by a value mark. On
		// a match the base record becomes the result as it is, and main skips loading defaults and
		// reading records.
		if (boolVal(op_match(getEB_Interface().getOfsRequestType(),op_cat("OFS.OS.EXPAND.VALUE",jAtVariable.VM).concat("OFS.OS.DELETE.VALUE")))) {

			_l(188);
			set(_MultiValueOperation,1L);
			_l(189);
			set(_PropertyRecord,_BasePropertyRecord);
		}
		_l(190);
	}
	_l(191);
	_l(193);
	// LOCATE searches the company's application list for RV and writes its position into
	// _RegionalVariationInstalled. When LOCATE returns 1 that variable is blanked, so only the
	// other outcome leaves it non-empty for the pricing tests in GetProductPropertyRecord.
	switch (LOCATE("RV",getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications),1,1,0,null,null,_RegionalVariationInstalled,2)) {
		case 1:
		_l(194);
		set(_RegionalVariationInstalled,"");
		break;
	default:
		break;
	}
	_l(195);
	_l(197,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * Validates the inputs, pushes the arrangement context, loads the product record and, when
	 * only a class was given, resolves the property name.
	 */
	protected int lbl_CheckReqValues() {
	_l(205);
	if (boolVal(NOT(_ArrangementRef))) {

		_l(206);
		set(_ReturnError,-1,0,0,"MISSING ARRANGEMENT ID");
	}
	_l(207);
	_l(209);
	// A non-empty ReturnError after these two checks stops LoadPropertyCommon and LoadProperty
	// here, and all record loading in main.
	if (boolVal(op_and(NOT(_Property),NOT(_PropertyClass)))) {

		_l(210);
		set(_ReturnError,-1,0,0,"AA-PROPERTY OR CLASS SHOULD BE STATED");
	}
	_l(211);
	_l(213);
	// Template requests skip LoadPropertyCommon, so arrangement details are pushed to AF.Framework
	// only for non-template reads.
	if (boolVal(op_and(NOT(_ReturnError),NOT(_TemplateRequest)))) {

		_l(214,180);
		_Sys_PostGlobus=lbl_LoadPropertyCommon();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(215);
	_l(218);
	set(_ArrangementProduct,getAF_Framework().getArrProductId());
	_l(220,180);
	// Not gated on ReturnError, and it must come before LoadProperty, which looks the class up in
	// PublishedProduct.
	_Sys_PostGlobus=lbl_LoadPublishedRecord();
	if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(222);
	// The name is resolved only when a class was given without a property, e.g. PropertyInfo field
	// 1 empty and PropertyClass set.
	if (boolVal(op_and(op_and(NOT(_ReturnError),NOT(_Property)),_PropertyClass))) {

		_l(223,180);
		_Sys_PostGlobus=lbl_LoadProperty();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(224);
	_l(226,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	protected int lbl_LoadDefaultValues() {
	_l(234);
	set(_PropertyRec,"");
	_l(235);
	// _PropertyRec is blanked first, then LoadStaticData fills it from F.AA.PROPERTY for the
	// property name.
	getAA_Framework().LoadStaticData("F.AA.PROPERTY",_Property,_PropertyRec,"");
	_l(236);
	set(_ProductOnlyProperty,getAA_Framework().OptionSelected(get(_PropertyRec,getAA_ProductFramework()._Property_PropPropertyType,0,0),"PRODUCT.ONLY"));
	_l(238);
	// A class supplied by the caller wins; otherwise it comes from the property record, and
	// GetPropertyRecord and LoadApplicationName both depend on it.
	if (boolVal(NOT(_PropertyClass))) {

		_l(239);
		set(_PropertyClass,get(_PropertyRec,getAA_ProductFramework()._Property_PropPropertyClass,0,0));
	}
	_l(240);
	_l(242);
	if (boolVal(NOT(_ProductOnlyProperty))) {

		_l(243,180);
		_Sys_PostGlobus=lbl_LoadApplicationName();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(244);
		// For templates the link type and the previous arrangement record are prepared before
		// GetPropertyRecord runs MergeRecord, which consumes ArrLinkType and ApplicationName.
		if (boolVal(_TemplateRequest)) {

			_l(245);
			set(_ArrLinkType,getAA_Framework().getArrLinkType());
			_l(246,180);
			_Sys_PostGlobus=lbl_BuildOldRecord();
			if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(247);
	}
	_l(248);
	_l(250,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * Reuses the product record AF.Framework already holds, and fetches the published PRODUCT
	 * record for the effective date only when that is empty.
	 */
	protected int lbl_LoadPublishedRecord() {
	_l(257);
	set(_PublishedProduct,getAF_Framework().getProductRecord());
	_l(258);
	if (boolVal(NOT(_PublishedProduct))) {

		_l(259);
		getAA_ProductFramework().GetPublishedRecord("PRODUCT","",""
		,_EffectiveDate,_PublishedProduct,"");
	}
	_l(260);
	_l(262,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	protected int lbl_LoadProperty() {
	_l(269);
	// GetPropertyName writes into _Property the product's properties of the given class,
	// field-mark separated.
	getAA_ProductFramework().GetPropertyName(_PublishedProduct
	,_PropertyClass,_Property);
	_l(271);
	// Example: two matching properties give a DCOUNT of 2, which is more than 1, so an error is
	// recorded. One match gives 1 and the name is stored, while an empty result gives 0 and is
	// stored as an empty name.
	if (boolVal(op_gt(DCOUNT(_Property,jAtVariable.FM),1L))) {

		_l(272);
		set(_ReturnError,-1,0,0,"AA-MULTIPLE PROPERTY CLASS-CANNOT RESOLVE PROPERTY");
	}else {

		_l(273);
		_l(274);
		set(_ArrangementDetails,getAA_Framework()._IdcProperty,0,0,_Property);
		_l(275);
		set(_PropertyInfo,1,0,0,_Property);
	}
	_l(277);
	_l(279,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * Defaults ApplicationName to the session's current application, which template requests keep.
	 */
	protected int lbl_LoadApplicationName() {
	_l(287);
	set(_ApplicationName,getEB_SystemTables().getApplication());
	_l(288);
	if (boolVal(NOT(_TemplateRequest))) {

		// For non-template requests the name is replaced by the property's file name, built from
		// Stage and PropertyClass and then cut with fGet(…,3,99).
		_l(289);
		set(_ApplicationName,"");
		_l(290);
		getAA_ProductFramework().BuildPropertyFilename(_Stage,_PropertyClass,_ApplicationName
		,"");
		_l(291);
		set(_ApplicationName,fGet(_ApplicationName,3,99));
	}
	_l(292);
	_l(294,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	protected int lbl_BuildOldRecord() {
	_l(302);
	set(_saveTableGetphysicalArray,getEB_Template().getTablegetPhysicalArray());
	_l(303);
	getEB_Template().setTablegetPhysicalArray("NO");
	_l(305);
	set(_PreviousDate,"");
	_l(306);
	set(_PreviousRecord,"");
	_l(307);
	getAA_Framework().MergeArrangementChanges(_CurrentProcess
	,_ApplicationName,_ArrangementDetails,_Simulation,_PreviousDate
	,_PreviousRecord,_ArrLinkType,_BasePropertyRecord,"");
	_l(309);
	getEB_Template().setTablegetPhysicalArray(_saveTableGetphysicalArray);
	_l(311);
	// An old record is installed only when one was found and IdOld is still empty, so an old id
	// already set in the session is never overwritten here.
	if (boolVal(_PreviousRecord)) {

		_l(312);
		if (boolVal((NOT(getEB_SystemTables().getIdOld())))) {

			// IdComp mirrors ArrangementDetails but carries PreviousDate in the effective-date
			// position, so PropertyDecomposeId builds the id of the earlier dated record.
			_l(314);
			set(_IdComp,"");
			_l(315);
			set(_IdComp,getAA_Framework()._IdcArrNo,0,0,_ArrangementRef);
			_l(316);
			set(_IdComp,getAA_Framework()._IdcProperty,0,0,_Property);
			_l(317);
			set(_IdComp,getAA_Framework()._IdcEffDate,0,0,_PreviousDate);
			_l(318);
			set(_IdComp,getAA_Framework()._IdcCcy,0,0,_InheritanceCurrency);
			_l(320);
			set(_IdOld,"");
			_l(321);
			getAF_Framework().PropertyDecomposeId(_PropertyClass,_Stage
			,_IdOld,_IdComp,"");
			_l(323);
			set(_PREV_ARR_RECORD,op_sub(getEB_SystemTables().getV(),3L),0,0,"");
			_l(325);
			// IdOld and ROld are set together so that the session's old id and old record describe
			// the same dated record.
			getEB_SystemTables().setIdOld(_IdOld);
			_l(326);
			getEB_SystemTables().setDynArrayToROld(_PreviousRecord);
		}
		_l(327);
	}
	_l(328);
	_l(330,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * Works on a copy, leaving ArrangementDetails itself untouched.
	 */
	protected int lbl_LoadPropertyCommon() {
	_l(338);
	set(_CurrIdComp,_ArrangementDetails);
	_l(339);
	set(_CurrIdComp,getAA_Framework()._IdcArrNo,2,0,_Simulation);
	_l(340);
	// Details are pushed only when AF.Framework has no product id yet, so a context that is
	// already established is kept.
	if (boolVal(NOT(getAF_Framework().getArrProductId()))) {

		_l(341);
		getAF_Framework().SetArrangementDetails(_CurrIdComp);

	}
	_l(342);
	_l(344,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * Three routes, checked in order. Product-only properties take the product record. Templates
	 * merge the product record with the base arrangement record. Everything else reads the dated
	 * arrangement record.
	 */
	protected int lbl_GetPropertyRecord() {
	_l(352);
	if (boolVal(_ProductOnlyProperty)) {

		_l(353);
		_l(354,180);
		_Sys_PostGlobus=lbl_GetProductPropertyRecord();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(355);
		set(_PropertyRecord,_ProductPropertyRecord);
	}else if (boolVal(_TemplateRequest)) {

		_l(356);
		_l(357,180);
		_Sys_PostGlobus=lbl_GetProductPropertyRecord();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(358,180);
		_Sys_PostGlobus=lbl_MergeRecord();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}else {
		_l(359);
		_l(360,180);
		_Sys_PostGlobus=lbl_GetArrPropertyRecord();
		if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(361);
	_l(363,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * _ProductPropertyRecord is blanked first, so a source that writes nothing leaves it empty,
	 * which the fallback test near the end relies on.
	 */
	protected int lbl_GetProductPropertyRecord() {
	_l(372);
	set(_ProductPropertyRecord,"");
	_l(373);
	if (boolVal(_TemplateRequest)) {

		_l(374);
		set(_ProductPropertyRecord,getAA_Framework().getProdPropRecord());

		_l(377);
		// Template requests take the product property record held by AA.Framework and reorder it
		// with ConvertLogicalOrder.
		getAF_Framework().ConvertLogicalOrder(_ProductPropertyRecord);
	}else {
		_l(379);
		_l(380);
		set(_PropertyId,_Property);
		_l(381);
		set(_InheritanceProperty,"");
		_l(382);
		getAA_ProductFramework().CheckInheritancePropertyClass(_PropertyClass,""
		,_InheritanceProperty,"");
		_l(384);
		// The four class names are joined by value marks and matched against PropertyClass; the
		// same test recurs in both conditions below.
		if (boolVal(op_match(_PropertyClass,op_cat("INTEREST",jAtVariable.VM).concat("CHARGE").concat(jAtVariable.VM).concat("PERIODIC.CHARGES").concat(jAtVariable.VM).concat("PRICING.RULES")))) {

			_l(385);
			set(_PcProperty,"");
			_l(386);
			set(_BundelRef,"");
			_l(387);
			// For these pricing classes CheckBundleAndPcLink fills PcProperty and BundelRef, and
			// PcProperty steers the choice of source below.
			getAA_Framework().CheckBundleAndPcLink(_ArrangementRef,""
			,_PcProperty,_BundelRef,"");
		}
		_l(388);
		_l(390);
		// The base record is used when an inheritance property exists with an inherit type, or
		// when a pricing class has a PC link or RV installed. Example: class CHARGE with RV
		// installed and no inheritance takes GetBasePropertyRecord; any class outside the four
		// with no inheritance takes the published record.
		if (boolVal(op_or(op_and(_InheritanceProperty,getAA_Framework().getInheritType()),op_and(op_or(_PcProperty,_RegionalVariationInstalled),op_match(_PropertyClass,op_cat("INTEREST",jAtVariable.VM).concat("CHARGE").concat(jAtVariable.VM).concat("PERIODIC.CHARGES").concat(jAtVariable.VM).concat("PRICING.RULES")))))) {

			_l(391);
			getAA_Framework().GetBasePropertyRecord("",_ArrangementRef
			,"",_PropertyId,_EffectiveDate,""
			,"","",_ProductPropertyRecord,"");
		}else {
			_l(392);
			_l(393);
			getAA_ProductFramework().GetPublishedRecord("PROPERTY","",_PropertyId
			,_EffectiveDate,_ProductPropertyRecord,"");
		}
		_l(394);
		_l(396);
		// If the base-record route for a pricing class returned nothing, the published record for
		// the effective date is tried as a fallback.
		if (boolVal(op_and(NOT(_ProductPropertyRecord),op_and(op_or(_PcProperty,_RegionalVariationInstalled),op_match(_PropertyClass,op_cat("INTEREST",jAtVariable.VM).concat("CHARGE").concat(jAtVariable.VM).concat("PERIODIC.CHARGES").concat(jAtVariable.VM).concat("PRICING.RULES")))))) {

			_l(397);
			getAA_ProductFramework().GetPublishedRecord("PROPERTY","",_PropertyId
			,_EffectiveDate,_ProductPropertyRecord,"");
		}
		_l(398);
	}
	_l(399);
	_l(401,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	protected int lbl_MergeRecord() {
	_l(409);
	set(_ArrangementPropertyRecord,_BasePropertyRecord);
	_l(410);
	getAA_Framework().MergeProductArrConditions(_CurrentProcess
	,_ApplicationName,_IdInfo,_EffectiveDate,_PropertyInfo
	,_PropertyClass,_PublishedProduct,_ProductPropertyRecord,_ArrangementPropertyRecord
	,_ArrLinkType,_PropertyRecord);
	_l(412,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * When a transaction stage was given it becomes field 2 of Stage, with the live or simulation
	 * marker in field 1. The dated record is then read into PropertyRecord.
	 */
	protected int lbl_GetArrPropertyRecord() {
	_l(420);
	if (boolVal(_TxnStage)) {

		_l(421);
		set(_Stage,2,0,0,_TxnStage);
	}
	_l(422);
	_l(424);
	getAF_Framework().Read(_Stage,_PropertyClass,_ArrangementDetails
	,_EffectiveDate,_PropertyRecord,"","");
	_l(426,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		if(args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.PROPERTY.RECORD has 8 arguments ");
		}
		jVar rVar = null;
		// The loop ends only through break after a successful call, or through an exception other
		// than NeedRestartException. On a restart the runtime is notified, the flag cleared and
		// the locals rebuilt by create() before the same arguments are retried.
		for ( int _loop_ = 1 ; _loop_ > 0 ; _loop_++ ) {
			try {
				rVar =  invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
				break;
			} catch( NeedRestartException needRestartException ) {
				invokeRestart("AA_GET_PROPERTY_RECORD_cl",false,new jVar[] {_TemplateRequest,_IdInfo,_PropertyInfo,_PropertyDate,_PropertyClass,_BasePropertyRecord,_PropertyRecord,_ReturnError});
				super.setNeedRestart(false);
				create();
			}
		}
		return rVar;
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it creates and
	 * initialises a new one, which is cached only later, by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("AA_GET_PROPERTY_RECORD_cl");
		if (instance == null) {
			instance = new AA_GET_PROPERTY_RECORD_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Only when the cache accepts the instance does init switch from create to reset on later
	 * reuse.
	 */
	public void stack(AA_GET_PROPERTY_RECORD_cl newInstance) {
		if (session.setRuntimeCache("AA_GET_PROPERTY_RECORD_cl", newInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each argument is bound through toVarNoCache, and the resulting fields are what main and the
	 * labels read and write.
	 */
	public jVar invoke(Object TemplateRequest0,Object IdInfo1,Object PropertyInfo2,Object PropertyDate3,Object PropertyClass4,Object BasePropertyRecord5,Object PropertyRecord6,Object ReturnError7) {

		_TemplateRequest = toVarNoCache(TemplateRequest0);
		_IdInfo = toVarNoCache(IdInfo1);
		_PropertyInfo = toVarNoCache(PropertyInfo2);
		_PropertyDate = toVarNoCache(PropertyDate3);
		_PropertyClass = toVarNoCache(PropertyClass4);
		_BasePropertyRecord = toVarNoCache(BasePropertyRecord5);
		_PropertyRecord = toVarNoCache(PropertyRecord6);
		_ReturnError = toVarNoCache(ReturnError7);

		// The session precision is saved here and restored after the call, so precision changes
		// made during the routine do not reach the caller.
		int prec = session.getPrecision();

		invokeStart("AA_GET_PROPERTY_RECORD_cl",false,new jVar[] {_TemplateRequest,_IdInfo,_PropertyInfo,_PropertyDate,_PropertyClass,_BasePropertyRecord,_PropertyRecord,_ReturnError});
		JBCCatchableException lastCatchableException = null;
		int res = 0 ;
		try {	
			res = main() ;
		} catch(JBCCatchableException e) { 
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught exception is kept, and an
			// exception thrown by the handler itself replaces it. Either one is rethrown only
			// after cleanup and re-caching.
			try { if (lbl_CATCH__ERROR()  == Integer.MIN_VALUE) lastCatchableException = e; } 
			catch ( JBCCatchableException e2 ) 	{ lastCatchableException = e2; }
		}
		// A positive result is a label code handed to CB; zero or negative codes go to check.
		if ( res > 0 ) {
			CB(res);
		} else {
			check(res);
		}
		release();
		invokeStop("AA_GET_PROPERTY_RECORD_cl",false,new jVar[] {_TemplateRequest,_IdInfo,_PropertyInfo,_PropertyDate,_PropertyClass,_BasePropertyRecord,_PropertyRecord,_ReturnError});

		session.setPrecision(prec) ;
		// Re-caches this instance so the next INSTANCE call reuses it.
		stack(this);
		if (lastCatchableException != null) throw lastCatchableException;
		return _Sys_RetRoutine;
	}


	public String getBASICName() { 
		return "AA.GET.PROPERTY.RECORD";
	}

	public static String getBASICNameStatic() { 
		return "AA.GET.PROPERTY.RECORD";
	}

	public int getNbLines() {
		return 154;
	}

	public static int getNbLinesStatic() {
		return 154;
	}


	/**
	 * Built once, with names in ASCII order as Name(type). The BASIC form PREV.ARR.RECORD uses
	 * dots where the field name has underscores.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
	_varList_ = new String[38];
	_varList_[0] = "ApplicationName(jVar)";
	_varList_[1] = "ArrLinkType(jVar)";
	_varList_[2] = "ArrangementDetails(jVar)";
	_varList_[3] = "ArrangementProduct(jVar)";
	_varList_[4] = "ArrangementPropertyRecord(jVar)";
	_varList_[5] = "ArrangementRef(jVar)";
	_varList_[6] = "BasePropertyRecord(jVar)";
	_varList_[7] = "BundelRef(jVar)";
	_varList_[8] = "CurrIdComp(jVar)";
	_varList_[9] = "CurrentProcess(jVar)";
	_varList_[10] = "EffectiveDate(jVar)";
	_varList_[11] = "IdComp(jVar)";
	_varList_[12] = "IdInfo(jVar)";
	_varList_[13] = "IdOld(jVar)";
	_varList_[14] = "InheritanceCurrency(jVar)";
	_varList_[15] = "InheritanceProperty(jVar)";
	_varList_[16] = "MultiValueOperation(jVar)";
	_varList_[17] = "PREV.ARR.RECORD(jVar)";
	_varList_[18] = "PcProperty(jVar)";
	_varList_[19] = "PreviousDate(jVar)";
	_varList_[20] = "PreviousRecord(jVar)";
	_varList_[21] = "ProductOnlyProperty(jVar)";
	_varList_[22] = "ProductPropertyRecord(jVar)";
	_varList_[23] = "Property(jVar)";
	_varList_[24] = "PropertyClass(jVar)";
	_varList_[25] = "PropertyDate(jVar)";
	_varList_[26] = "PropertyId(jVar)";
	_varList_[27] = "PropertyInfo(jVar)";
	_varList_[28] = "PropertyRec(jVar)";
	_varList_[29] = "PropertyRecord(jVar)";
	_varList_[30] = "PublishedProduct(jVar)";
	_varList_[31] = "RegionalVariationInstalled(jVar)";
	_varList_[32] = "ReturnError(jVar)";
	_varList_[33] = "Simulation(jVar)";
	_varList_[34] = "Stage(jVar)";
	_varList_[35] = "TemplateRequest(jVar)";
	_varList_[36] = "TxnStage(jVar)";
	_varList_[37] = "saveTableGetphysicalArray(jVar)";
	}
	return _varList_;
	}
	/**
	 * Example: ReturnError(jVar) splits at the last parenthesis into the name ReturnError and the
	 * type jVar. The name goes through jSystem.convertNameVar and is looked up on this class, then
	 * on its superclass, and jVar values are rendered with toExternalString. Any failure,
	 * including a missing field, yields N/A.
	 */
	public String getVarValue(String var) {
		int p = var.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = var.substring(p + 1, var.length() - 1 );
			var = var.substring(0, p);
		}
		java.lang.reflect.Field field = null;
		var = jSystem.convertNameVar(var);
		try {
			String sType;
			try {
				field = this.getClass().getDeclaredField(var);
				sType = field.getType().getName();
			} catch ( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				sType = field.getType().getName();
			}
			if (sType.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			if (sType.equals("String")) {
				return (String)field.get(this);
			}
			if ( !sType.equals("unknow") )
			{
				return((jVar)field.get(this)).toExternalString();
			} else {
				try {
					return((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception ex3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The type suffix, not the field's declared type, chooses the conversion: long parses val,
	 * String stores it, and anything else sets the jVar in place. A failure such as a non-numeric
	 * long returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String var, String val) {
		int p = var.lastIndexOf("(");
		String type = "jVar";
		if (p > 0) {
			type = var.substring(p + 1, var.length() - 1);
			var = var.substring(0, p);
		}
		java.lang.reflect.Field field = null;
		var = jSystem.convertNameVar(var);
		try {
			try {
				field = this.getClass().getDeclaredField(var);
			} catch ( NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				field.set(this,val);
				return val;
			}
			((jVar)field.get(this)).set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
 	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, and otherwise creates an instance and stores
	 * whatever putComponentInCache returns; the seven getters below follow the same pattern.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if ( AA_ProductFramework == null ) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if ( AF_Framework == null ) {
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if ( EB_Interface == null ) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement != null) {
			return AA_ProductManagement;
		}
		AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().getComponentCache("AA.ProductManagement");
		if ( AA_ProductManagement == null ) {
			AA_ProductManagement = (component_AA_ProductManagement_24_cl) getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if ( AA_Framework == null ) {
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Lists the component cache keys used by the private getters, built once per instance.
	 */
	public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[9];
		_componentList_[0] = "AA.ProductFramework";
		_componentList_[1] = "AF.Framework";
		_componentList_[2] = "EB.Interface";
		_componentList_[3] = "AA.ProductManagement";
		_componentList_[4] = "ST.CompanyCreation";
		_componentList_[5] = "EB.SystemTables";
		_componentList_[6] = "AA.Framework";
		_componentList_[7] = "EB.Template";
	}
	return _componentList_;
	}

	/**
	 * Allocates new jVars for the thirty locals only; the eight parameter fields are bound per
	 * call in invoke.
	 */
	public void create() {
		_ArrangementPropertyRecord = jVarFactory.get();
		_Simulation = jVarFactory.get();
		_PcProperty = jVarFactory.get();
		_ArrangementRef = jVarFactory.get();
		_InheritanceProperty = jVarFactory.get();
		_ArrLinkType = jVarFactory.get();
		_InheritanceCurrency = jVarFactory.get();
		_CurrIdComp = jVarFactory.get();
		_PropertyRec = jVarFactory.get();
		_ArrangementProduct = jVarFactory.get();
		_IdComp = jVarFactory.get();
		_PreviousDate = jVarFactory.get();
		_Property = jVarFactory.get();
		_BundelRef = jVarFactory.get();
		_ArrangementDetails = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_PublishedProduct = jVarFactory.get();
		_MultiValueOperation = jVarFactory.get();
		_ApplicationName = jVarFactory.get();
		_saveTableGetphysicalArray = jVarFactory.get();
		_RegionalVariationInstalled = jVarFactory.get();
		_ProductPropertyRecord = jVarFactory.get();
		_IdOld = jVarFactory.get();
		_TxnStage = jVarFactory.get();
		_ProductOnlyProperty = jVarFactory.get();
		_PREV_ARR_RECORD = jVarFactory.get();
		_PropertyId = jVarFactory.get();
		_CurrentProcess = jVarFactory.get();
		_PreviousRecord = jVarFactory.get();
		_Stage = jVarFactory.get();
	}

	/**
	 * Clears the same thirty locals in place, used by init when a cached instance is reused.
	 */
	public void reset() {
		_ArrangementPropertyRecord.reset();
		_Simulation.reset();
		_PcProperty.reset();
		_ArrangementRef.reset();
		_InheritanceProperty.reset();
		_ArrLinkType.reset();
		_InheritanceCurrency.reset();
		_CurrIdComp.reset();
		_PropertyRec.reset();
		_ArrangementProduct.reset();
		_IdComp.reset();
		_PreviousDate.reset();
		_Property.reset();
		_BundelRef.reset();
		_ArrangementDetails.reset();
		_EffectiveDate.reset();
		_PublishedProduct.reset();
		_MultiValueOperation.reset();
		_ApplicationName.reset();
		_saveTableGetphysicalArray.reset();
		_RegionalVariationInstalled.reset();
		_ProductPropertyRecord.reset();
		_IdOld.reset();
		_TxnStage.reset();
		_ProductOnlyProperty.reset();
		_PREV_ARR_RECORD.reset();
		_PropertyId.reset();
		_CurrentProcess.reset();
		_PreviousRecord.reset();
		_Stage.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also clears the eight parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ArrangementPropertyRecord.CLEAR();
		_Simulation.CLEAR();
		_PcProperty.CLEAR();
		_IdInfo.CLEAR();
		_PropertyRecord.CLEAR();
		_ArrangementRef.CLEAR();
		_InheritanceProperty.CLEAR();
		_ArrLinkType.CLEAR();
		_InheritanceCurrency.CLEAR();
		_CurrIdComp.CLEAR();
		_PropertyRec.CLEAR();
		_ArrangementProduct.CLEAR();
		_IdComp.CLEAR();
		_PreviousDate.CLEAR();
		_Property.CLEAR();
		_BundelRef.CLEAR();
		_ArrangementDetails.CLEAR();
		_PropertyDate.CLEAR();
		_EffectiveDate.CLEAR();
		_PropertyInfo.CLEAR();
		_TemplateRequest.CLEAR();
		_PublishedProduct.CLEAR();
		_MultiValueOperation.CLEAR();
		_ApplicationName.CLEAR();
		_saveTableGetphysicalArray.CLEAR();
		_RegionalVariationInstalled.CLEAR();
		_ProductPropertyRecord.CLEAR();
		_IdOld.CLEAR();
		_TxnStage.CLEAR();
		_ProductOnlyProperty.CLEAR();
		_ReturnError.CLEAR();
		_BasePropertyRecord.CLEAR();
		_PREV_ARR_RECORD.CLEAR();
		_PropertyId.CLEAR();
		_CurrentProcess.CLEAR();
		_PropertyClass.CLEAR();
		_PreviousRecord.CLEAR();
		_Stage.CLEAR();
	}

	/**
	 * Called by invoke after main and before re-caching; the parameter fields are not released.
	 */
	public void release() {
		_ArrangementPropertyRecord.release();
		_Simulation.release();
		_PcProperty.release();
		_ArrangementRef.release();
		_InheritanceProperty.release();
		_ArrLinkType.release();
		_InheritanceCurrency.release();
		_CurrIdComp.release();
		_PropertyRec.release();
		_ArrangementProduct.release();
		_IdComp.release();
		_PreviousDate.release();
		_Property.release();
		_BundelRef.release();
		_ArrangementDetails.release();
		_EffectiveDate.release();
		_PublishedProduct.release();
		_MultiValueOperation.release();
		_ApplicationName.release();
		_saveTableGetphysicalArray.release();
		_RegionalVariationInstalled.release();
		_ProductPropertyRecord.release();
		_IdOld.release();
		_TxnStage.release();
		_ProductOnlyProperty.release();
		_PREV_ARR_RECORD.release();
		_PropertyId.release();
		_CurrentProcess.release();
		_PreviousRecord.release();
		_Stage.release();
	}

	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean stacking) {
		int gosub_res = LABEL_NULL;
		if ( stacking ) {
			try { 
				// With stacking on, the call is recorded as -gs: followed by the label name. If
				// that check throws, the state becomes LABEL_EXIT and no label runs, so check
				// receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch ( Exception ex ) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				gosub_res = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other code keeps the initial result and goes straight to
		// check.
		switch(lbl) {
		case main :
			gosub_res = main();
			break;
		}
		check(gosub_res);
	}

	/**
	 * Runs a label without recording it on the call stack.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}

	/**
	 * Codes without a name, including main and the negative codes, give an empty string.
	 */
	private String getLabelName(int lbl) {
		if (lbl == lbl_GetArrPropertyRecord) { return "GetArrPropertyRecord"; }
		if (lbl == lbl_LoadProperty) { return "LoadProperty"; }
		if (lbl == lbl_LoadPropertyCommon) { return "LoadPropertyCommon"; }
		if (lbl == lbl_GetPropertyRecord) { return "GetPropertyRecord"; }
		if (lbl == lbl_LoadApplicationName) { return "LoadApplicationName"; }
		if (lbl == lbl_GetProductPropertyRecord) { return "GetProductPropertyRecord"; }
		if (lbl == lbl_LoadDefaultValues) { return "LoadDefaultValues"; }
		if (lbl == lbl_MergeRecord) { return "MergeRecord"; }
		if (lbl == lbl_LoadPublishedRecord) { return "LoadPublishedRecord"; }
		if (lbl == lbl_CheckReqValues) { return "CheckReqValues"; }
		if (lbl == lbl_BuildOldRecord) { return "BuildOldRecord"; }
		if (lbl == lbl_Initialise) { return "Initialise"; }
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "TemplateRequest";
			_paramList_[1] = "IdInfo";
			_paramList_[2] = "PropertyInfo";
			_paramList_[3] = "PropertyDate";
			_paramList_[4] = "PropertyClass";
			_paramList_[5] = "BasePropertyRecord";
			_paramList_[6] = "PropertyRecord";
			_paramList_[7] = "ReturnError";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter jVars in the order of getParamList, as a new array on each
	 * call.
	 */
	public jVar[] getParams() {
		return new jVar[] {_TemplateRequest,_IdInfo,_PropertyInfo,_PropertyDate,_PropertyClass,_BasePropertyRecord,_PropertyRecord,_ReturnError};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "TemplateRequest";
			_paramList_[1] = "IdInfo";
			_paramList_[2] = "PropertyInfo";
			_paramList_[3] = "PropertyDate";
			_paramList_[4] = "PropertyClass";
			_paramList_[5] = "BasePropertyRecord";
			_paramList_[6] = "PropertyRecord";
			_paramList_[7] = "ReturnError";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. Example: a field with suffix
	 * A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbStructure = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean addFM = true;
		for ( java.lang.reflect.Field field : fields ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( addFM ) {
					addFM = false;
				} else {
					sbStructure.append(sFM);
				}
				sbStructure.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbStructure.toString());
	}

	/**
	 * Reverses the name mapping from getDataStructureNames, reads the field's static String array
	 * and joins it with field marks. Any failure, such as an unknown name, returns an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String sName = name.toString();
		StringBuilder sbFields = new StringBuilder();
		try {
			java.lang.reflect.Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
			if ( structure != null ) {
				String[] fieldsList =( String[])structure.get(null);
				boolean addFM = true;
				for ( String field : fieldsList ) {
					if ( addFM ) {
						addFM = false;
					} else {
						sbFields.append(sFM);
					}
					sbFields.append(field);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sbFields.toString());
	}

	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic( ) {
		return new String[] { };
	}

	/**
	 * These accessors return fixed metadata strings; each static twin returns the same value, so
	 * it can be read without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PROPERTY.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.PROPERTY.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588022681815\t27 Apr 2020 21:24:41\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022681815\t27 Apr 2020 21:24:41\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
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
