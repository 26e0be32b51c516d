/*
 * Builds one statement value for a deal and returns it through the O.DATA value held by
 * EB_Reports. The incoming O.DATA is split on underscores into a product code, a deal reference
 * and a requested field: INSTRUMENT, ASSET.TYPE or SUB.ASSET.TYPE. main runs lbl_initialise and
 * then lbl_getDealType, which picks a branch by product-code and reference prefixes. That branch
 * fills shared fields naming the application, record key and field positions to read; some
 * branches answer directly and leave dealApplication empty. When dealApplication is set,
 * lbl_getDealInfo opens F.<application> and reads the record, falling back to its $HIS file unless
 * the history flag was cleared, then appends the chosen fields to O.DATA. All state lives in
 * instance fields, so the labels must run in this order within one invoke, and the instance is
 * cached per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a session-cached runtime that takes no arguments. Each label method returns -1 to carry
 * on; any other value is handed straight back up, so the caller stops its own steps and returns
 * that value too.
 */
public class E_WR_STMT_DEALINFO_cl extends jRunTime
{
	/**
	 * Each component handle starts null and is filled on first use by its get method from the
	 * session's component cache, so all routines in one session share one instance per component.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_MF_Contract_16_cl MF_Contract = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * keepMoving loops while this is true, and only stopMoving clears it, so keepMoving does not
	 * return until stopMoving runs on another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags, set back to their defaults after the loop in lbl_getDataFromDeal.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create while it is
	 * true and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built lazily on the first call to getVarList or getComponentList.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it only ever holds an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_= null;

	/**
	 * Holds the record field positions that make up an instrument, one per attribute.
	 * _dealField_INSTRUMENT_sep and _dealField_INSTRUMENT_vmSep hold, at the same attribute, the
	 * text appended after that field and the text that replaces its value marks.
	 */
	public jVar _dealField_INSTRUMENT;
	public jVar _sySubAssetType_field;
	public jVar _sySubAssetType;
	public jVar _fieldData;
	/**
	 * Current 1-based position in the lbl_getDataFromDeal loop; it is a plain long, set back to 0
	 * by create, reset, CLEAR and release.
	 */
	public long _dealField_no;
	public jVar _securityID;
	/**
	 * Set true by lbl_initialise and cleared only for the VAL.INTERFACE and ASSET.BREAK lookups,
	 * so no $HIS file is opened or read for those two.
	 */
	public jVar _dealApplication_getHistory;
	public jVar _F_DEAL_HIS;
	public jVar _dealField_ASSET_TYPE;
	public jVar _productCode;
	/**
	 * Key, record and read-error slots used by lbl_readDealRecord.
	 */
	public jVar _DEAL_ID;
	public jVar _dealField_sep;
	public jVar _instrumentFld;
	public jVar _dealField_SUB_ASSET_TYPE;
	public jVar _F_DEAL;
	public jVar _thisDealField_sep;
	/**
	 * The requested field name, taken from the third underscore-separated part of O.DATA.
	 */
	public jVar _dealField;
	public jVar _FN_DEAL_HIS;
	public jVar _dealField_INSTRUMENT_sep;
	/**
	 * _origProductCode and _origDealReference keep the values from before the branches overwrite
	 * _productCode and _dealReference.
	 */
	public jVar _origProductCode;
	public jVar _productDefaultAssetType;
	public jVar _dealField_vmSep;
	public jVar _thisDealField_name;
	public jVar _subAssetType;
	public jVar _origDealReference;
	public jVar _R_DEAL;
	public jVar _dealReference;
	/**
	 * Number of positions lbl_getDataFromDeal reads; lbl_getDealInfo forces it to 1, and only
	 * lbl_getInstrument recounts it.
	 */
	public jVar _dealField_count;
	public jVar _dealApplication;
	public jVar _FN_DEAL;
	public jVar _thisDealField_vmSep;
	public jVar _nettingReference;
	/**
	 * Holds a copy of the incoming O.DATA so it can be split.
	 */
	public jVar _tmp_O_DATA;
	public jVar _YERR;
	public jVar _dealField_name;
	public jVar _deal_AssetType;
	public jVar _R_VAL_INTERFACE;
	public jVar _dealField_INSTRUMENT_vmSep;
	/**
	 * LABEL_NULL (-1) is the carry-on result every label method returns. The positive values
	 * identify labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getSyAssetOrSubAssetType = 1;
	protected static final int lbl_getGeneralAssetOrSubAssetType = 2;
	protected static final int lbl_getAssetType = 3;
	protected static final int lbl_getDealInfo = 4;
	protected static final int lbl_getDxDealType = 5;
	protected static final int lbl_getMfScAssetOrSubAssetType = 6;
	protected static final int lbl_getMfDealType = 7;
	protected static final int lbl_getInstrument = 8;
	protected static final int lbl_getScDealType = 9;
	protected static final int lbl_getDealType = 10;
	protected static final int lbl_openDealTable = 11;
	protected static final int lbl_initialise = 12;
	protected static final int lbl_getSubAssetType = 13;
	protected static final int lbl_getDataFromDeal = 14;
	protected static final int lbl_readDealRecord = 15;

	/**
	 * Blocks the caller and calls move on every pass until _inMove_ is false. The flag is set true
	 * first, so a stopMoving made before this call does not end the new wait.
	 */
	public void keepMoving()
	{
		_inMove_ =true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps 200 ms per pass; an interrupt is swallowed, so keepMoving simply checks its flag
	 * again.
	 */
	public void move()
	{
		try { Thread.sleep(200); } catch (java.lang.InterruptedException error) {};
	}
	/**
	 * keepMoving notices the cleared flag within one sleep period.
	 */
	public void stopMoving()
	{
		_inMove_ =false;
	}

	/**
	 * Runs the fixed sequence of initialise, classify, then read. Each step's result is compared
	 * with -1, so a stop or exit raised inside a step skips the rest.
	 */
	protected int main()
	{
		_l(42,180);
		this._Sys_PostGlobus = this.lbl_initialise();
		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus;
		}
		_l(44,180);
		this._Sys_PostGlobus = this.lbl_getDealType();
		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus;
		}
		_l(46);
		// lbl_getDealType leaves dealApplication empty when it has already put the answer in
		// O.DATA, such as for netted references, the SY sub-asset type or unmatched INSTRUMENT
		// requests, or when nothing applies. Only a named application needs a record read.
		if (this.boolVal( op_ne(_dealApplication, ""))) {
			_l(47,180);
			this._Sys_PostGlobus = this.lbl_getDealInfo();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		}
		_l(48);
		_l(50,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads O.DATA and splits it on '_'. For example, SC_SCTRSC0001_INSTRUMENT gives productCode
	 * SC, dealReference SCTRSC0001 and dealField INSTRUMENT. FIELD returns only the text between
	 * the chosen separators, so a reference that itself contains '_' is cut at its first
	 * underscore.
	 */
	protected int lbl_initialise()
	{
		_l(66);
		this.set(_tmp_O_DATA,getEB_Reports().getOData());
		_l(67);
		this.set(_productCode,FIELD( _tmp_O_DATA, "_", 1));
		_l(68);
		this.set(_tmp_O_DATA,getEB_Reports().getOData());
		_l(69);
		this.set(_dealReference,FIELD( _tmp_O_DATA, "_", 2));
		_l(70);
		this.set(_tmp_O_DATA,getEB_Reports().getOData());
		_l(71);
		this.set(_dealField,FIELD( _tmp_O_DATA, "_", 3));
		_l(73);
		// O.DATA is emptied before any branch runs because later steps build the answer by
		// appending to it; without this, the input text would prefix the result.
		getEB_Reports().setOData("");
		_l(77);
		// Every working field is emptied here, so a branch that does not set a field finds it
		// empty. For example, dealApplication stays empty unless some branch names an application.
		this.set(_nettingReference,"");
		//* variables with respect to deal fields
		_l(78);
		this.set(_dealField_name,"");
		_l(79);
		this.set(_dealField_sep,"");
		_l(80);
		this.set(_dealField_vmSep,"");
		_l(81);
		this.set(_dealField_count,0L);
		_l(83);
		this.set(_dealApplication,"");
		_l(85);
		this.set(_FN_DEAL,"");
		_l(86);
		this.set(_F_DEAL,"");
		_l(87);
		this.set(_FN_DEAL_HIS,"");
		_l(88);
		this.set(_F_DEAL_HIS,"");
		//* flags
		_l(94);
		// The history fallback is on by default; only the VAL.INTERFACE and ASSET.BREAK paths turn
		// it off.
		this.set(_dealApplication_getHistory,jAtVariable.TRUE);
		//* for INSTRUMENT field
		_l(102);
		this.set(_dealField_INSTRUMENT,"");
		_l(103);
		this.set(_dealField_INSTRUMENT_sep,"");
		_l(104);
		this.set(_dealField_INSTRUMENT_vmSep,"");
		_l(106);
		this.set(_instrumentFld,"");
		_l(107);
		this.set(_deal_AssetType,"");
		_l(108);
		this.set(_dealField_ASSET_TYPE,"");
		_l(109);
		this.set(_dealField_SUB_ASSET_TYPE,"");
		_l(114,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Branches are tested in order and the first match wins. A NET-S! reference or an AC product
	 * therefore takes the general asset path before the DX, MF and SC tests are reached. The
	 * branches reached by the ten-character test on dealField go on to handle both ASSET.TYPE and
	 * SUB.ASSET.TYPE, which their inner tests split.
	 */
	protected int lbl_getDealType()
	{
		_l(122);
		// Keeps the reference as received, before the netting rewrite below can change it.
		this.set(_origDealReference,_dealReference);
		//*
		//* A netted deal number would be stored for netted deals. (NET-S!number)
		//*
		_l(124);
		// A netted INSTRUMENT request needs no record. NET-S!12345 becomes "12345 (netted)" and,
		// because dealApplication is still empty, the check after these branches returns it as the
		// instrument.
		if (this.boolVal( op_and(op_equal( fGet(_dealReference,1,6),"NET-S!"),op_equal(_dealField,"INSTRUMENT")))) {
			_l(129);
			_l(130);
			this.set(_dealReference,op_cat( FIELD( _dealReference, "!", 2), " (netted)"));
		} else if (this.boolVal( op_and(op_or(op_equal( fGet(_productCode,1,2),"AC"),op_equal( fGet(_dealReference,1,6),"NET-S!")),op_equal( fGet(_dealField,10),"ASSET.TYPE")))) {
			_l(132);
			_l(133,180);
			this._Sys_PostGlobus = this.lbl_getGeneralAssetOrSubAssetType();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		} else if (this.boolVal( op_equal( fGet(_productCode,1,2),"DX"))) {
			_l(138);
			_l(139,180);
			this._Sys_PostGlobus = this.lbl_getDxDealType();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		} else if (this.boolVal( op_equal( fGet(_productCode,1,2),"MF"))) {
			_l(141);
			_l(142,180);
			this._Sys_PostGlobus = this.lbl_getMfDealType();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		} else if (this.boolVal( op_equal( fGet(_productCode,1,2),"SC"))) {
			_l(144);
			_l(145,180);
			this._Sys_PostGlobus = this.lbl_getScDealType();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		} else if (this.boolVal( op_and(op_equal( fGet(_productCode,1,2),"SY"),op_equal( fGet(_dealField,10),"ASSET.TYPE")))) {
			_l(147);
			_l(148,180);
			this._Sys_PostGlobus = this.lbl_getSyAssetOrSubAssetType();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		} else if (this.boolVal( op_equal( fGet(_dealField,10),"ASSET.TYPE"))) {
			_l(152);
			_l(153,180);
			this._Sys_PostGlobus = this.lbl_getGeneralAssetOrSubAssetType();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		}
		_l(155);
		//*
		//* Handle INSTRUMENT of all other deal types
		//*
		_l(159);
		// Without a deal application the reference itself is returned as the instrument
		if (this.boolVal( op_and(op_equal(_dealApplication,""),op_equal(_dealField,"INSTRUMENT")))) {
			_l(160);
			// This also covers DX, MF and SC references whose prefix matched none of the known
			// ones, because their branches leave dealApplication empty. For the other fields,
			// O.DATA is left as it is.
			getEB_Reports().setOData(_dealReference);
		}
		_l(161);
		_l(163,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only DXTRA references get an application here. DXEOE asset-type requests go to the general
	 * lookup, and any other DX reference leaves dealApplication empty.
	 */
	protected int lbl_getDxDealType()
	{
		_l(172);
		if (this.boolVal( op_and(op_equal( fGet(_dealReference,1,5),"DXTRA"),op_equal(_dealField,"INSTRUMENT")))) {
			//* The instrument of a DX trade is built from several trade fields
			_l(176);
			_l(177);
			this.set(_dealApplication,"DX.TRADE");
			_l(178);
			// The DX_Trade members are used as attribute positions in the DX.TRADE record. The
			// seven positions build text such as TYPE/CODE/CCY/DATE/OPT/STRIKE*USERVALUE, where
			// the last field's value marks become '/' and no separator follows it.
			this.set(_dealField_INSTRUMENT,getDX_Trade()._Trade_TraExoticType);
			_l(179);
			this.set(_dealField_INSTRUMENT_sep,"/");
			_l(180);
			// Writing attribute 2 onward of the same variable builds the multi-attribute list that
			// lbl_getInstrument counts with DCOUNT.
			this.set(_dealField_INSTRUMENT,2,0,0,getDX_Trade()._Trade_TraContractCode);
			_l(181);
			this.set(_dealField_INSTRUMENT_sep,2,0,0,"/");
			_l(182);
			this.set(_dealField_INSTRUMENT,3,0,0,getDX_Trade()._Trade_TraContractCcy);
			_l(183);
			this.set(_dealField_INSTRUMENT_sep,3,0,0,"/");
			_l(184);
			this.set(_dealField_INSTRUMENT,4,0,0,getDX_Trade()._Trade_TraMaturityDate);
			_l(185);
			this.set(_dealField_INSTRUMENT_sep,4,0,0,"/");
			_l(186);
			this.set(_dealField_INSTRUMENT,5,0,0,getDX_Trade()._Trade_TraOptionType);
			_l(187);
			this.set(_dealField_INSTRUMENT_sep,5,0,0,"/");
			_l(188);
			this.set(_dealField_INSTRUMENT,6,0,0,getDX_Trade()._Trade_TraStrikePrice);
			_l(189);
			// A '*' rather than a '/' separates the strike price from the user field value.
			this.set(_dealField_INSTRUMENT_sep,6,0,0,"*");
			_l(190);
			this.set(_dealField_INSTRUMENT,7,0,0,getDX_Trade()._Trade_TraUsrFldVal);
			_l(191);
			this.set(_dealField_INSTRUMENT_vmSep,7,0,0,"/");
		} else if (this.boolVal( op_and(op_equal( fGet(_dealReference,1,5),"DXTRA"),op_equal( fGet(_dealField,10),"ASSET.TYPE")))) {
			//* Will handle ASSET TYPE, SUB ASSET TYPE for DXTRA here
			_l(195);
			//*
			//* Handle SUB.ASSET.TYPE first as one relies on the other.
			//*
			_l(200);
			// A SUB.ASSET.TYPE request is read straight from the DX.TRADE record, at the trade's
			// sub-asset-type position.
			if (this.boolVal( op_equal(_dealField,"SUB.ASSET.TYPE"))) {
				_l(201);
				this.set(_dealApplication,"DX.TRADE");
				_l(202);
				this.set(_dealField_SUB_ASSET_TYPE,getDX_Trade()._Trade_TraSubAssetType);
			} else {
				//* Call st valuation to  get assetType based on SUBASSETTYPE
				_l(203);
				_l(207);
				// The asset type takes two hops. The trade's SUB.ASSET.TYPE field is fetched
				// first; that value then becomes the key of a SUB.ASSET.TYPE record, whose
				// asset-type-code position lbl_getDealInfo reads.
				this.set(_subAssetType,"");
				_l(208);
				getEB_API().Getfield("DX.TRADE",_dealReference,"SUB.ASSET.TYPE",_subAssetType,1,"","","");
				_l(212);
				this.set(_dealApplication,"SUB.ASSET.TYPE");
				_l(213);
				// From here on, dealReference holds the sub-asset-type key, not the trade id.
				this.set(_dealReference,_subAssetType);
				_l(214);
				this.set(_dealField_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode);
			}
			_l(216);
		} else if (this.boolVal( op_and(op_equal( fGet(_dealReference,1,5),"DXEOE"),op_equal( fGet(_dealField,10),"ASSET.TYPE")))) {
			// DXEOE asset-type requests need no trade fields and use the product-level lookup.
			_l(220);
			_l(221,180);
			this._Sys_PostGlobus = this.lbl_getGeneralAssetOrSubAssetType();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		}
		_l(223);
		_l(225,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getMfDealType()
	{
		//*
		//* To handle INSTRUMENT field for Mutual Fund trades
		//*
		_l(234);
		// Only MFTRAD references name an application and an instrument field.
		if (this.boolVal( op_equal( fGet(_dealReference,1,6),"MFTRAD"))) {
			_l(238);
			_l(239);
			this.set(_dealApplication,"MF.TRADE");
			_l(240);
			// The FUND.ID position feeds lbl_getDataFromDeal for INSTRUMENT requests, while the
			// field name in _instrumentFld feeds the EB_API lookup for asset-type requests.
			this.set(_dealField_INSTRUMENT,getMF_Contract()._Trade_TrdFundId);
			_l(241);
			this.set(_instrumentFld,"FUND.ID");
		}
		_l(244);
		_l(248);
		// An asset-type request then replaces the MF.TRADE target with a security-side lookup.
		if (this.boolVal( op_equal( fGet(_dealField,10),"ASSET.TYPE"))) {
			_l(249,180);
			this._Sys_PostGlobus = this.lbl_getMfScAssetOrSubAssetType();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		}
		_l(250);
		_l(252,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getScDealType()
	{
		//*
		//* To handle INSTRUMENT field for SC deals
		//*
		_l(261);
		// Each known SC prefix sets an application, a one-entry position list and the field name
		// of the security id in that application.
		if (this.boolVal( op_equal( fGet(_dealReference,1,6),"SCTRSC"))) {
			//* Sec.TRADE
			_l(265);
			_l(266);
			this.set(_dealApplication,"SEC.TRADE");
			_l(267);
			this.set(_dealField_INSTRUMENT,getSC_SctTrading()._SecTrade_SbsSecurityCode);
			_l(268);
			this.set(_instrumentFld,"SECURITY.CODE");
		} else if (this.boolVal( op_equal( fGet(_dealReference,1,6),"SECTSC"))) {
			//* Security Transfer
			_l(272);
			_l(273);
			this.set(_dealApplication,"SECURITY.TRANSFER");
			_l(274);
			this.set(_dealField_INSTRUMENT,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityNo);
			_l(275);
			this.set(_instrumentFld,"SECURITY.NO");
		} else if (this.boolVal( op_equal( fGet(_dealReference,1,6),"DIARSC"))) {
			//* Entitlement
			_l(279);
			_l(280);
			this.set(_dealApplication,"ENTITLEMENT");
			_l(281);
			this.set(_dealField_INSTRUMENT,getSC_SccEntitlements()._Entitlement_EntSecurityNo);
			_l(282);
			this.set(_instrumentFld,"SECURITY.NO");
		}
		_l(283);
		_l(287);
		// As for MF, an asset-type request turns the deal target into a security-side lookup.
		if (this.boolVal( op_equal( fGet(_dealField,10),"ASSET.TYPE"))) {
			_l(288,180);
			this._Sys_PostGlobus = this.lbl_getMfScAssetOrSubAssetType();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		}
		_l(289);
		_l(291,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For example, product AC with ASSET.TYPE reads field 1 of VAL.INTERFACE record AC. With
	 * SUB.ASSET.TYPE, the cached VAL.INTERFACE record AC supplies its field 1 as a default asset
	 * type, and field 1 of the ASSET.BREAK record with that key is returned.
	 */
	protected int lbl_getGeneralAssetOrSubAssetType()
	{
		_l(299);
		this.set(_origProductCode,_productCode);
		_l(300);
		// Only the first two characters are compared, and the key used below is always the first
		// two characters of productCode.
		if (this.boolVal( op_equal( fGet(_productCode,1,2),"FT"))) {
			//* FT deals are treated as AC deals
			_l(301);
			this.set(_productCode,"AC");
		}
		_l(302);
		_l(304);
		if (this.boolVal( op_equal(_dealField,"ASSET.TYPE"))) {
			_l(308);
			_l(309);
			this.set(_dealApplication,"VAL.INTERFACE");
			_l(310);
			// With the flag false, lbl_openDealTable skips the $HIS file, and a missing record is
			// not retried there.
			this.set(_dealApplication_getHistory,jAtVariable.FALSE);
			_l(311);
			// The VAL.INTERFACE key is the two-letter product code, for example AC.
			this.set(_dealReference,fGet(_productCode,1,2));
			_l(312);
			this.set(_dealField_ASSET_TYPE,1L);
		} else if (this.boolVal( op_equal(_dealField,"SUB.ASSET.TYPE"))) {
			//* find the default subasset type                      
			_l(316);
			//*       Set SUB.ASSET.TYPE Same from the ASSET.TYPE.This covers for the
			//*       deals which does not have sub asset type like FT,SECTR etc
			_l(320);
			this.set(_R_VAL_INTERFACE,"");
			_l(321);
			// The VAL.INTERFACE record is fetched through ST_Valuation's cache read, keyed by the
			// same two-letter code.
			this.set(_R_VAL_INTERFACE,getST_Valuation().ValInterface_CacheRead(fGet(_productCode,1,2),""));
			_l(323);
			// Attribute 1 of that record is taken as the product's default asset type.
			this.set(_productDefaultAssetType,get( _R_VAL_INTERFACE, 1L,0,0));
			//*       set to the actual asset type
			_l(327);
			this.set(_dealApplication,"ASSET.BREAK");
			_l(328);
			this.set(_dealApplication_getHistory,jAtVariable.FALSE);
			_l(329);
			this.set(_dealReference,_productDefaultAssetType);
			_l(330);
			this.set(_dealField_SUB_ASSET_TYPE,1L);
			_l(331);
			// O.DATA is emptied again so the append in lbl_getDataFromDeal starts from nothing.
			getEB_Reports().setOData("");
		}
		_l(333);
		_l(335,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The security id comes from the deal record through EB_API Getfield, using _dealApplication,
	 * _dealReference and _instrumentFld as the MF or SC label set them, so those must be set
	 * before this label runs. Both paths then replace the deal target with a security-side record.
	 */
	protected int lbl_getMfScAssetOrSubAssetType()
	{
		_l(347);
		this.set(_securityID,"");
		_l(348);
		getEB_API().Getfield(_dealApplication,_dealReference,_instrumentFld,_securityID,0,"","","");
		_l(352);
		if (this.boolVal( op_equal(_dealField,"SUB.ASSET.TYPE"))) {
			_l(353);
			// The deal's application and key are replaced, so lbl_getDealInfo reads
			// SECURITY.MASTER, with the history fallback still on because the flag stays true.
			this.set(_dealApplication,"SECURITY.MASTER");
			_l(354);
			this.set(_dealReference,_securityID);
			//* SUB.ASSET.TYPE is read from the SECURITY.MASTER record of the security
			_l(355);
			this.set(_dealField_SUB_ASSET_TYPE,getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType);
		} else {
			_l(356);
			_l(360);
			// ASSET.TYPE takes two hops: first the security master's sub-asset type, then the
			// asset-type-code position of that SUB.ASSET.TYPE record.
			this.set(_subAssetType,"");
			_l(361);
			getEB_API().Getfield("SECURITY.MASTER",_securityID,"SUB.ASSET.TYPE",_subAssetType,0,"","","");
			_l(365);
			this.set(_dealApplication,"SUB.ASSET.TYPE");
			_l(366);
			this.set(_dealReference,_subAssetType);
			_l(367);
			this.set(_dealField_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode);
			_l(368);
			getEB_Reports().setOData("");
		}
		_l(369);
		_l(371,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The sub-asset type comes from the system parameter named SUB.ASSET.TYPE rather than from a
	 * deal record.
	 */
	protected int lbl_getSyAssetOrSubAssetType()
	{
		_l(383);
		this.set(_sySubAssetType,"");
		_l(384);
		this.set(_sySubAssetType_field,"SUB.ASSET.TYPE");
		_l(385);
		getSY_Foundation().SyparameterGetvalue(_sySubAssetType_field,_sySubAssetType);
		_l(387);
		if (this.boolVal( op_equal(_dealField,"SUB.ASSET.TYPE"))) {
			_l(388);
			// An empty application makes main skip the record read, so this parameter value stays
			// as the answer.
			this.set(_dealApplication,"");
			_l(389);
			getEB_Reports().setOData(_sySubAssetType);
		} else {
			_l(390);
			_l(394);
			// The parameter value becomes the key of a SUB.ASSET.TYPE record, whose
			// asset-type-code position is read later.
			this.set(_dealReference,_sySubAssetType);
			_l(395);
			this.set(_dealApplication,"SUB.ASSET.TYPE");
			_l(396);
			this.set(_dealField_ASSET_TYPE,getST_Valuation()._SubAssetType_CsgAssetTypeCode);
			_l(397);
			getEB_Reports().setOData("");
		}
		_l(398);
		_l(400,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs only when dealApplication is set. The open must come before the read, because
	 * lbl_readDealRecord uses the file handles it fills.
	 */
	protected int lbl_getDealInfo()
	{
		_l(410,180);
		this._Sys_PostGlobus = this.lbl_openDealTable();
		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus;
		}
		_l(412,180);
		this._Sys_PostGlobus = this.lbl_readDealRecord();
		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus;
		}
		_l(416);
		//* only one position allowed
		this.set(_dealField_name,"");
		_l(417);
		this.set(_dealField_sep,"");
		_l(418);
		this.set(_dealField_vmSep,"");
		_l(419);
		// Clearing the separators means ASSET.TYPE and SUB.ASSET.TYPE values are appended bare;
		// only lbl_getInstrument replaces the separators and the count.
		this.set(_dealField_count,1L);
		_l(421);
		// A dealField matching none of these three names appends nothing to O.DATA.
		if (this.boolVal( op_equal(_dealField,"INSTRUMENT"))) {
			_l(422);
			_l(423,180);
			this._Sys_PostGlobus = this.lbl_getInstrument();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		} else if (this.boolVal( op_equal(_dealField,"ASSET.TYPE"))) {
			_l(425);
			_l(426,180);
			this._Sys_PostGlobus = this.lbl_getAssetType();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		} else if (this.boolVal( op_equal(_dealField,"SUB.ASSET.TYPE"))) {
			_l(428);
			_l(429,180);
			this._Sys_PostGlobus = this.lbl_getSubAssetType();
			if (this._Sys_PostGlobus != -1)
			{
				return this._Sys_PostGlobus;
			}
		}
		_l(431);
		_l(433,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_openDealTable()
	{
		_l(442);
		// For example, SEC.TRADE gives F.SEC.TRADE and F.SEC.TRADE$HIS.
		this.set(_FN_DEAL,op_cat("F.",_dealApplication));
		_l(443);
		this.set(_FN_DEAL_HIS,op_cat(_FN_DEAL,"$HIS"));
		_l(445);
		getEB_DataAccess().Opf(_FN_DEAL,_F_DEAL);
		_l(449);
		// Skipped for VAL.INTERFACE and ASSET.BREAK, whose flag is false, so _F_DEAL_HIS keeps the
		// empty value set by lbl_initialise.
		if (this.boolVal( _dealApplication_getHistory)) {
			_l(450);
			getEB_DataAccess().Opf(_FN_DEAL_HIS,_F_DEAL_HIS);
		}
		_l(451);
		_l(453,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_readDealRecord()
	{
		_l(464);
		// The key is the current dealReference, which earlier branches may have replaced with a
		// product code, sub-asset type, security id or asset type.
		this.set(_DEAL_ID,_dealReference);
		_l(465);
		this.set(_R_DEAL,"");
		_l(466);
		// R_DEAL and YERR are emptied first, so a value left from an earlier read is not mistaken
		// for the result of this one.
		this.set(_YERR,"");
		_l(467);
		getEB_DataAccess().FRead(_FN_DEAL,_DEAL_ID,_R_DEAL,_F_DEAL,_YERR);
		// Fall back to the history file when the live record is not found
		_l(472);
		// The retry needs both a read error and the history flag. YERR is cleared first, so
		// afterwards it reports only on the history read.
		if (this.boolVal( op_and(_YERR,_dealApplication_getHistory))) {
			_l(473);
			this.set(_YERR,"");
			_l(474);
			getEB_DataAccess().ReadHistoryRec(_F_DEAL_HIS,_DEAL_ID,_R_DEAL,_YERR);
		}
		_l(475);
		_l(477,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the three instrument lists into the general slots and counts their attributes, giving
	 * for example 7 for a DX trade and 1 for MF or SC.
	 */
	protected int lbl_getInstrument()
	{
		_l(488);
		this.set(_dealField_name,_dealField_INSTRUMENT);
		_l(489);
		this.set(_dealField_sep,_dealField_INSTRUMENT_sep);
		_l(490);
		this.set(_dealField_vmSep,_dealField_INSTRUMENT_vmSep);
		//* get count of fields making up the instrument
		_l(492);
		this.set(_dealField_count,DCOUNT(_dealField_name,jAtVariable.FM));
		_l(496,180);
		this._Sys_PostGlobus = this.lbl_getDataFromDeal();
		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus;
		}
		_l(498,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getAssetType()
	{
		//* Only one field per position
		_l(508);
		// The single position comes from an earlier branch, and the count of 1 was set by
		// lbl_getDealInfo.
		this.set(_dealField_name,_dealField_ASSET_TYPE);
		//* Only one position
		_l(512,180);
		this._Sys_PostGlobus = this.lbl_getDataFromDeal();
		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus;
		}
		_l(514,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getSubAssetType()
	{
		//* Only one field per position
		_l(524);
		// Same steps as lbl_getAssetType, using the sub-asset-type position.
		this.set(_dealField_name,_dealField_SUB_ASSET_TYPE);
		//* Only one position
		_l(528,180);
		this._Sys_PostGlobus = this.lbl_getDataFromDeal();
		if (this._Sys_PostGlobus != -1)
		{
			return this._Sys_PostGlobus;
		}
		_l(530,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * For each position from 1 to dealField_count, reads that attribute of R_DEAL and turns its
	 * value marks into the matching vmSep when one is given. It then appends the value and its
	 * separator to O.DATA.
	 */
	protected int lbl_getDataFromDeal()
	{
		_l(538);
		// The update step reads _dealField_no, which the body sets from nextNo, so the counter
		// advances by one on each pass.
		for (long nextNo = 1L;
			 this._TestFor_(nextNo, _dealField_count, 1L);
			 nextNo = this._inc2(_dealField_no, 1L))
		{
			_dealField_no = nextNo;
			this._isContinue_ = false;
			_l(540);
			// Name, separator and value-mark text are read from parallel lists at the same
			// attribute number.
			this.set(_thisDealField_name,get( _dealField_name,_dealField_no,0,0));
			_l(541);
			this.set(_thisDealField_sep,get( _dealField_sep,_dealField_no,0,0));
			_l(542);
			this.set(_thisDealField_vmSep,get( _dealField_vmSep,_dealField_no,0,0));
			_l(544);
			this.set(_fieldData,get( _R_DEAL,_thisDealField_name,0,0));
			_l(548);
			// Only a non-empty vmSep triggers the conversion; with none, value marks stay in the
			// text.
			if (this.boolVal( _thisDealField_vmSep)) {
				_l(549);
				this.CONVERT_STMT(jAtVariable.VM,_thisDealField_vmSep,_fieldData,null,null,null);
			}
			_l(550);
			_l(554);
			// An empty value is skipped together with its separator, so a DX trade with an empty
			// contract code yields TYPE/CCY/... A trailing separator remains if the last non-empty
			// field has one.
			if (this.boolVal( op_ne(_fieldData,""))) {
				_l(555);
				// Appending keeps earlier output, so the answer relies on lbl_initialise having
				// emptied O.DATA.
				getEB_Reports().setOData(op_cat(getEB_Reports().getOData(),_fieldData).concat(_thisDealField_sep));
			}
			_l(556);
			_l(558);
		}
		// Restores the loop flags to their defaults for the next loop.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(560,257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts, clears the restart flag, rebuilds
	 * every variable with create, and runs again until a run finishes without that exception.
	 */
	public jVar invoke(java.lang.Object... arguments)
	{
		//* Check the number of arguments
		if (arguments.length != 0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : E.WR.STMT.DEALINFO has 0 arguments "); //$NON-NLS-1$
		}
		while (true)
		{
			try {
				return this.invoke();
			} catch (NeedRestartException needRestartException) {
				this.invokeRestart("E_WR_STMT_DEALINFO_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	//* Static method to access the class
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance when stack has stored one. Otherwise it builds and
		// initialises a new instance, which is cached only after it has been invoked.
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("E_WR_STMT_DEALINFO_cl"); //$NON-NLS-1$
		if (runtime == null)
		{
			runtime = new E_WR_STMT_DEALINFO_cl();
			runtime.init(session);
		}
		return runtime;
	}

	//* Stack the current instance of the class
	public void stack(E_WR_STMT_DEALINFO_cl runtime)
	{
		// On success, later init calls reset the existing variables instead of allocating new
		// ones.
		if (this.session.setRuntimeCache("E_WR_STMT_DEALINFO_cl", runtime) == true) //$NON-NLS-1$
		{
			this._NeedInitialise_ = false;
		}
	}

	//* Invoke the real translation and runtime data
	public jVar invoke()
	{
		// Saves the session precision so it can be restored after the run, whatever the run
		// changes.
		int _current_precision_ = this.session.getPrecision();
		this.invokeStart("E_WR_STMT_DEALINFO_cl", false, new jVar[]{}); //$NON-NLS-1$
		com.fendenor.tafj.common.exception.JBCCatchableException _exception_ = null ;
		int _exit_code_ = 0;
		try {
			_exit_code_ = this.main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException _exception__1) {
			try {
				// lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the original
				// exception to rethrow after cleanup; an exception from the handler itself
				// replaces it; any other value drops it, and the exit code stays 0.
				int _catch_code_ = this.lbl_CATCH__ERROR();
				if (_catch_code_ == Integer.MIN_VALUE) {
					_exception_ = _exception__1;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException _exception__2) {
				_exception_ = _exception__2;
			}
		}

		// A positive exit code is a label run through CB without a call-stack push; zero or a
		// negative code goes to check.
		if (_exit_code_ > 0)
		{
			this.CB(_exit_code_);
		}
		else
		{
			this.check(_exit_code_);
		}
		// Cleanup runs before any rethrow, so variables are released, precision restored and the
		// instance cached even when the run failed.
		this.release();
		this.invokeStop("E_WR_STMT_DEALINFO_cl", false, new jVar[]{}); //$NON-NLS-1$
		this.session.setPrecision(_current_precision_);
		this.stack(this);
		if (_exception_ != null)
		{
			throw _exception_;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		// The dotted routine name the runtime uses for this class; the static form returns the
		// same text.
		return "E.WR.STMT.DEALINFO"; //$NON-NLS-1$
	}
	public static java.lang.String getBASICNameStatic()
	{
		return "E.WR.STMT.DEALINFO"; //$NON-NLS-1$
	}
	public int getNbLines()
	{
		return 219;
	}
	public static int getNbLinesStatic()
	{
		return 219;
	}
	public java.lang.String[] getVarList() 
	{
		// Each entry is a dotted name with its Java type in brackets, the format that getVarValue
		// and setVarValue parse.
		if (this._varList_ == null)
		{
			this._varList_ = new java.lang.String[38];
			this._varList_[0] = "DEAL.ID(jVar)"; //$NON-NLS-1$
			this._varList_[1] = "F.DEAL(jVar)"; //$NON-NLS-1$
			this._varList_[2] = "F.DEAL.HIS(jVar)"; //$NON-NLS-1$
			this._varList_[3] = "FN.DEAL(jVar)"; //$NON-NLS-1$
			this._varList_[4] = "FN.DEAL.HIS(jVar)"; //$NON-NLS-1$
			this._varList_[5] = "R.DEAL(jVar)"; //$NON-NLS-1$
			this._varList_[6] = "R.VAL.INTERFACE(jVar)"; //$NON-NLS-1$
			this._varList_[7] = "YERR(jVar)"; //$NON-NLS-1$
			this._varList_[8] = "deal.AssetType(jVar)"; //$NON-NLS-1$
			this._varList_[9] = "dealApplication(jVar)"; //$NON-NLS-1$
			this._varList_[10] = "dealApplication.getHistory(jVar)"; //$NON-NLS-1$
			this._varList_[11] = "dealField(jVar)"; //$NON-NLS-1$
			this._varList_[12] = "dealField.ASSET.TYPE(jVar)"; //$NON-NLS-1$
			this._varList_[13] = "dealField.INSTRUMENT(jVar)"; //$NON-NLS-1$
			this._varList_[14] = "dealField.INSTRUMENT.sep(jVar)"; //$NON-NLS-1$
			this._varList_[15] = "dealField.INSTRUMENT.vmSep(jVar)"; //$NON-NLS-1$
			this._varList_[16] = "dealField.SUB.ASSET.TYPE(jVar)"; //$NON-NLS-1$
			this._varList_[17] = "dealField.count(jVar)"; //$NON-NLS-1$
			this._varList_[18] = "dealField.name(jVar)"; //$NON-NLS-1$
			this._varList_[19] = "dealField.no(long)"; //$NON-NLS-1$
			this._varList_[20] = "dealField.sep(jVar)"; //$NON-NLS-1$
			this._varList_[21] = "dealField.vmSep(jVar)"; //$NON-NLS-1$
			this._varList_[22] = "dealReference(jVar)"; //$NON-NLS-1$
			this._varList_[23] = "fieldData(jVar)"; //$NON-NLS-1$
			this._varList_[24] = "instrumentFld(jVar)"; //$NON-NLS-1$
			this._varList_[25] = "nettingReference(jVar)"; //$NON-NLS-1$
			this._varList_[26] = "origDealReference(jVar)"; //$NON-NLS-1$
			this._varList_[27] = "origProductCode(jVar)"; //$NON-NLS-1$
			this._varList_[28] = "productCode(jVar)"; //$NON-NLS-1$
			this._varList_[29] = "productDefaultAssetType(jVar)"; //$NON-NLS-1$
			this._varList_[30] = "securityID(jVar)"; //$NON-NLS-1$
			this._varList_[31] = "subAssetType(jVar)"; //$NON-NLS-1$
			this._varList_[32] = "sySubAssetType(jVar)"; //$NON-NLS-1$
			this._varList_[33] = "sySubAssetType.field(jVar)"; //$NON-NLS-1$
			this._varList_[34] = "thisDealField.name(jVar)"; //$NON-NLS-1$
			this._varList_[35] = "thisDealField.sep(jVar)"; //$NON-NLS-1$
			this._varList_[36] = "thisDealField.vmSep(jVar)"; //$NON-NLS-1$
			this._varList_[37] = "tmp.O.DATA(jVar)"; //$NON-NLS-1$
		}
		return this._varList_;
	}

	/**
	 * Strips the bracketed type, maps the dotted name to a field with convertNameVar, then looks
	 * in this class and its direct superclass. The reflected type replaces the bracketed one, so
	 * long fields print as numbers and jVar fields use toExternalString. Any lookup or cast
	 * failure returns N/A.
	 */
	public java.lang.String getVarValue(java.lang.String name)
	{
		int _rsi_ = name.lastIndexOf("(");
		java.lang.reflect.Field _field_ = null;
		java.lang.String _type_ = "jVar";
		if (_rsi_ > 0)
		{
			java.lang.String _arg_ = name.substring(_rsi_+1, name.length()-1);
			name = name.substring(0, _rsi_);
			_type_ = _arg_;
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> _clazz_ = this.getClass();
			try {
				_field_ = _clazz_.getDeclaredField(name);
				java.lang.Class<?> _retType_ = _field_.getType();
				_type_ = _retType_.getName();
			} catch (NoSuchFieldException exception) {
				_clazz_ = this.getClass().getSuperclass();
				_field_ = _clazz_.getDeclaredField(name);
				java.lang.Class<?> _retType_ = _field_.getType();
				_type_ = _retType_.getName();
			}
			if (_type_.equals("long")) {
				return java.lang.String.valueOf(((Long)_field_.get(this)).longValue());
			}
			if (_type_.equals("String")) {
				return (String)_field_.get(this);
			}
			if (!_type_.equals("unknow")) {
				return ((jVar)_field_.get(this)).toExternalString();
			}
			try {
				return ((jVar)_field_.get(this)).toExternalString();
			} catch (Exception exception_1) {
			}
			try {
                return (String)_field_.get(this);
			} catch (Exception exception_1) {
			}
			try {
                return java.lang.String.valueOf(((Long)_field_.get(this)).longValue());
			} catch (Exception exception_1) {
			}
			return "N/A";
		}
		catch (Exception exception_2) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the bracketed type decides here. long parses the value, so a non-number
	 * fails; String sets the field directly; anything else calls set on the jVar. Any exception
	 * returns the failure marker instead of the value.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value)
	{
		int _rsi_ = name.lastIndexOf("(");
		java.lang.reflect.Field _field_ = null;
		java.lang.String _type_ = "jVar";
		if (_rsi_ > 0)
		{
			java.lang.String _arg_ = name.substring(_rsi_+1, name.length()-1);
			name = name.substring(0, _rsi_);
			_type_ = _arg_;
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> _clazz_ = this.getClass();
			try {
				_field_ = _clazz_.getDeclaredField(name);
			}  catch (NoSuchFieldException exception) {
				_clazz_ = this.getClass().getSuperclass();
				_field_ = _clazz_.getDeclaredField(name);
			}
			if (_type_.equals("long")) {
				_field_.setLong(this, Long.parseLong(value));
				return value;
			}
			if (_type_.equals("String")) {
				_field_.set(this, value);
				return value;
			}

            ((jVar)_field_.get(this)).set(value);
            return value;
			
		}
		catch (Exception exception_2) {
			return "! Failure !";
		}
	}
	/**
	 * create allocates the variables on first use; once stack has cached the instance, reset
	 * reuses them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true)
			this.create();
		else
			this.reset();
	}
	/**
	 * Checks the field first, then the session component cache under the dotted key, and only then
	 * creates one and stores it, keeping the instance that putComponentInCache returns. The other
	 * get methods follow the same steps.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		if (this.SC_SctTrading != null)
		{
			return this.SC_SctTrading;
		}
		this.SC_SctTrading = (component_SC_SctTrading_17_cl) this.getSession().getComponentCache("SC.SctTrading");
		if (this.SC_SctTrading == null)
		{
			this.SC_SctTrading = (component_SC_SctTrading_17_cl) this.getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(this.getSession()));
		}
		return SC_SctTrading;
	}

	private component_SC_Config_14_cl getSC_Config()
	{
		if (this.SC_Config != null)
		{
			return this.SC_Config;
		}
		this.SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
		if (this.SC_Config == null)
		{
			this.SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
		}
		return SC_Config;
	}

	private component_DX_Trade_13_cl getDX_Trade()
	{
		if (this.DX_Trade != null)
		{
			return this.DX_Trade;
		}
		this.DX_Trade = (component_DX_Trade_13_cl) this.getSession().getComponentCache("DX.Trade");
		if (this.DX_Trade == null)
		{
			this.DX_Trade = (component_DX_Trade_13_cl) this.getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(this.getSession()));
		}
		return DX_Trade;
	}

	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		if (this.SY_Foundation != null)
		{
			return this.SY_Foundation;
		}
		this.SY_Foundation = (component_SY_Foundation_18_cl) this.getSession().getComponentCache("SY.Foundation");
		if (this.SY_Foundation == null)
		{
			this.SY_Foundation = (component_SY_Foundation_18_cl) this.getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(this.getSession()));
		}
		return SY_Foundation;
	}

	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
	{
		if (this.SC_SccEntitlements != null)
		{
			return this.SC_SccEntitlements;
		}
		this.SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) this.getSession().getComponentCache("SC.SccEntitlements");
		if (this.SC_SccEntitlements == null)
		{
			this.SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) this.getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(this.getSession()));
		}
		return SC_SccEntitlements;
	}

	/**
	 * Provides the file open, record read and history read used by lbl_openDealTable and
	 * lbl_readDealRecord.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null)
		{
			return this.EB_DataAccess;
		}
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
		{
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Supplies the sub-asset-type field position and the VAL.INTERFACE cache read.
	 */
	private component_ST_Valuation_17_cl getST_Valuation()
	{
		if (this.ST_Valuation != null)
		{
			return this.ST_Valuation;
		}
		this.ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().getComponentCache("ST.Valuation");
		if (this.ST_Valuation == null)
		{
			this.ST_Valuation = (component_ST_Valuation_17_cl) this.getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(this.getSession()));
		}
		return ST_Valuation;
	}

	/**
	 * EB_Reports carries O.DATA, which is both the input and the output of this routine, so every
	 * read and write of it goes through this shared instance.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (this.EB_Reports != null)
		{
			return this.EB_Reports;
		}
		this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports == null)
		{
			this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
		}
		return EB_Reports;
	}

	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (this.WR_Foundation != null)
		{
			return this.WR_Foundation;
		}
		this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().getComponentCache("WR.Foundation");
		if (this.WR_Foundation == null)
		{
			this.WR_Foundation = (component_WR_Foundation_18_cl) this.getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(this.getSession()));
		}
		return WR_Foundation;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (this.SC_ScoSecurityMasterMaintenance != null)
		{
			return this.SC_ScoSecurityMasterMaintenance;
		}
		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (this.SC_ScoSecurityMasterMaintenance == null)
		{
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades()
	{
		if (this.SC_SctOffMarketTrades != null)
		{
			return this.SC_SctOffMarketTrades;
		}
		this.SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) this.getSession().getComponentCache("SC.SctOffMarketTrades");
		if (this.SC_SctOffMarketTrades == null)
		{
			this.SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) this.getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(this.getSession()));
		}
		return SC_SctOffMarketTrades;
	}

	private component_MF_Contract_16_cl getMF_Contract()
	{
		if (this.MF_Contract != null)
		{
			return this.MF_Contract;
		}
		this.MF_Contract = (component_MF_Contract_16_cl) this.getSession().getComponentCache("MF.Contract");
		if (this.MF_Contract == null)
		{
			this.MF_Contract = (component_MF_Contract_16_cl) this.getSession().putComponentInCache("MF.Contract", new component_MF_Contract_16_cl(this.getSession()));
		}
		return MF_Contract;
	}

	/**
	 * Used for the Getfield lookups that fetch a single field of a record by application, key and
	 * field name.
	 */
	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API != null)
		{
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
		if (this.EB_API == null)
		{
			this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
		}
		return EB_API;
	}

	public java.lang.String[] getComponentList() 
	{
		// Names are listed in the same order as the component fields and use the same cache keys
		// as the get methods.
		if (this._componentList_ == null)
		{
			this._componentList_ = new java.lang.String[14];
			this._componentList_[0] = "SC.SctTrading";
			this._componentList_[1] = "SC.Config";
			this._componentList_[2] = "DX.Trade";
			this._componentList_[3] = "SY.Foundation";
			this._componentList_[4] = "SC.SccEntitlements";
			this._componentList_[5] = "EB.DataAccess";
			this._componentList_[6] = "ST.Valuation";
			this._componentList_[7] = "EB.Reports";
			this._componentList_[8] = "WR.Foundation";
			this._componentList_[9] = "SC.ScoSecurityMasterMaintenance";
			this._componentList_[10] = "SC.SctOffMarketTrades";
			this._componentList_[11] = "MF.Contract";
			this._componentList_[12] = "EB.API";
		}
		return this._componentList_;
	}
	/**
	 * Allocates a fresh jVar for every variable; it is used on first init and after a restart,
	 * whereas reset keeps the existing objects.
	 */
	public void create()
	{
		this._dealField_INSTRUMENT = jVarFactory.get();
		this._sySubAssetType_field = jVarFactory.get();
		this._sySubAssetType = jVarFactory.get();
		this._fieldData = jVarFactory.get();
		this._dealField_no = 0l;
		this._securityID = jVarFactory.get();
		this._dealApplication_getHistory = jVarFactory.get();
		this._F_DEAL_HIS = jVarFactory.get();
		this._dealField_ASSET_TYPE = jVarFactory.get();
		this._productCode = jVarFactory.get();
		this._DEAL_ID = jVarFactory.get();
		this._dealField_sep = jVarFactory.get();
		this._instrumentFld = jVarFactory.get();
		this._dealField_SUB_ASSET_TYPE = jVarFactory.get();
		this._F_DEAL = jVarFactory.get();
		this._thisDealField_sep = jVarFactory.get();
		this._dealField = jVarFactory.get();
		this._FN_DEAL_HIS = jVarFactory.get();
		this._dealField_INSTRUMENT_sep = jVarFactory.get();
		this._origProductCode = jVarFactory.get();
		this._productDefaultAssetType = jVarFactory.get();
		this._dealField_vmSep = jVarFactory.get();
		this._thisDealField_name = jVarFactory.get();
		this._subAssetType = jVarFactory.get();
		this._origDealReference = jVarFactory.get();
		this._R_DEAL = jVarFactory.get();
		this._dealReference = jVarFactory.get();
		this._dealField_count = jVarFactory.get();
		this._dealApplication = jVarFactory.get();
		this._FN_DEAL = jVarFactory.get();
		this._thisDealField_vmSep = jVarFactory.get();
		this._nettingReference = jVarFactory.get();
		this._tmp_O_DATA = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._dealField_name = jVarFactory.get();
		this._deal_AssetType = jVarFactory.get();
		this._R_VAL_INTERFACE = jVarFactory.get();
		this._dealField_INSTRUMENT_vmSep = jVarFactory.get();
	}
	/**
	 * Empties every variable in place and zeroes the position counter.
	 */
	public void reset()
	{
		this._dealField_INSTRUMENT.reset();
		this._sySubAssetType_field.reset();
		this._sySubAssetType.reset();
		this._fieldData.reset();
		this._dealField_no = 0l;
		this._securityID.reset();
		this._dealApplication_getHistory.reset();
		this._F_DEAL_HIS.reset();
		this._dealField_ASSET_TYPE.reset();
		this._productCode.reset();
		this._DEAL_ID.reset();
		this._dealField_sep.reset();
		this._instrumentFld.reset();
		this._dealField_SUB_ASSET_TYPE.reset();
		this._F_DEAL.reset();
		this._thisDealField_sep.reset();
		this._dealField.reset();
		this._FN_DEAL_HIS.reset();
		this._dealField_INSTRUMENT_sep.reset();
		this._origProductCode.reset();
		this._productDefaultAssetType.reset();
		this._dealField_vmSep.reset();
		this._thisDealField_name.reset();
		this._subAssetType.reset();
		this._origDealReference.reset();
		this._R_DEAL.reset();
		this._dealReference.reset();
		this._dealField_count.reset();
		this._dealApplication.reset();
		this._FN_DEAL.reset();
		this._thisDealField_vmSep.reset();
		this._nettingReference.reset();
		this._tmp_O_DATA.reset();
		this._YERR.reset();
		this._dealField_name.reset();
		this._deal_AssetType.reset();
		this._R_VAL_INTERFACE.reset();
		this._dealField_INSTRUMENT_vmSep.reset();
	}
	public void CLEAR()
	{
		// Also clears the inherited _file0001 before the routine's own variables.
		this._file0001.CLEAR();
		this._dealField_INSTRUMENT.CLEAR();
		this._sySubAssetType_field.CLEAR();
		this._sySubAssetType.CLEAR();
		this._fieldData.CLEAR();
		this._dealField_no = 0l;
		this._securityID.CLEAR();
		this._dealApplication_getHistory.CLEAR();
		this._F_DEAL_HIS.CLEAR();
		this._dealField_ASSET_TYPE.CLEAR();
		this._productCode.CLEAR();
		this._DEAL_ID.CLEAR();
		this._dealField_sep.CLEAR();
		this._instrumentFld.CLEAR();
		this._dealField_SUB_ASSET_TYPE.CLEAR();
		this._F_DEAL.CLEAR();
		this._thisDealField_sep.CLEAR();
		this._dealField.CLEAR();
		this._FN_DEAL_HIS.CLEAR();
		this._dealField_INSTRUMENT_sep.CLEAR();
		this._origProductCode.CLEAR();
		this._productDefaultAssetType.CLEAR();
		this._dealField_vmSep.CLEAR();
		this._thisDealField_name.CLEAR();
		this._subAssetType.CLEAR();
		this._origDealReference.CLEAR();
		this._R_DEAL.CLEAR();
		this._dealReference.CLEAR();
		this._dealField_count.CLEAR();
		this._dealApplication.CLEAR();
		this._FN_DEAL.CLEAR();
		this._thisDealField_vmSep.CLEAR();
		this._nettingReference.CLEAR();
		this._tmp_O_DATA.CLEAR();
		this._YERR.CLEAR();
		this._dealField_name.CLEAR();
		this._deal_AssetType.CLEAR();
		this._R_VAL_INTERFACE.CLEAR();
		this._dealField_INSTRUMENT_vmSep.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is cached.
	 */
	public void release()
	{
		this._dealField_INSTRUMENT.release();
		this._sySubAssetType_field.release();
		this._sySubAssetType.release();
		this._fieldData.release();
		this._dealField_no = 0l;
		this._securityID.release();
		this._dealApplication_getHistory.release();
		this._F_DEAL_HIS.release();
		this._dealField_ASSET_TYPE.release();
		this._productCode.release();
		this._DEAL_ID.release();
		this._dealField_sep.release();
		this._instrumentFld.release();
		this._dealField_SUB_ASSET_TYPE.release();
		this._F_DEAL.release();
		this._thisDealField_sep.release();
		this._dealField.release();
		this._FN_DEAL_HIS.release();
		this._dealField_INSTRUMENT_sep.release();
		this._origProductCode.release();
		this._productDefaultAssetType.release();
		this._dealField_vmSep.release();
		this._thisDealField_name.release();
		this._subAssetType.release();
		this._origDealReference.release();
		this._R_DEAL.release();
		this._dealReference.release();
		this._dealField_count.release();
		this._dealApplication.release();
		this._FN_DEAL.release();
		this._thisDealField_vmSep.release();
		this._nettingReference.release();
		this._tmp_O_DATA.release();
		this._YERR.release();
		this._dealField_name.release();
		this._deal_AssetType.release();
		this._R_VAL_INTERFACE.release();
		this._dealField_INSTRUMENT_vmSep.release();
	}
	protected void GOSUB(int label) 
	{
		// A plain GOSUB pushes the label onto the call stack; CB runs one without the push.
		this.GOSUB(label, true);
	}

	protected void GOSUB(int labelParam, boolean push)  
	{
		int _result_ = -1;
		int label =labelParam;
		// If the call-stack check fails, the session's subroutine state is set to exit and that
		// exit result is passed to check instead of running the label.
		if (push)
		{
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception exception) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_result_ = LABEL_EXIT;
			}
		}
		// Only main and LABEL_NULL have cases; any other label leaves the initial result for
		// check.
		switch (label) {
			case main:
				_result_ = this.main();
				break;
			case LABEL_NULL:
				break;
				default:
		}
		this.check(_result_);
	}

	protected void CB(int label) 
	{
		// Used by invoke for a positive exit code.
		this.GOSUB(label, false);
	}

	private java.lang.String getLabelName(int label) 
	{
		// Supplies the name used in call-stack entries; an unknown label yields an empty string.
		if (label == lbl_getSyAssetOrSubAssetType) { return "getSyAssetOrSubAssetType"; }
		if (label == lbl_getGeneralAssetOrSubAssetType) { return "getGeneralAssetOrSubAssetType"; }
		if (label == lbl_getAssetType) { return "getAssetType"; }
		if (label == lbl_getDealInfo) { return "getDealInfo"; }
		if (label == lbl_getDxDealType) { return "getDxDealType"; }
		if (label == lbl_getMfScAssetOrSubAssetType) { return "getMfScAssetOrSubAssetType"; }
		if (label == lbl_getMfDealType) { return "getMfDealType"; }
		if (label == lbl_getInstrument) { return "getInstrument"; }
		if (label == lbl_getScDealType) { return "getScDealType"; }
		if (label == lbl_getDealType) { return "getDealType"; }
		if (label == lbl_openDealTable) { return "openDealTable"; }
		if (label == lbl_initialise) { return "initialise"; }
		if (label == lbl_getSubAssetType) { return "getSubAssetType"; }
		if (label == lbl_getDataFromDeal) { return "getDataFromDeal"; }
		if (label == lbl_readDealRecord) { return "readDealRecord"; }
		return ""; //$NON-NLS-1$
	}
	public java.lang.String[] getParamList()
	{

		// The same static empty array is returned to every caller.
		if (E_WR_STMT_DEALINFO_cl._paramList_ == null)
		{
			E_WR_STMT_DEALINFO_cl._paramList_ = new java.lang.String[0];
		}
		return E_WR_STMT_DEALINFO_cl._paramList_;
	}
	public jVar[] getParams()
	{
		// A new empty array on each call, since the routine takes no parameters.
		return new jVar[]{};
	}
	//* Static getList
	public static java.lang.String[] getParamListStatic()
	{

		if (E_WR_STMT_DEALINFO_cl._paramList_ == null)
		{
			E_WR_STMT_DEALINFO_cl._paramList_ = new java.lang.String[0];
		}
		return E_WR_STMT_DEALINFO_cl._paramList_;
	}
		public jVar getDataStructureNames()
	{
		// Collects public fields whose names start with the marker prefix, strips the prefix,
		// turns underscores into dots, and joins the names with field marks. With no such fields,
		// the result is empty.
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean firstEntry = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstEntry)
				{
					sb.append(sFM);
				}
				firstEntry = false;
				java.lang.String p = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				p = p.replace('_','.');
				sb.append(p);
			}
		}
		return jVarFactory.get( sb.toString());
	}
	public jVar getDataStructureFields(java.lang.Object dataStructure)
	{
		// Reverses that naming, with dots becoming underscores after the prefix, reads the named
		// static String array, and joins its entries with field marks. Any lookup failure returns
		// an empty value.
		java.lang.String ds = dataStructure.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			java.lang.String dsFieldsName = "_h__i__d__d__e__n__fields_" + ds.replace('.','_');
			java.lang.reflect.Field field = this.getClass().getField(dsFieldsName);
			if (field != null)
			{
				java.lang.String fields[] = (String[])field.get(null);
				boolean firstEntry = true;
				for (java.lang.String p : fields)
				{
					if (!firstEntry)
					{
						sb.append(sFM);
					}
					firstEntry = false;
					sb.append(p);
				}
			}
		} catch (Exception exception)
		{
		}
		return jVarFactory.get( sb.toString());
	}
	//* Dependencies
	public static java.lang.String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new java.lang.String[]{};
	}

    public java.lang.String getPathFileNameBasic()
    {
            // Instance and static forms return the same fixed source-path text.
            return getPathFileNameBasicStatic();
    }


    public static java.lang.String getPathFileNameBasicStatic()
    {
         return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.WR.STMT.DEALINFO.b";
    }

	public java.lang.String getCompileInfo()
	{
		// Returns the fixed tab-separated build-information text, the same as the static form.
		return getCompileInfoStatic();
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588022814498\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic()
	{
		// Returns the package name, written in the same dotted style as the component cache keys.
		return getPackageBasicStatic();
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "WR.Foundation"; 
	}
	public java.lang.String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24"; 
	}

	public java.lang.String getVersion()
	{
		// Instance and static forms return the same version text.
		return getVersionStatic();
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	//* Replacement information
	public java.lang.String getReplacementInfo()
	{
		// Returned as the text "false", not as a boolean.
		return  "false";
	}


}
