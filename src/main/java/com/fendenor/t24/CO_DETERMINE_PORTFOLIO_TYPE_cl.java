/*
 * Classifies the portfolio behind a collateral as "DP" or "NDP", writing the code to
 * PortfolioType, the matching asset positions to AssetPositions and any problem text to
 * ErrorDetails. invoke binds the eight caller arguments to fields. main then runs initialise, a
 * guard on the collateral application, and process, which checks that the collateral is
 * portfolio-valued, loads the valuation parameter and the asset details, and decides the type. The
 * steps talk to each other only through the shared jVar fields, and each label method returns -1
 * to let its caller continue, so any other value is passed straight back up. Component helpers are
 * fetched lazily through the session's component cache, and stack parks the routine instance in
 * the session's runtime cache between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps the state of a call in public fields that each invoke overwrites, so an instance taken
 * back from the session cache starts from whatever the last call left.
 */
public class CO_DETERMINE_PORTFOLIO_TYPE_cl extends jRunTime
{

	/**
	 * Component handles stay null until the matching get helper first fills them from the session
	 * cache.
	 */
	public component_CO_Contract_16_cl CO_Contract=null;
	public component_CO_Valuation_17_cl CO_Valuation=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;


	/**
	 * Eight of these are the call parameters bound in invoke: _CollateralId, _RCollateral,
	 * _OtherDetails, _ReservedIn, _PortfolioType, _AssetPositions, _ErrorDetails and _ReservedOut.
	 * The rest are locals that create builds, reset clears and release frees.
	 */
	public jVar _errCoValuationParameter;
	public jVar _collApplId;
	public jVar _collApp;
	public jVar _valueList;
	public jVar _errDetails;
	public jVar _CollateralId;
	public jVar _coParamId;
	public jVar _CollErrorDetails;
	public jVar _contractId;
	public jVar _rCoAssetDetails;
	public jVar _secAccMasterId;
	public jVar _managedAccountId;
	public jVar _dpAssetPos;
	public jVar _collDetails;
	public jVar _RCollateral;
	public jVar _OtherDetails;
	public jVar _customerId;
	public jVar _errCoAssetDetails;
	public jVar _ErrorDetails;
	public jVar _reqdOccurence;
	public jVar _checkValuationParam;
	public jVar _errSecAccMaster;
	public jVar _ReservedOut;
	public jVar _ReservedIn;
	public jVar _portfolioValuation;
	public jVar _rSecAccMaster;
	public jVar _AssetPositions;
	public jVar _rCoValuationParameter;
	public jVar _reqdPosition;
	public jVar _PortfolioType;
	public jVar _discPortfolios;
	public jVar _CollPriority;
	public jVar _reqdValue;
	public jVar _CollCustomerId;
	public jVar _CoCollateralId;
	public jVar _CollateralRightId;
	public jVar _custId;
	public jVar _totalOccurences;





	/**
	* Automatic sleep and launch of the method "move"
	**/
	public void keepMoving() {
		// The flag is set before the loop starts, so a stopMoving issued before this call has no
		// effect, and the loop runs until another stopMoving clears it.
		moving = true;
		while (moving) {
			move();
		}
	}

	/**
	* Makes the thread sleep for a short while
	**/
	public void move() {
		// An interrupt only cuts the current 200 ms wait short and is swallowed, so keepMoving
		// goes on looping.
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	/**
	* Stop the automatic sleep
	**/
	public void stopMoving() {
		moving = false;
	}

	/**
	* Original name is main
	**/
	protected int main()
	{
		// initialise must run first because it clears the outputs and sets _collApp and
		// _collApplId, which the guards below read. Any label result other than -1 is a jump
		// target and is passed straight back.
		_l(100, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(102);
		// An error from initialise, such as a missing collateral id, ends the routine with
		// PortfolioType still empty.
		if (boolVal(_ErrorDetails)) {
			_l(104);
			_l(105, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		// Only collateral under the "SC" application gets classified. A nonempty application other
		// than "SC" stops here, and so does an "SC" one whose application id contains "*". An
		// empty _collApp, which is the case when the collateral id itself contains "-", passes
		// both checks.
		if (boolVal(op_and(_collApp,op_ne(_collApp, "SC")))) {
			_l(107);
			_l(108, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} else if (boolVal(op_and(op_equal(_collApp, "SC"),INDEX(_collApplId,"*",1)))) {
			_l(112);
			_l(113, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(115);
		_l(117, 180);
		// Reached only when no guard fired, and process does the actual classification.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Original name is initialise
	**/
	protected int lbl_initialise()
	{
		// Every output and working value is cleared first, so what the caller gets back comes only
		// from this call and not from the incoming arguments or a previous run of a reused
		// instance.
		_l(129);
		set(_PortfolioType, "");
		_l(130);
		set(_AssetPositions, "");
		_l(131);
		set(_ErrorDetails, "");
		_l(132);
		set(_coParamId, "");
		_l(133);
		set(_rCoValuationParameter, "");
		_l(134);
		set(_errCoValuationParameter, "");
		_l(135);
		set(_customerId, "");
		_l(136);
		set(_rCoAssetDetails, "");
		_l(137);
		set(_errCoAssetDetails, "");
		_l(138);
		set(_discPortfolios, "");
		_l(139);
		set(_collApplId, "");
		_l(140);
		set(_collApp, "");
		_l(141);
		set(_checkValuationParam, "");
		_l(142);
		set(_contractId, "");
		_l(143);
		set(_reqdPosition, "");

		_l(145);
		// NOT of an empty id is true, so an empty CollateralId sets the error text and returns,
		// and main then stops on the nonempty _ErrorDetails.
		if (boolVal(NOT(_CollateralId))) {
			_l(146);
			set(_ErrorDetails, "Collateral id is mandatory");
			_l(147, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(148);

		_l(152);
		// INDEX returns the position of the first "-", which is nonzero when one is present. Such
		// an id, for example "12345-1", is taken unchanged as the application id, and _collApp
		// stays empty.
		if (boolVal(INDEX(_CollateralId,"-",1))) {
			_l(153);
			set(_collApplId, _CollateralId);
		} else {

			_l(154);
			_l(155);
			// The collateral record is read only when the caller passed none in RCollateral, so a
			// supplied record is reused. Collateral_Read is handed _ErrorDetails to report into.
			if (boolVal(op_and(_CollateralId,NOT(_RCollateral)))) {
				_l(156);
				set(_RCollateral, getCO_Contract().Collateral_Read(_CollateralId, _ErrorDetails));
			}

			_l(157);
			_l(158);
			{getCO_Contract(); set(_collApplId, get(_RCollateral, component_CO_Contract_16_cl._Collateral_CollApplicationId, 0, 0));}
			_l(159);
			{getCO_Contract(); set(_collApp, get(_RCollateral, component_CO_Contract_16_cl._Collateral_CollApplication, 0, 0));}
		}

		_l(160);
		_l(162);
		// A true first field of OtherDetails makes determinePortfolioType skip the asset details
		// and rely on the valuation parameter alone.
		if (boolVal(get(_OtherDetails, 1L, 0, 0))) {
			_l(163);
			set(_checkValuationParam, 1L);
		}

		_l(164);
		_l(166, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Original name is process
	**/
	protected int lbl_process()
	{

		_l(176, 180);
		_Sys_PostGlobus = lbl_checkForPortValuation();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(178);
		// When the collateral is not valued as a portfolio, the routine stops quietly with
		// PortfolioType left empty.
		if (boolVal(NOT(_portfolioValuation))) {
			_l(179, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(180);

		_l(182, 180);
		// The three steps must run in this order, because determinePortfolioType reads
		// _discPortfolios from the parameter and _rCoAssetDetails from the asset details.
		_Sys_PostGlobus = lbl_getCoValuationParameter();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(183, 180);
		_Sys_PostGlobus = lbl_getCoAssetDetails();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(184, 180);
		_Sys_PostGlobus = lbl_determinePortfolioType();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(186, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Original name is checkForPortValuation
	**/
	protected int lbl_checkForPortValuation()
	{
		_l(199);
		set(_portfolioValuation, "");
		_l(200);
		// CheckPortValuation writes its answer into _portfolioValuation, which is cleared just
		// before so that an earlier value cannot pass for this one.
		getCO_Valuation().CheckPortValuation(_CollateralId, "", _portfolioValuation, _ErrorDetails, "");

		_l(202, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Original name is getCoValuationParameter
	**/
	protected int lbl_getCoValuationParameter()
	{
		_l(222);
		set(_coParamId, "");

		_l(223);
		// The parameter is requested with an empty id. Only the portfolio list from the record is
		// kept, and checkCoValuationParam searches that list for the managed account.
		getCO_Valuation().CheckValuationParam(_coParamId, "", "", "", "", _errCoValuationParameter, _rCoValuationParameter);

		_l(226);
		{getCO_Valuation(); set(_discPortfolios, get(_rCoValuationParameter, component_CO_Valuation_17_cl._ValuationParameter_CovpDiscPortfolio, 0, 0));}

		_l(228, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Original name is getCoAssetDetails
	**/
	protected int lbl_getCoAssetDetails()
	{
		_l(239);
		set(_CoCollateralId, _CollateralId);
		_l(240);
		set(_CollateralRightId, "");
		_l(241);
		set(_CollCustomerId, "");
		_l(242);
		set(_CollPriority, "");
		_l(243);
		set(_CollErrorDetails, "");
		_l(244);
		// CoFetchId splits the collateral id into a right id, a customer id and a priority. Only
		// the customer id is used, as the key for the asset details read.
		getCO_Contract().CoFetchId(_CoCollateralId, _CollateralRightId, _CollCustomerId, _CollPriority, "", "", _CollErrorDetails);

		_l(245);
		set(_custId, _CollCustomerId);

		_l(251);
		set(_rCoAssetDetails, getCO_Valuation().getRCoAssetDetails());
		_l(252);
		// Asset details already held by CO_Valuation are reused and no read takes place. Otherwise
		// they are read by customer id.
		if (boolVal(_rCoAssetDetails)) {
			_l(253, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(254);

		_l(257);
		set(_rCoAssetDetails, getCO_Valuation().AssetDetails_Read(_custId, _errCoAssetDetails));
		_l(259, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Original name is determinePortfolioType
	**/
	protected int lbl_determinePortfolioType()
	{
		_l(269);

		// With the OtherDetails flag set, only the valuation parameter decides. Otherwise the
		// asset details are tried first, and the parameter is consulted only when they give no
		// type.
		if (boolVal(_checkValuationParam)) {
			_l(271);

			_l(272, 180);
			_Sys_PostGlobus = lbl_checkCoValuationParam();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {

			_l(274);
			_l(275, 180);
			_Sys_PostGlobus = lbl_checkCoAssetDetails();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(277);
			// A type already set by checkCoAssetDetails is final and is not checked against the
			// parameter.
			if (boolVal(_PortfolioType)) {
				_l(278, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}

			_l(279);

			_l(281, 180);
			_Sys_PostGlobus = lbl_checkCoValuationParam();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(283);
		_l(285, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Original name is checkCoValuationParam
	**/
	protected int lbl_checkCoValuationParam()
	{
		_l(295);
		set(_collDetails, "");

		_l(296);
		set(_portfolioValuation, "");
		_l(297);
		// The valuation check is repeated here with _collDetails, which was just cleared. Without
		// a positive answer, the type stays as it is.
		getCO_Valuation().CheckPortValuation(_collDetails, "", _portfolioValuation, _ErrorDetails, "");

		_l(299);
		if (boolVal(NOT(_portfolioValuation))) {
			_l(300, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(301);
		_l(303, 180);
		// readSecAccMaster derives _managedAccountId from _collApplId. Without a managed account,
		// no type is set here.
		_Sys_PostGlobus = lbl_readSecAccMaster();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(305);
		if (boolVal(NOT(_managedAccountId))) {
			_l(306, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(307);

		_l(313);
		// 0 when the managed account is listed among the valuation parameter's portfolios
		switch(LOCATE(_managedAccountId, _discPortfolios, 1, 1, 0, null, null, _dpAssetPos, 1)) {
			case 0:
				_l(314);
				set(_PortfolioType, "DP");
				_l(315, 257);
				_Sys_ReturnTo = -1;
				return -1;
		}

		_l(316);
		_l(318);
		// This point is reached only when the managed account was not found in _discPortfolios,
		// since a match returns above. A managed account here therefore makes the type "NDP".
		if (boolVal(op_and(_managedAccountId,op_ne(_PortfolioType, "DP")))) {
			_l(319);
			set(_PortfolioType, "NDP");
		}

		_l(320);

		_l(322);
		// The positions found by checkCoAssetDetails go to AssetPositions when none were set yet.
		// On the OtherDetails path _reqdPosition is still empty from initialise, so nothing is
		// copied there.
		if (boolVal(op_and(op_and(op_equal(_PortfolioType, "NDP"),op_equal(_AssetPositions, "")),op_ne(_reqdPosition, "")))) {
			_l(323);
			set(_AssetPositions, _reqdPosition);
		}

		_l(324);

		_l(327, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Original name is readSecAccMaster
	**/
	protected int lbl_readSecAccMaster()
	{
		_l(337);
		set(_secAccMasterId, FIELD(_collApplId,".",1));

		_l(339);
		set(_rSecAccMaster, "");
		_l(340);
		set(_errSecAccMaster, "");
		_l(341);
		set(_rSecAccMaster, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_secAccMasterId, _errSecAccMaster));

		_l(344);
		{getSC_ScoPortfolioMaintenance(); set(_managedAccountId, get(_rSecAccMaster, component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamManagedAccount, 0, 0));}

		_l(346, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* Original name is checkCoAssetDetails
	**/
	protected int lbl_checkCoAssetDetails()
	{
		_l(361);
		set(_reqdValue, _CollateralId);
		// RAISE lifts the delimiters of the collateral-id column one level, which turns it into a
		// list that GetArrayPosition can scan for this collateral.
		_l(362);
		{getCO_Valuation(); set(_valueList, RAISE(get(_rCoAssetDetails, component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralId, 0, 0)));}

		_l(363);
		set(_reqdOccurence, "ALL");
		_l(364);
		set(_reqdPosition, "");
		_l(365);
		set(_totalOccurences, "");
		_l(366);
		set(_errDetails, "");
		_l(367);
		// With "ALL", GetArrayPosition returns every position at which the collateral id appears
		// in _reqdPosition, and their count in _totalOccurences.
		getCO_Valuation().GetArrayPosition(_reqdValue, _valueList, _reqdOccurence, "", _reqdPosition, _totalOccurences, _errDetails, "");

		_l(369);
		// A collateral listed more than once, for example at positions 2 and 5 for a count of 2,
		// becomes "NDP" with all those positions returned. An empty count fails the first operand
		// and falls through.
		if (boolVal(op_and(_totalOccurences,op_gt(_totalOccurences, 1L)))) {
			_l(370);
			set(_PortfolioType, "NDP");
			_l(371);
			set(_AssetPositions, _reqdPosition);
			_l(372, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(373);

		_l(375);
		{getCO_Valuation(); set(_contractId, get(_rCoAssetDetails, component_CO_Valuation_17_cl._AssetDetails_CoasdContractId, _reqdPosition, 0));}

		_l(377);
		// "DP" needs three things: exactly one occurrence, an "SC" application, and a contract id
		// of 1-10 digits, "-" and 1-3 digits, optionally followed by "." 1-5 characters "." 1-3
		// digits, such as "12345-1" or "12345-1.AB.2". Anything else leaves the type empty for
		// checkCoValuationParam.
		if (boolVal(op_and(op_and(op_equal(_totalOccurences, 1L),op_or(op_match(_contractId,"1-10N\"-\"1-3N"),op_match(_contractId,"1-10N\"-\"1-3N\".\"1-5X\".\"1-3N"))),op_equal(_collApp, "SC")))) {
			_l(378);
			set(_PortfolioType, "DP");
		}

		_l(379);
		_l(381, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	///////////////////////////////////////////////////////////////////
	// Runtime utility methods
	///////////////////////////////////////////////////////////////////

	/**
	 * Invokes the routine with its 8 arguments, restarting it when asked to.
	 */
	@Override
	public jVar invoke(Object... args) {
		// Check now the number of arguments for the list of parameters: 8 expected.
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : CO.DETERMINE.PORTFOLIO.TYPE has 8 arguments ");
		}
		// On a NeedRestartException the restart is reported, the flag is cleared and create
		// rebuilds the locals. The loop then calls the eight-argument invoke again with the same
		// arguments.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]);
			} catch (NeedRestartException e) {
				invokeRestart("CO_DETERMINE_PORTFOLIO_TYPE_cl",false,new jVar [] {_CollateralId,_RCollateral,_OtherDetails,_ReservedIn,_PortfolioType,_AssetPositions,_ErrorDetails,_ReservedOut});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the routine cached in the session, creating and initialising one if none is there.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime inst = null;
		inst = session.getRuntimeCache("CO_DETERMINE_PORTFOLIO_TYPE_cl");
		// A cached instance is returned without init, keeping its fields as the last call left
		// them.
		if (inst==null) {
			inst = new CO_DETERMINE_PORTFOLIO_TYPE_cl();
			inst.init(session);
		}
		return inst;
	}
	public void stack(CO_DETERMINE_PORTFOLIO_TYPE_cl runtime) {
		// If the session accepts the instance into its runtime cache, needInitialise is cleared,
		// so a later init resets the existing locals instead of building new ones.
		if (session.setRuntimeCache("CO_DETERMINE_PORTFOLIO_TYPE_cl",runtime)) {
			needInitialise=false;
		}
	}
	/**
	 * Binds the arguments to the parameters and runs the routine.
	 */
	public jVar invoke(Object collateralId,Object rCollateral,Object otherDetails,Object reservedIn,Object portfolioType,Object assetPositions,Object errorDetails,Object reservedOut) {
		// Parameters are rebound on every call and are not part of create, reset or release, so
		// the lifecycle of the locals never touches them.
		_CollateralId = toVarNoCache(collateralId);
		_RCollateral = toVarNoCache(rCollateral);
		_OtherDetails = toVarNoCache(otherDetails);
		_ReservedIn = toVarNoCache(reservedIn);
		_PortfolioType = toVarNoCache(portfolioType);
		_AssetPositions = toVarNoCache(assetPositions);
		_ErrorDetails = toVarNoCache(errorDetails);
		_ReservedOut = toVarNoCache(reservedOut);
		// The session precision is saved here and restored after the call, so a precision change
		// inside the routine does not outlive it.
		int oldPrecision = session.getPrecision();
		invokeStart("CO_DETERMINE_PORTFOLIO_TYPE_cl",false,new jVar [] {_CollateralId,_RCollateral,_OtherDetails,_ReservedIn,_PortfolioType,_AssetPositions,_ErrorDetails,_ReservedOut});
		JBCCatchableException exc = null;
		int result=0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			// The catch handler decides what happens next. Integer.MIN_VALUE from it means the
			// error is unhandled, so the original exception is kept and rethrown after cleanup. An
			// exception thrown by the handler itself replaces the original.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exc = e;
				}
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		// A positive result is a label id still to run and is dispatched through CB. Zero and
		// negative results go to check.
		if (result>0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup runs before any rethrow, so the locals are released, invokeStop is reported and
		// the instance is cached even when the call fails.
		release();
		invokeStop("CO_DETERMINE_PORTFOLIO_TYPE_cl",false,new jVar [] {_CollateralId,_RCollateral,_OtherDetails,_ReservedIn,_PortfolioType,_AssetPositions,_ErrorDetails,_ReservedOut});
		session.setPrecision(oldPrecision);
		stack(this);
		if (exc!=null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CO.DETERMINE.PORTFOLIO.TYPE";
	}
	public static String getBASICNameStatic() {
		return "CO.DETERMINE.PORTFOLIO.TYPE";
	}
	/**
	 * The line count is a fixed value, the same in the instance form and the static form.
	 */
	public int getNbLines() {
		return 126;
	}
	public static int getNbLinesStatic() {
		return 126;
	}
	/**
	 * Negative ids are control codes, and LABEL_NULL (-1) is the value every label method returns
	 * to mean "carry on". The non-negative ids identify labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_process=1;
	protected final static int lbl_readSecAccMaster=2;
	protected final static int lbl_determinePortfolioType=3;
	protected final static int lbl_getCoAssetDetails=4;
	protected final static int lbl_getCoValuationParameter=5;
	protected final static int lbl_checkCoAssetDetails=6;
	protected final static int lbl_checkForPortValuation=7;
	protected final static int lbl_checkCoValuationParam=8;
	protected final static int lbl_initialise=9;
	/**
	 * moving drives keepMoving. needInitialise decides between create and reset in init and is
	 * cleared by stack.
	 */
	private boolean moving = false;
	private boolean commonWasNull=false;
	private boolean isBreak=false;
	private boolean isContinue=false;
	private boolean loop=true;
	private boolean needInitialise=true;
	/**
	 * varList and componentList are filled on first request and then reused. paramList is static,
	 * so every instance shares it.
	 */
	private String[] varList = null;
	private String[] componentList = null;
	private static String [] paramList = null;

	/**
	 * Each routine variable is listed in ASCII order of its name, with its type in brackets, in
	 * the "name(type)" form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (varList==null) {
			varList = new String[38];
			varList[0] = "AssetPositions(jVar)";
			varList[1] = "CoCollateralId(jVar)";
			varList[2] = "CollCustomerId(jVar)";
			varList[3] = "CollErrorDetails(jVar)";
			varList[4] = "CollPriority(jVar)";
			varList[5] = "CollateralId(jVar)";
			varList[6] = "CollateralRightId(jVar)";
			varList[7] = "ErrorDetails(jVar)";
			varList[8] = "OtherDetails(jVar)";
			varList[9] = "PortfolioType(jVar)";
			varList[10] = "RCollateral(jVar)";
			varList[11] = "ReservedIn(jVar)";
			varList[12] = "ReservedOut(jVar)";
			varList[13] = "checkValuationParam(jVar)";
			varList[14] = "coParamId(jVar)";
			varList[15] = "collApp(jVar)";
			varList[16] = "collApplId(jVar)";
			varList[17] = "collDetails(jVar)";
			varList[18] = "contractId(jVar)";
			varList[19] = "custId(jVar)";
			varList[20] = "customerId(jVar)";
			varList[21] = "discPortfolios(jVar)";
			varList[22] = "dpAssetPos(jVar)";
			varList[23] = "errCoAssetDetails(jVar)";
			varList[24] = "errCoValuationParameter(jVar)";
			varList[25] = "errDetails(jVar)";
			varList[26] = "errSecAccMaster(jVar)";
			varList[27] = "managedAccountId(jVar)";
			varList[28] = "portfolioValuation(jVar)";
			varList[29] = "rCoAssetDetails(jVar)";
			varList[30] = "rCoValuationParameter(jVar)";
			varList[31] = "rSecAccMaster(jVar)";
			varList[32] = "reqdOccurence(jVar)";
			varList[33] = "reqdPosition(jVar)";
			varList[34] = "reqdValue(jVar)";
			varList[35] = "secAccMasterId(jVar)";
			varList[36] = "totalOccurences(jVar)";
			varList[37] = "valueList(jVar)";
		}
		return varList;
	}
	/**
	 * The bracketed type is split off the key, so "custId(jVar)" looks up "custId" after
	 * jSystem.convertNameVar, first on this class and then on its direct superclass. The field's
	 * own Java type then replaces the bracketed one, so jVar fields are shown through
	 * toExternalString in the last branch. Any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String key) {
		String type="jVar";
		String value="";
		int firstB=key.lastIndexOf("(");
		if (firstB>0) {
			value=key.substring(firstB+1,key.length()-1);
			type=value;
			key=key.substring(0,firstB);
		}
		key=jSystem.convertNameVar(key);
		try {
			Class c = this.getClass();
			Field varDef=null;
			try {
				varDef = c.getDeclaredField(key);
				type=varDef.getType().getName();
			} catch (NoSuchFieldException e) {
				varDef = this.getClass().getSuperclass().getDeclaredField(key);
				type=varDef.getType().getName();
			}
			if (type.equals("long")) {
				value=String.valueOf(((Long)varDef.get(this)).longValue());
			} else if (type.equals("String")) {
				value=(String)varDef.get(this);
			} else if (type.equals("unknow")) {
				try {
					value=((jVar)varDef.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value=(String)varDef.get(this);
					} catch (Exception e2) {
						try {
							value=String.valueOf(((Long)varDef.get(this)).longValue());
						} catch (Exception e3) {
							value="N/A";
						}
					}
				}
			} else {
				value=((jVar)varDef.get(this)).toExternalString();
			}
		} catch (Exception e) {
			value="N/A";
		}
		return value;
	}
	/**
	 * Unlike in getVarValue, the bracketed type is kept and chooses the setter. "long" parses the
	 * text, "String" stores it, and anything else is set into the existing jVar. The value is
	 * echoed back, or "! Failure !" when the lookup, the parsing or the set throws, for example
	 * "abc" given for a long.
	 */
	public String setVarValue(String key, String value) {
		String type="jVar";
		int firstB=key.lastIndexOf("(");
		if (firstB>0) {
			type=key.substring(firstB+1,key.length()-1);
			key=key.substring(0,firstB);
		}
		key=jSystem.convertNameVar(key);
		try {
			Class c = this.getClass();
			Field varDef=null;
			try {
				varDef = c.getDeclaredField(key);
			} catch (NoSuchFieldException e) {
				varDef = this.getClass().getSuperclass().getDeclaredField(key);
			}
			if (type.equals("long")) {
				varDef.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				varDef.set(this,(String)value);
			} else {
				((jVar)varDef.get(this)).set(value);
			}
		} catch (Exception e) {
			value="! Failure !";
		}
		return value;
	}
	@Override
	public void init(jSession pSession) {
		// A fresh instance builds its locals with create, while one already parked by stack only
		// resets them.
		super.init(pSession);
		if (needInitialise){
			create();
		} else {
			reset();
		}
	}
	/**
	 * The lookup order is this instance's field, then the session component cache under the dotted
	 * name, then a new component put into that cache. The object that putComponentInCache returns
	 * is the one kept.
	 */
	private component_CO_Contract_16_cl getCO_Contract () {
		if (CO_Contract!=null) {
			return CO_Contract;
		}
		Object o = getSession().getComponentCache("CO.Contract");
		if (o==null) {
			CO_Contract=new component_CO_Contract_16_cl(getSession());
			CO_Contract=(component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",CO_Contract);
		} else {
			CO_Contract=(component_CO_Contract_16_cl)o;
		}
		return CO_Contract;
	}
	/**
	 * Same lookup order as getCO_Contract, under "CO.Valuation".
	 */
	private component_CO_Valuation_17_cl getCO_Valuation () {
		if (CO_Valuation!=null) {
			return CO_Valuation;
		}
		Object o = getSession().getComponentCache("CO.Valuation");
		if (o==null) {
			CO_Valuation=new component_CO_Valuation_17_cl(getSession());
			CO_Valuation=(component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",CO_Valuation);
		} else {
			CO_Valuation=(component_CO_Valuation_17_cl)o;
		}
		return CO_Valuation;
	}
	/**
	 * Same lookup order as getCO_Contract, under "ST.CompanyCreation".
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {
		if (ST_CompanyCreation!=null) {
			return ST_CompanyCreation;
		}
		Object o = getSession().getComponentCache("ST.CompanyCreation");
		if (o==null) {
			ST_CompanyCreation=new component_ST_CompanyCreation_22_cl(getSession());
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",ST_CompanyCreation);
		} else {
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)o;
		}
		return ST_CompanyCreation;
	}
	/**
	 * Same lookup order as getCO_Contract, under "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		Object o = getSession().getComponentCache("EB.SystemTables");
		if (o==null) {
			EB_SystemTables=new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",EB_SystemTables);
		} else {
			EB_SystemTables=(component_EB_SystemTables_19_cl)o;
		}
		return EB_SystemTables;
	}
	/**
	 * Same lookup order as getCO_Contract, under "SC.ScoPortfolioMaintenance".
	 */
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance () {
		if (SC_ScoPortfolioMaintenance!=null) {
			return SC_ScoPortfolioMaintenance;
		}
		Object o = getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (o==null) {
			SC_ScoPortfolioMaintenance=new component_SC_ScoPortfolioMaintenance_29_cl(getSession());
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",SC_ScoPortfolioMaintenance);
		} else {
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)o;
		}
		return SC_ScoPortfolioMaintenance;
	}
	/**
	 * Component names are given in the dotted form that the get helpers use as session cache keys.
	 */
	public String[] getComponentList() {
		if (componentList==null) {
			componentList = new String[6];
			componentList[0] = "CO.Contract";
			componentList[1] = "CO.Valuation";
			componentList[2] = "ST.CompanyCreation";
			componentList[3] = "EB.SystemTables";
			componentList[4] = "SC.ScoPortfolioMaintenance";
		}
		return componentList;
	}
	/**
	 * Each local gets a new jVar. Parameters are left out because invoke binds them.
	 */
	public void create() {

		_errCoValuationParameter = jVarFactory.get();
		_collApplId = jVarFactory.get();
		_collApp = jVarFactory.get();
		_valueList = jVarFactory.get();
		_errDetails = jVarFactory.get();
		_coParamId = jVarFactory.get();
		_CollErrorDetails = jVarFactory.get();
		_contractId = jVarFactory.get();
		_rCoAssetDetails = jVarFactory.get();
		_secAccMasterId = jVarFactory.get();
		_managedAccountId = jVarFactory.get();
		_dpAssetPos = jVarFactory.get();
		_collDetails = jVarFactory.get();
		_customerId = jVarFactory.get();
		_errCoAssetDetails = jVarFactory.get();
		_reqdOccurence = jVarFactory.get();
		_checkValuationParam = jVarFactory.get();
		_errSecAccMaster = jVarFactory.get();
		_portfolioValuation = jVarFactory.get();
		_rSecAccMaster = jVarFactory.get();
		_rCoValuationParameter = jVarFactory.get();
		_reqdPosition = jVarFactory.get();
		_discPortfolios = jVarFactory.get();
		_CollPriority = jVarFactory.get();
		_reqdValue = jVarFactory.get();
		_CollCustomerId = jVarFactory.get();
		_CoCollateralId = jVarFactory.get();
		_CollateralRightId = jVarFactory.get();
		_custId = jVarFactory.get();
		_totalOccurences = jVarFactory.get();
	}
	/**
	 * The existing locals are reset in place, for instances reused from the session cache.
	 */
	public void reset() {

		_errCoValuationParameter.reset();
		_collApplId.reset();
		_collApp.reset();
		_valueList.reset();
		_errDetails.reset();
		_coParamId.reset();
		_CollErrorDetails.reset();
		_contractId.reset();
		_rCoAssetDetails.reset();
		_secAccMasterId.reset();
		_managedAccountId.reset();
		_dpAssetPos.reset();
		_collDetails.reset();
		_customerId.reset();
		_errCoAssetDetails.reset();
		_reqdOccurence.reset();
		_checkValuationParam.reset();
		_errSecAccMaster.reset();
		_portfolioValuation.reset();
		_rSecAccMaster.reset();
		_rCoValuationParameter.reset();
		_reqdPosition.reset();
		_discPortfolios.reset();
		_CollPriority.reset();
		_reqdValue.reset();
		_CollCustomerId.reset();
		_CoCollateralId.reset();
		_CollateralRightId.reset();
		_custId.reset();
		_totalOccurences.reset();
	}
	/**
	 * Both the locals and the eight parameters are cleared here, whereas create, reset and release
	 * cover the locals only.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_errCoValuationParameter.CLEAR();
		_collApplId.CLEAR();
		_collApp.CLEAR();
		_valueList.CLEAR();
		_errDetails.CLEAR();
		_CollateralId.CLEAR();
		_coParamId.CLEAR();
		_CollErrorDetails.CLEAR();
		_contractId.CLEAR();
		_rCoAssetDetails.CLEAR();
		_secAccMasterId.CLEAR();
		_managedAccountId.CLEAR();
		_dpAssetPos.CLEAR();
		_collDetails.CLEAR();
		_RCollateral.CLEAR();
		_OtherDetails.CLEAR();
		_customerId.CLEAR();
		_errCoAssetDetails.CLEAR();
		_ErrorDetails.CLEAR();
		_reqdOccurence.CLEAR();
		_checkValuationParam.CLEAR();
		_errSecAccMaster.CLEAR();
		_ReservedOut.CLEAR();
		_ReservedIn.CLEAR();
		_portfolioValuation.CLEAR();
		_rSecAccMaster.CLEAR();
		_AssetPositions.CLEAR();
		_rCoValuationParameter.CLEAR();
		_reqdPosition.CLEAR();
		_PortfolioType.CLEAR();
		_discPortfolios.CLEAR();
		_CollPriority.CLEAR();
		_reqdValue.CLEAR();
		_CollCustomerId.CLEAR();
		_CoCollateralId.CLEAR();
		_CollateralRightId.CLEAR();
		_custId.CLEAR();
		_totalOccurences.CLEAR();
	}
	/**
	 * The locals are released after each call. Parameters are not released here.
	 */
	public void release() {

		_errCoValuationParameter.release();
		_collApplId.release();
		_collApp.release();
		_valueList.release();
		_errDetails.release();
		_coParamId.release();
		_CollErrorDetails.release();
		_contractId.release();
		_rCoAssetDetails.release();
		_secAccMasterId.release();
		_managedAccountId.release();
		_dpAssetPos.release();
		_collDetails.release();
		_customerId.release();
		_errCoAssetDetails.release();
		_reqdOccurence.release();
		_checkValuationParam.release();
		_errSecAccMaster.release();
		_portfolioValuation.release();
		_rSecAccMaster.release();
		_rCoValuationParameter.release();
		_reqdPosition.release();
		_discPortfolios.release();
		_CollPriority.release();
		_reqdValue.release();
		_CollCustomerId.release();
		_CoCollateralId.release();
		_CollateralRightId.release();
		_custId.release();
		_totalOccurences.release();
	}
	/** 
	 * Fake call GOSUB to be use in generated code to group the switch statement for the GOSUB
	 */
	protected void GOSUB(int gosubId) {
		GOSUB(gosubId,true);
	}
	/** 
	 * Fake call GOSUB to be use in generated code to group the switch statement for the GOSUB
	 */
	protected void GOSUB(int gosubId, boolean checkStack) {
		// When the call-stack check throws, the subroutine state becomes LABEL_EXIT, and
		// LABEL_EXIT is passed to check instead of running a label.
		int result =-1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(gosubId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubId=LABEL_EXIT;
				result =LABEL_EXIT;
			}
		}
		switch (gosubId){
			case main:
				result = main();
				break;
			default:
				break;   
		}
		check(result);
	}
	/** 
	 * Fake call GOSUB to be use in generated code to group the switch statement for the GOSUB
	 */
	protected void CB(int gosubId) {
		// The call-stack check is skipped here; invoke uses this for label results returned from
		// main.
		GOSUB(gosubId,false);
	}
	/**
	 * A label id is mapped to its name for the call-stack check, and an id not listed gives "".
	 */
	private String getLabelName(int label) {
		if (label==lbl_process) return "process";
		if (label==lbl_readSecAccMaster) return "readSecAccMaster";
		if (label==lbl_determinePortfolioType) return "determinePortfolioType";
		if (label==lbl_getCoAssetDetails) return "getCoAssetDetails";
		if (label==lbl_getCoValuationParameter) return "getCoValuationParameter";
		if (label==lbl_checkCoAssetDetails) return "checkCoAssetDetails";
		if (label==lbl_checkForPortValuation) return "checkForPortValuation";
		if (label==lbl_checkCoValuationParam) return "checkCoValuationParam";
		if (label==lbl_initialise) return "initialise";
		return "";
	}
	/**
	 * Parameter names come in call order, matching the positions that invoke binds and getParams
	 * returns.
	 */
	public String[] getParamList() {
		if (paramList==null) {
			paramList = new String[8];
			paramList[0] = "CollateralId";
			paramList[1] = "RCollateral";
			paramList[2] = "OtherDetails";
			paramList[3] = "ReservedIn";
			paramList[4] = "PortfolioType";
			paramList[5] = "AssetPositions";
			paramList[6] = "ErrorDetails";
			paramList[7] = "ReservedOut";
		}
		return paramList;
	}
	/**
	 * A new array is built on every call, holding the current parameter bindings.
	 */
	public jVar [] getParams() {
		return new jVar []{_CollateralId,_RCollateral,_OtherDetails,_ReservedIn,_PortfolioType,_AssetPositions,_ErrorDetails,_ReservedOut};
	}
	public static String[] getParamListStatic() {
		if (paramList==null) {
			paramList = new String[8];
			paramList[0] = "CollateralId";
			paramList[1] = "RCollateral";
			paramList[2] = "OtherDetails";
			paramList[3] = "ReservedIn";
			paramList[4] = "PortfolioType";
			paramList[5] = "AssetPositions";
			paramList[6] = "ErrorDetails";
			paramList[7] = "ReservedOut";
		}
		return paramList;
	}
    /**
     * Data structures are listed by scanning public fields whose names start with the marker
     * prefix, stripping it and turning underscores into dots, so a field ending "A_B" yields
     * "A.B". The names are joined with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder s=new StringBuilder();
        boolean isFirst=true;
        for (Field f:this.getClass().getFields()) {
        	if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!isFirst) s.append(sFM);
        		isFirst=false;
        		s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        return jVarFactory.get(s.toString());
    }
    /**
     * The same naming is reversed to find the field for one structure, whose static String array
     * is joined with sFM. Any failure, such as an unknown name, returns an empty value.
     */
    public jVar getDataStructureFields(Object ds) {
       	String d=ds.toString();
       	StringBuilder s=new StringBuilder();
       	Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+d.replace('.', '_'));
			if(f!=null){
				String[] fields=((String[]) f.get(null));
				boolean isFirst=true;
				for (String sfield:fields) {
				    if (!isFirst) s.append(sFM);
				    isFirst=false;
				    s.append(sfield);
			}
			
			}
		} catch (Exception e) {
		}
        return jVarFactory.get(s.toString());
    }
	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so the array is always empty.
		return new String []{
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.DETERMINE.PORTFOLIO.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.DETERMINE.PORTFOLIO.TYPE.b";
	}
	public String getCompileInfo() {
		return "1588019088041\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019088041\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
	}
	/**
	 * The package and import names are the same in the instance form and the static form.
	 */
	public String getPackageBasic() {
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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
