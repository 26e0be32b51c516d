/*
 * Gives callers one object, bound to a single session, for reaching a component's shared common
 * variables and its sixteen routines. Each common is looked up lazily by common-block name and
 * slot index and cached in its own field. Reads hand out a clone, and writes overwrite the shared
 * value in place. Each routine call may log usage, then runs a registered stub when the session is
 * in unit-test mode, or the session's routine instance otherwise; a static probe per routine
 * reports whether that routine's class can be loaded. Reflection helpers call a method by name and
 * list data-structure fields, and constant accessors describe the component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends the runtime base, which supplies init, logError and the separator sFM; sFM is used
 * unqualified and never declared here.
 */
public  class component_FD_Interest_16_cl extends jRunTime{

	/**
	 * The session that every common lookup, usage log and routine dispatch goes through; it is
	 * null when the no-argument constructor built the object.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Helpers that the session constructor builds around this instance and the no-argument
	 * constructor leaves null; CallAt uses the error-handling helper only when a session is
	 * present.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;


    /**
     * Each of these fields caches one shared common after its first lookup, and null means not yet
     * fetched. Getters and setters test the field before calling the matching init method, and the
     * init method tests it again, so each common is fetched from the session at most once per
     * instance.
     */
    private jVar _END_PERIOD=null;
    private jVar _F_FD_COMM_CHANGE=null;
    private jVar _F_FD_GROUP_PAYMENT_HIST=null;
    private jVar _F_FD_GROUP_PAYMENT=null;
    private jVar _F_FD_GROUP_PAYMENT_d_HIS=null;
    private jVar _YF_FD_GROUP_PAYMENT=null;
    private jVar _CONTRACTS_LIST=null;
    private jVar _F_FD_GROUP_PLACEMENT_FILE=null;
    private jVar _LOCAL_COUNTRY=null;
    private jVar _F_FD_GROUP_PAYMENT_FILE=null;
    private jVar _F_FD_GROUP_TODAY_FILE=null;
    private jVar _F_FD_GROUP_TODAY=null;
    private jVar _F_PERIODIC_INTEREST=null;
    private jVar _FD_GROUP_PAYMENT=null;
    private jVar _PERIODIC_INTEREST=null;
    private jVar _YDATE=null;
    /**
     * Maps a method name to the name of the interface it belongs to, and is read only by
     * instanceOf. Being static, its entries are shared by every instance.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
    /**
     * Interface names that isPublishedInterface reports as published; static, so shared by all
     * instances.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	/**
	 * Returns the constant "N/A" in place of a class name.
	 */
	public static String getPublishedAPIClass(){
		return "N/A";
	}

	/**
	 * True only when this exact, case-sensitive name is in the shared published set.
	 */
	public static boolean isPublishedInterface(String sInterface)
	{
		return hsPublishedInterfaces.contains(sInterface);
	}

	/**
	 * Resolves sInstance through the method-to-interface map, then compares the result with
	 * sInterface. Returns 1 on an exact match, and 0 when the name has no entry or the names
	 * differ. For example, with the entry "ChangeRate" -> "X", the pair ("ChangeRate", "X") gives
	 * 1 and ("ChangeRate", "Y") gives 0.
	 */
	public static int instanceOf(String sInstance, String sInterface)
	{
		DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterface+"')");
		// Every call first writes the whole map to the debug log, so the cost of a call grows with
		// the number of entries.
		for (String s: hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '"+s+"' -> '"+hmMethodsInterface.get(s)+"'");
		}
		// The parameter is reused to hold the looked-up interface name, so the method name passed
		// in is gone after this line.
		sInstance = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '"+sInstance+"'");
		// The null test covers names with no map entry; without it, equals would be called on
		// null.
		if (sInstance!=null && sInstance.equals(sInterface)) {DefaultLogger.debug("return 1");return 1;} else {DefaultLogger.debug("return 0");return 0;}
	}

	/**
	 * Builds an object with no session and no helpers; the final fields still need a value, hence
	 * the explicit nulls. The common accessors and routine methods dereference session, so they
	 * need an object built by the other constructor.
	 */
	public component_FD_Interest_16_cl()
	{
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Stores the session, initialises the base runtime with it, and only then creates the two
	 * helpers, so each helper receives an already initialised instance.
	 */
	public component_FD_Interest_16_cl(jSession sessionParam)
	{
		session = sessionParam;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
    
	/**
	 * On the first call, fetches END.PERIOD, slot 5 of the FD.EOD.CYCLE.GROUP.PAYMENT block, from
	 * the session, caches it and clears its need-init flag. Every later call returns the cached
	 * reference itself, not a copy, so changes made through it reach the shared common.
	 */
	public jVar initPtrEndPeriod(){
		if(_END_PERIOD==null){
		_END_PERIOD= session.getCommonNamed("FD.EOD.CYCLE.GROUP.PAYMENT", 5, "END.PERIOD");
		if (_END_PERIOD.getNeedCommonInit())
		{            	}
		_END_PERIOD.setNeedCommonInit(false);
		}
		return _END_PERIOD;
	}


	/**
	 * Logs usage under the COMMON kind when the session enables it, fetches the common if needed,
	 * and returns a clone; a caller that edits the result leaves the shared value unchanged.
	 */
	public jVar getEndPeriod() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getEndPeriod", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_END_PERIOD==null){
			initPtrEndPeriod();;
		}
		return (jVar)_END_PERIOD.clone();
	}

	/**
	 * Writes Par into the shared common itself, so every later getter, on this or any holder of
	 * the same common, sees the new value. It returns null, never the stored value.
	 */
	public jVar setEndPeriod(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setEndPeriod", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_END_PERIOD==null){
			initPtrEndPeriod();;
		}
		_END_PERIOD.set(Par, null);
		return null;

	}

	/**
	 * Same lazy lookup for F.FD.COMM.CHANGE, slot 4 of the FD.EOD.CYCLE.GROUP.PAYMENT block.
	 */
	public jVar initPtrFFdCommChange(){
		if(_F_FD_COMM_CHANGE==null){
		_F_FD_COMM_CHANGE= session.getCommonNamed("FD.EOD.CYCLE.GROUP.PAYMENT", 4, "F.FD.COMM.CHANGE");
		if (_F_FD_COMM_CHANGE.getNeedCommonInit())
		{            	}
		_F_FD_COMM_CHANGE.setNeedCommonInit(false);
		}
		return _F_FD_COMM_CHANGE;
	}


	/**
	 * The last argument of the usage log names the common block, FD.EOD.CYCLE.GROUP.PAYMENT here,
	 * matching the block that the init method reads.
	 */
	public jVar getFFdCommChange() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getFFdCommChange", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_F_FD_COMM_CHANGE==null){
			initPtrFFdCommChange();;
		}
		return (jVar)_F_FD_COMM_CHANGE.clone();
	}

	/**
	 * Shares the in-place write and null return of setEndPeriod.
	 */
	public jVar setFFdCommChange(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setFFdCommChange", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_F_FD_COMM_CHANGE==null){
			initPtrFFdCommChange();;
		}
		_F_FD_COMM_CHANGE.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 3 in the FD.EOD.CYCLE.GROUP.PAYMENT block.
	 */
	public jVar initPtrFFdGroupPaymentHist(){
		if(_F_FD_GROUP_PAYMENT_HIST==null){
		_F_FD_GROUP_PAYMENT_HIST= session.getCommonNamed("FD.EOD.CYCLE.GROUP.PAYMENT", 3, "F.FD.GROUP.PAYMENT.HIST");
		if (_F_FD_GROUP_PAYMENT_HIST.getNeedCommonInit())
		{            	}
		_F_FD_GROUP_PAYMENT_HIST.setNeedCommonInit(false);
		}
		return _F_FD_GROUP_PAYMENT_HIST;
	}


	/**
	 * Returns a clone; changing it does not alter the shared history common.
	 */
	public jVar getFFdGroupPaymentHist() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getFFdGroupPaymentHist", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_PAYMENT_HIST==null){
			initPtrFFdGroupPaymentHist();;
		}
		return (jVar)_F_FD_GROUP_PAYMENT_HIST.clone();
	}

	public jVar setFFdGroupPaymentHist(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setFFdGroupPaymentHist", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_PAYMENT_HIST==null){
			initPtrFFdGroupPaymentHist();;
		}
		_F_FD_GROUP_PAYMENT_HIST.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 1 in the FD.EOD.CYCLE.GROUP.PAYMENT block.
	 */
	public jVar initPtrFFdGroupPayment(){
		if(_F_FD_GROUP_PAYMENT==null){
		_F_FD_GROUP_PAYMENT= session.getCommonNamed("FD.EOD.CYCLE.GROUP.PAYMENT", 1, "F.FD.GROUP.PAYMENT");
		if (_F_FD_GROUP_PAYMENT.getNeedCommonInit())
		{            	}
		_F_FD_GROUP_PAYMENT.setNeedCommonInit(false);
		}
		return _F_FD_GROUP_PAYMENT;
	}


	public jVar getFFdGroupPayment() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getFFdGroupPayment", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_PAYMENT==null){
			initPtrFFdGroupPayment();;
		}
		return (jVar)_F_FD_GROUP_PAYMENT.clone();
	}

	/**
	 * Overwrites the shared common in place and returns null.
	 */
	public jVar setFFdGroupPayment(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setFFdGroupPayment", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_PAYMENT==null){
			initPtrFFdGroupPayment();;
		}
		_F_FD_GROUP_PAYMENT.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 2 in the FD.EOD.CYCLE.GROUP.PAYMENT block; the common's name contains a
	 * dollar sign, unlike the field name.
	 */
	public jVar initPtrFFdGroupPaymentHis(){
		if(_F_FD_GROUP_PAYMENT_d_HIS==null){
		_F_FD_GROUP_PAYMENT_d_HIS= session.getCommonNamed("FD.EOD.CYCLE.GROUP.PAYMENT", 2, "F.FD.GROUP.PAYMENT$HIS");
		if (_F_FD_GROUP_PAYMENT_d_HIS.getNeedCommonInit())
		{            	}
		_F_FD_GROUP_PAYMENT_d_HIS.setNeedCommonInit(false);
		}
		return _F_FD_GROUP_PAYMENT_d_HIS;
	}


	public jVar getFFdGroupPaymentHis() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getFFdGroupPaymentHis", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_PAYMENT_d_HIS==null){
			initPtrFFdGroupPaymentHis();;
		}
		return (jVar)_F_FD_GROUP_PAYMENT_d_HIS.clone();
	}

	public jVar setFFdGroupPaymentHis(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setFFdGroupPaymentHis", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_PAYMENT_d_HIS==null){
			initPtrFFdGroupPaymentHis();;
		}
		_F_FD_GROUP_PAYMENT_d_HIS.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 0. With the five lookups above, the six commons of
	 * FD.EOD.CYCLE.GROUP.PAYMENT fill slots 0 to 5, one each.
	 */
	public jVar initPtrYfFdGroupPayment(){
		if(_YF_FD_GROUP_PAYMENT==null){
		_YF_FD_GROUP_PAYMENT= session.getCommonNamed("FD.EOD.CYCLE.GROUP.PAYMENT", 0, "YF.FD.GROUP.PAYMENT");
		if (_YF_FD_GROUP_PAYMENT.getNeedCommonInit())
		{            	}
		_YF_FD_GROUP_PAYMENT.setNeedCommonInit(false);
		}
		return _YF_FD_GROUP_PAYMENT;
	}


	public jVar getYfFdGroupPayment() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getYfFdGroupPayment", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_YF_FD_GROUP_PAYMENT==null){
			initPtrYfFdGroupPayment();;
		}
		return (jVar)_YF_FD_GROUP_PAYMENT.clone();
	}

	public jVar setYfFdGroupPayment(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setYfFdGroupPayment", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(_YF_FD_GROUP_PAYMENT==null){
			initPtrYfFdGroupPayment();;
		}
		_YF_FD_GROUP_PAYMENT.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 4 in the FD.EOD.NOTICE.SCHEDULES block. This block's three commons here
	 * use slots 2, 3 and 4.
	 */
	public jVar initPtrContractsList(){
		if(_CONTRACTS_LIST==null){
		_CONTRACTS_LIST= session.getCommonNamed("FD.EOD.NOTICE.SCHEDULES", 4, "CONTRACTS.LIST");
		if (_CONTRACTS_LIST.getNeedCommonInit())
		{            	}
		_CONTRACTS_LIST.setNeedCommonInit(false);
		}
		return _CONTRACTS_LIST;
	}


	/**
	 * Usage is logged against FD.EOD.NOTICE.SCHEDULES, the block this common comes from, not
	 * against the payment cycle block.
	 */
	public jVar getContractsList() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getContractsList", "FD.EOD.NOTICE.SCHEDULES");
		}
		if(_CONTRACTS_LIST==null){
			initPtrContractsList();;
		}
		return (jVar)_CONTRACTS_LIST.clone();
	}

	public jVar setContractsList(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setContractsList", "FD.EOD.NOTICE.SCHEDULES");
		}
		if(_CONTRACTS_LIST==null){
			initPtrContractsList();;
		}
		_CONTRACTS_LIST.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 2 in the FD.EOD.NOTICE.SCHEDULES block.
	 */
	public jVar initPtrFFdGroupPlacementFile(){
		if(_F_FD_GROUP_PLACEMENT_FILE==null){
		_F_FD_GROUP_PLACEMENT_FILE= session.getCommonNamed("FD.EOD.NOTICE.SCHEDULES", 2, "F.FD.GROUP.PLACEMENT.FILE");
		if (_F_FD_GROUP_PLACEMENT_FILE.getNeedCommonInit())
		{            	}
		_F_FD_GROUP_PLACEMENT_FILE.setNeedCommonInit(false);
		}
		return _F_FD_GROUP_PLACEMENT_FILE;
	}


	public jVar getFFdGroupPlacementFile() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getFFdGroupPlacementFile", "FD.EOD.NOTICE.SCHEDULES");
		}
		if(_F_FD_GROUP_PLACEMENT_FILE==null){
			initPtrFFdGroupPlacementFile();;
		}
		return (jVar)_F_FD_GROUP_PLACEMENT_FILE.clone();
	}

	public jVar setFFdGroupPlacementFile(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setFFdGroupPlacementFile", "FD.EOD.NOTICE.SCHEDULES");
		}
		if(_F_FD_GROUP_PLACEMENT_FILE==null){
			initPtrFFdGroupPlacementFile();;
		}
		_F_FD_GROUP_PLACEMENT_FILE.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 3 in the FD.EOD.NOTICE.SCHEDULES block.
	 */
	public jVar initPtrLocalCountry(){
		if(_LOCAL_COUNTRY==null){
		_LOCAL_COUNTRY= session.getCommonNamed("FD.EOD.NOTICE.SCHEDULES", 3, "LOCAL.COUNTRY");
		if (_LOCAL_COUNTRY.getNeedCommonInit())
		{            	}
		_LOCAL_COUNTRY.setNeedCommonInit(false);
		}
		return _LOCAL_COUNTRY;
	}


	public jVar getLocalCountry() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getLocalCountry", "FD.EOD.NOTICE.SCHEDULES");
		}
		if(_LOCAL_COUNTRY==null){
			initPtrLocalCountry();;
		}
		return (jVar)_LOCAL_COUNTRY.clone();
	}

	/**
	 * Any value written here is seen by every later reader of this common, because the write goes
	 * into the shared common, not into a copy.
	 */
	public jVar setLocalCountry(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setLocalCountry", "FD.EOD.NOTICE.SCHEDULES");
		}
		if(_LOCAL_COUNTRY==null){
			initPtrLocalCountry();;
		}
		_LOCAL_COUNTRY.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 4 in the FD.UPDATE.GROUP.PAYMENT block. This block's seven commons here
	 * cover slots 0 to 6, one each.
	 */
	public jVar initPtrFFdGroupPaymentFile(){
		if(_F_FD_GROUP_PAYMENT_FILE==null){
		_F_FD_GROUP_PAYMENT_FILE= session.getCommonNamed("FD.UPDATE.GROUP.PAYMENT", 4, "F.FD.GROUP.PAYMENT.FILE");
		if (_F_FD_GROUP_PAYMENT_FILE.getNeedCommonInit())
		{            	}
		_F_FD_GROUP_PAYMENT_FILE.setNeedCommonInit(false);
		}
		return _F_FD_GROUP_PAYMENT_FILE;
	}


	public jVar getFFdGroupPaymentFile() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getFFdGroupPaymentFile", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_PAYMENT_FILE==null){
			initPtrFFdGroupPaymentFile();;
		}
		return (jVar)_F_FD_GROUP_PAYMENT_FILE.clone();
	}

	public jVar setFFdGroupPaymentFile(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setFFdGroupPaymentFile", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_PAYMENT_FILE==null){
			initPtrFFdGroupPaymentFile();;
		}
		_F_FD_GROUP_PAYMENT_FILE.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 3 in the FD.UPDATE.GROUP.PAYMENT block.
	 */
	public jVar initPtrFFdGroupTodayFile(){
		if(_F_FD_GROUP_TODAY_FILE==null){
		_F_FD_GROUP_TODAY_FILE= session.getCommonNamed("FD.UPDATE.GROUP.PAYMENT", 3, "F.FD.GROUP.TODAY.FILE");
		if (_F_FD_GROUP_TODAY_FILE.getNeedCommonInit())
		{            	}
		_F_FD_GROUP_TODAY_FILE.setNeedCommonInit(false);
		}
		return _F_FD_GROUP_TODAY_FILE;
	}


	public jVar getFFdGroupTodayFile() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getFFdGroupTodayFile", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_TODAY_FILE==null){
			initPtrFFdGroupTodayFile();;
		}
		return (jVar)_F_FD_GROUP_TODAY_FILE.clone();
	}

	public jVar setFFdGroupTodayFile(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setFFdGroupTodayFile", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_TODAY_FILE==null){
			initPtrFFdGroupTodayFile();;
		}
		_F_FD_GROUP_TODAY_FILE.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 2 in the FD.UPDATE.GROUP.PAYMENT block.
	 */
	public jVar initPtrFFdGroupToday(){
		if(_F_FD_GROUP_TODAY==null){
		_F_FD_GROUP_TODAY= session.getCommonNamed("FD.UPDATE.GROUP.PAYMENT", 2, "F.FD.GROUP.TODAY");
		if (_F_FD_GROUP_TODAY.getNeedCommonInit())
		{            	}
		_F_FD_GROUP_TODAY.setNeedCommonInit(false);
		}
		return _F_FD_GROUP_TODAY;
	}


	public jVar getFFdGroupToday() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getFFdGroupToday", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_TODAY==null){
			initPtrFFdGroupToday();;
		}
		return (jVar)_F_FD_GROUP_TODAY.clone();
	}

	public jVar setFFdGroupToday(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setFFdGroupToday", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_F_FD_GROUP_TODAY==null){
			initPtrFFdGroupToday();;
		}
		_F_FD_GROUP_TODAY.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 6 in the FD.UPDATE.GROUP.PAYMENT block, the highest slot used for this
	 * block.
	 */
	public jVar initPtrFPeriodicInterest(){
		if(_F_PERIODIC_INTEREST==null){
		_F_PERIODIC_INTEREST= session.getCommonNamed("FD.UPDATE.GROUP.PAYMENT", 6, "F.PERIODIC.INTEREST");
		if (_F_PERIODIC_INTEREST.getNeedCommonInit())
		{            	}
		_F_PERIODIC_INTEREST.setNeedCommonInit(false);
		}
		return _F_PERIODIC_INTEREST;
	}


	public jVar getFPeriodicInterest() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getFPeriodicInterest", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_F_PERIODIC_INTEREST==null){
			initPtrFPeriodicInterest();;
		}
		return (jVar)_F_PERIODIC_INTEREST.clone();
	}

	public jVar setFPeriodicInterest(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setFPeriodicInterest", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_F_PERIODIC_INTEREST==null){
			initPtrFPeriodicInterest();;
		}
		_F_PERIODIC_INTEREST.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 1 in the FD.UPDATE.GROUP.PAYMENT block.
	 */
	public jVar initPtrGroupPayment(){
		if(_FD_GROUP_PAYMENT==null){
		_FD_GROUP_PAYMENT= session.getCommonNamed("FD.UPDATE.GROUP.PAYMENT", 1, "FD.GROUP.PAYMENT");
		if (_FD_GROUP_PAYMENT.getNeedCommonInit())
		{            	}
		_FD_GROUP_PAYMENT.setNeedCommonInit(false);
		}
		return _FD_GROUP_PAYMENT;
	}


	public jVar getGroupPayment() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getGroupPayment", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_FD_GROUP_PAYMENT==null){
			initPtrGroupPayment();;
		}
		return (jVar)_FD_GROUP_PAYMENT.clone();
	}

	public jVar setGroupPayment(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setGroupPayment", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_FD_GROUP_PAYMENT==null){
			initPtrGroupPayment();;
		}
		_FD_GROUP_PAYMENT.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 5 in the FD.UPDATE.GROUP.PAYMENT block.
	 */
	public jVar initPtrPeriodicInterest(){
		if(_PERIODIC_INTEREST==null){
		_PERIODIC_INTEREST= session.getCommonNamed("FD.UPDATE.GROUP.PAYMENT", 5, "PERIODIC.INTEREST");
		if (_PERIODIC_INTEREST.getNeedCommonInit())
		{            	}
		_PERIODIC_INTEREST.setNeedCommonInit(false);
		}
		return _PERIODIC_INTEREST;
	}


	public jVar getPeriodicInterest() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getPeriodicInterest", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_PERIODIC_INTEREST==null){
			initPtrPeriodicInterest();;
		}
		return (jVar)_PERIODIC_INTEREST.clone();
	}

	public jVar setPeriodicInterest(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setPeriodicInterest", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_PERIODIC_INTEREST==null){
			initPtrPeriodicInterest();;
		}
		_PERIODIC_INTEREST.set(Par, null);
		return null;

	}

	/**
	 * Lazy lookup of slot 0 in the FD.UPDATE.GROUP.PAYMENT block.
	 */
	public jVar initPtrYdate(){
		if(_YDATE==null){
		_YDATE= session.getCommonNamed("FD.UPDATE.GROUP.PAYMENT", 0, "YDATE");
		if (_YDATE.getNeedCommonInit())
		{            	}
		_YDATE.setNeedCommonInit(false);
		}
		return _YDATE;
	}


	public jVar getYdate() {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "getYdate", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_YDATE==null){
			initPtrYdate();;
		}
		return (jVar)_YDATE.clone();
	}

	/**
	 * Like the other setters, the write goes to the cached shared common and the method returns
	 * null.
	 */
	public jVar setYdate(java.lang.Object Par) {
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "FD.Interest", "COMMON", "setYdate", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(_YDATE==null){
			initPtrYdate();;
		}
		_YDATE.set(Par, null);
		return null;

	}



	/**
	 * Logs usage under the METHOD kind together with the routine name FD.FORWARD.VIEW. In
	 * unit-test mode it runs the stub found under the component-qualified name and the routine
	 * name; otherwise it runs the routine instance for this session. Both arguments are packed in
	 * order into one Object array, and the routine's result is returned unchanged.
	 */
	public jVar ForwardView(java.lang.Object Par1,java.lang.Object Par2){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "ForwardView", "FD.FORWARD.VIEW");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.ForwardView", "FD.FORWARD.VIEW"}).invoke(new Object[]{Par1, Par2});
		}
		return FD_FORWARD_VIEW_cl.INSTANCE(session).invoke(new Object[]{Par1, Par2});

	}

	/**
	 * Class.forName also runs the class's static initialisation, and catching Throwable means a
	 * class that is present but fails to load or initialise also reports 0. The result is two
	 * fields joined by sFM: "1" or "0", then the routine name.
	 */
	public static jVar ForwardView_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_FORWARD_VIEW_cl");
			return jVarFactory.get("1"+sFM+"FD.FORWARD.VIEW");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.FORWARD.VIEW");
		}

	}


	/**
	 * Routines without parameters receive an empty argument array, both for the stub and for the
	 * real routine.
	 */
	public jVar EodNoticeSchedulesLoad(){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "EodNoticeSchedulesLoad", "FD.EOD.NOTICE.SCHEDULES.LOAD");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.EodNoticeSchedulesLoad", "FD.EOD.NOTICE.SCHEDULES.LOAD"}).invoke(new Object[]{});
		}
		return FD_EOD_NOTICE_SCHEDULES_LOAD_cl.INSTANCE(session).invoke(new Object[]{});

	}

	/**
	 * Probes for the class of FD.EOD.NOTICE.SCHEDULES.LOAD and reports 1 or 0 in the same
	 * two-field form.
	 */
	public static jVar EodNoticeSchedulesLoad_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_EOD_NOTICE_SCHEDULES_LOAD_cl");
			return jVarFactory.get("1"+sFM+"FD.EOD.NOTICE.SCHEDULES.LOAD");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.EOD.NOTICE.SCHEDULES.LOAD");
		}

	}


	/**
	 * Passes its single argument as a one-element array. This is one of the
	 * single-Object-parameter methods that CallAt can reach.
	 */
	public jVar EodCycleGroupPayment(java.lang.Object Par){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "EodCycleGroupPayment", "FD.EOD.CYCLE.GROUP.PAYMENT");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.EodCycleGroupPayment", "FD.EOD.CYCLE.GROUP.PAYMENT"}).invoke(new Object[]{Par});
		}
		return FD_EOD_CYCLE_GROUP_PAYMENT_cl.INSTANCE(session).invoke(new Object[]{Par});

	}

	/**
	 * Probes the class of the payment cycle routine; reports 1 when it loads and 0 on any failure.
	 */
	public static jVar EodCycleGroupPayment_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_EOD_CYCLE_GROUP_PAYMENT_cl");
			return jVarFactory.get("1"+sFM+"FD.EOD.CYCLE.GROUP.PAYMENT");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.EOD.CYCLE.GROUP.PAYMENT");
		}

	}


	/**
	 * No arguments; the stub lookup keys are the qualified name and the routine name
	 * FD.EOD.NOTICE.SCHEDULES.SELECT.
	 */
	public jVar EodNoticeSchedulesSelect(){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "EodNoticeSchedulesSelect", "FD.EOD.NOTICE.SCHEDULES.SELECT");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.EodNoticeSchedulesSelect", "FD.EOD.NOTICE.SCHEDULES.SELECT"}).invoke(new Object[]{});
		}
		return FD_EOD_NOTICE_SCHEDULES_SELECT_cl.INSTANCE(session).invoke(new Object[]{});

	}

	/**
	 * Availability probe, using the same "1" or "0" marker followed by the routine name.
	 */
	public static jVar EodNoticeSchedulesSelect_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_EOD_NOTICE_SCHEDULES_SELECT_cl");
			return jVarFactory.get("1"+sFM+"FD.EOD.NOTICE.SCHEDULES.SELECT");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.EOD.NOTICE.SCHEDULES.SELECT");
		}

	}


	/**
	 * No arguments; the result comes straight from the stub or from the routine instance.
	 */
	public jVar NetIncome(){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "NetIncome", "FD.NET.INCOME");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.NetIncome", "FD.NET.INCOME"}).invoke(new Object[]{});
		}
		return FD_NET_INCOME_cl.INSTANCE(session).invoke(new Object[]{});

	}

	/**
	 * Availability probe for FD.NET.INCOME.
	 */
	public static jVar NetIncome_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_NET_INCOME_cl");
			return jVarFactory.get("1"+sFM+"FD.NET.INCOME");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.NET.INCOME");
		}

	}


	/**
	 * The eight arguments keep their order in the array, so the routine sees Par1 first and Par8
	 * last. CallAt cannot reach this method, because it takes more than one parameter.
	 */
	public jVar GetIncome(java.lang.Object Par1,java.lang.Object Par2,java.lang.Object Par3,java.lang.Object Par4,java.lang.Object Par5,java.lang.Object Par6,java.lang.Object Par7,java.lang.Object Par8){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "GetIncome", "FD.GET.INCOME");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.GetIncome", "FD.GET.INCOME"}).invoke(new Object[]{Par1, Par2, Par3, Par4, Par5, Par6, Par7, Par8});
		}
		return FD_GET_INCOME_cl.INSTANCE(session).invoke(new Object[]{Par1, Par2, Par3, Par4, Par5, Par6, Par7, Par8});

	}

	/**
	 * Availability probe for FD.GET.INCOME.
	 */
	public static jVar GetIncome_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_GET_INCOME_cl");
			return jVarFactory.get("1"+sFM+"FD.GET.INCOME");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.GET.INCOME");
		}

	}


	/**
	 * No arguments; dispatches to the select routine of the payment cycle.
	 */
	public jVar EodCycleGroupPaymentSelect(){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "EodCycleGroupPaymentSelect", "FD.EOD.CYCLE.GROUP.PAYMENT.SELECT");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.EodCycleGroupPaymentSelect", "FD.EOD.CYCLE.GROUP.PAYMENT.SELECT"}).invoke(new Object[]{});
		}
		return FD_EOD_CYCLE_GROUP_PAYMENT_SELECT_cl.INSTANCE(session).invoke(new Object[]{});

	}

	/**
	 * Availability probe for FD.EOD.CYCLE.GROUP.PAYMENT.SELECT.
	 */
	public static jVar EodCycleGroupPaymentSelect_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_EOD_CYCLE_GROUP_PAYMENT_SELECT_cl");
			return jVarFactory.get("1"+sFM+"FD.EOD.CYCLE.GROUP.PAYMENT.SELECT");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.EOD.CYCLE.GROUP.PAYMENT.SELECT");
		}

	}


	/**
	 * No arguments; dispatches to FD.DEFINE.INTRATE, or to its stub in unit-test mode.
	 */
	public jVar DefineIntrate(){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "DefineIntrate", "FD.DEFINE.INTRATE");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.DefineIntrate", "FD.DEFINE.INTRATE"}).invoke(new Object[]{});
		}
		return FD_DEFINE_INTRATE_cl.INSTANCE(session).invoke(new Object[]{});

	}

	/**
	 * Availability probe for FD.DEFINE.INTRATE.
	 */
	public static jVar DefineIntrate_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_DEFINE_INTRATE_cl");
			return jVarFactory.get("1"+sFM+"FD.DEFINE.INTRATE");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.DEFINE.INTRATE");
		}

	}


	/**
	 * Single argument, so CallAt can reach this method by name.
	 */
	public jVar EodNoticeSchedules(java.lang.Object Par){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "EodNoticeSchedules", "FD.EOD.NOTICE.SCHEDULES");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.EodNoticeSchedules", "FD.EOD.NOTICE.SCHEDULES"}).invoke(new Object[]{Par});
		}
		return FD_EOD_NOTICE_SCHEDULES_cl.INSTANCE(session).invoke(new Object[]{Par});

	}

	/**
	 * Availability probe for FD.EOD.NOTICE.SCHEDULES.
	 */
	public static jVar EodNoticeSchedules_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_EOD_NOTICE_SCHEDULES_cl");
			return jVarFactory.get("1"+sFM+"FD.EOD.NOTICE.SCHEDULES");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.EOD.NOTICE.SCHEDULES");
		}

	}


	/**
	 * No arguments; dispatches to the load routine of the payment cycle.
	 */
	public jVar EodCycleGroupPaymentLoad(){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "EodCycleGroupPaymentLoad", "FD.EOD.CYCLE.GROUP.PAYMENT.LOAD");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.EodCycleGroupPaymentLoad", "FD.EOD.CYCLE.GROUP.PAYMENT.LOAD"}).invoke(new Object[]{});
		}
		return FD_EOD_CYCLE_GROUP_PAYMENT_LOAD_cl.INSTANCE(session).invoke(new Object[]{});

	}

	/**
	 * Availability probe for FD.EOD.CYCLE.GROUP.PAYMENT.LOAD.
	 */
	public static jVar EodCycleGroupPaymentLoad_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_EOD_CYCLE_GROUP_PAYMENT_LOAD_cl");
			return jVarFactory.get("1"+sFM+"FD.EOD.CYCLE.GROUP.PAYMENT.LOAD");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.EOD.CYCLE.GROUP.PAYMENT.LOAD");
		}

	}


	/**
	 * Nine arguments are passed in order as one array; this is the widest call in the class.
	 */
	public jVar WriteIncome(java.lang.Object Par1,java.lang.Object Par2,java.lang.Object Par3,java.lang.Object Par4,java.lang.Object Par5,java.lang.Object Par6,java.lang.Object Par7,java.lang.Object Par8,java.lang.Object Par9){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "WriteIncome", "FD.WRITE.INCOME");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.WriteIncome", "FD.WRITE.INCOME"}).invoke(new Object[]{Par1, Par2, Par3, Par4, Par5, Par6, Par7, Par8, Par9});
		}
		return FD_WRITE_INCOME_cl.INSTANCE(session).invoke(new Object[]{Par1, Par2, Par3, Par4, Par5, Par6, Par7, Par8, Par9});

	}

	/**
	 * Availability probe for FD.WRITE.INCOME.
	 */
	public static jVar WriteIncome_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_WRITE_INCOME_cl");
			return jVarFactory.get("1"+sFM+"FD.WRITE.INCOME");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.WRITE.INCOME");
		}

	}


	/**
	 * No arguments; dispatches to FD.UPDATE.GROUP.PAYMENT.LOAD.
	 */
	public jVar UpdateGroupPaymentLoad(){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "UpdateGroupPaymentLoad", "FD.UPDATE.GROUP.PAYMENT.LOAD");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.UpdateGroupPaymentLoad", "FD.UPDATE.GROUP.PAYMENT.LOAD"}).invoke(new Object[]{});
		}
		return FD_UPDATE_GROUP_PAYMENT_LOAD_cl.INSTANCE(session).invoke(new Object[]{});

	}

	/**
	 * Availability probe for FD.UPDATE.GROUP.PAYMENT.LOAD.
	 */
	public static jVar UpdateGroupPaymentLoad_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_UPDATE_GROUP_PAYMENT_LOAD_cl");
			return jVarFactory.get("1"+sFM+"FD.UPDATE.GROUP.PAYMENT.LOAD");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.UPDATE.GROUP.PAYMENT.LOAD");
		}

	}


	/**
	 * No arguments; dispatches to the post routine of the payment cycle.
	 */
	public jVar EodCycleGroupPaymentPost(){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "EodCycleGroupPaymentPost", "FD.EOD.CYCLE.GROUP.PAYMENT.POST");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.EodCycleGroupPaymentPost", "FD.EOD.CYCLE.GROUP.PAYMENT.POST"}).invoke(new Object[]{});
		}
		return FD_EOD_CYCLE_GROUP_PAYMENT_POST_cl.INSTANCE(session).invoke(new Object[]{});

	}

	/**
	 * Availability probe for FD.EOD.CYCLE.GROUP.PAYMENT.POST.
	 */
	public static jVar EodCycleGroupPaymentPost_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_EOD_CYCLE_GROUP_PAYMENT_POST_cl");
			return jVarFactory.get("1"+sFM+"FD.EOD.CYCLE.GROUP.PAYMENT.POST");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.EOD.CYCLE.GROUP.PAYMENT.POST");
		}

	}


	/**
	 * No arguments; dispatches to FD.UPDATE.GROUP.PAYMENT.SELECT.
	 */
	public jVar UpdateGroupPaymentSelect(){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "UpdateGroupPaymentSelect", "FD.UPDATE.GROUP.PAYMENT.SELECT");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.UpdateGroupPaymentSelect", "FD.UPDATE.GROUP.PAYMENT.SELECT"}).invoke(new Object[]{});
		}
		return FD_UPDATE_GROUP_PAYMENT_SELECT_cl.INSTANCE(session).invoke(new Object[]{});

	}

	/**
	 * Availability probe for FD.UPDATE.GROUP.PAYMENT.SELECT.
	 */
	public static jVar UpdateGroupPaymentSelect_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_UPDATE_GROUP_PAYMENT_SELECT_cl");
			return jVarFactory.get("1"+sFM+"FD.UPDATE.GROUP.PAYMENT.SELECT");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.UPDATE.GROUP.PAYMENT.SELECT");
		}

	}


	/**
	 * Single argument, so CallAt can reach this method by name.
	 */
	public jVar UpdateGroupPayment(java.lang.Object Par){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "UpdateGroupPayment", "FD.UPDATE.GROUP.PAYMENT");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.UpdateGroupPayment", "FD.UPDATE.GROUP.PAYMENT"}).invoke(new Object[]{Par});
		}
		return FD_UPDATE_GROUP_PAYMENT_cl.INSTANCE(session).invoke(new Object[]{Par});

	}

	/**
	 * Availability probe for FD.UPDATE.GROUP.PAYMENT.
	 */
	public static jVar UpdateGroupPayment_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_UPDATE_GROUP_PAYMENT_cl");
			return jVarFactory.get("1"+sFM+"FD.UPDATE.GROUP.PAYMENT");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.UPDATE.GROUP.PAYMENT");
		}

	}


	/**
	 * Two arguments, passed in order; CallAt cannot reach this method.
	 */
	public jVar ChangeRate(java.lang.Object Par1,java.lang.Object Par2){
		if(jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session,"FD.Interest", "METHOD", "ChangeRate", "FD.CHANGE.RATE");
		}
		if(session.isUnitTest()){
			return session.findStub(new String[]{"FD.Interest.ChangeRate", "FD.CHANGE.RATE"}).invoke(new Object[]{Par1, Par2});
		}
		return FD_CHANGE_RATE_cl.INSTANCE(session).invoke(new Object[]{Par1, Par2});

	}

	/**
	 * Availability probe for FD.CHANGE.RATE, the last of the sixteen probes.
	 */
	public static jVar ChangeRate_isImplemented(){
		try{
			Class.forName("com.fendenor.t24.FD_CHANGE_RATE_cl");
			return jVarFactory.get("1"+sFM+"FD.CHANGE.RATE");
		}catch(Throwable e){
			return jVarFactory.get("0"+sFM+"FD.CHANGE.RATE");
		}

	}







	/**
	 * Turns the name into text through jVarFactory, then looks up a method declared in this class
	 * with exactly one Object parameter. Only methods such as the setters, EodCycleGroupPayment,
	 * EodNoticeSchedules, UpdateGroupPayment and getDataStructureFields can be found this way, and
	 * getDeclaredMethod does not see inherited methods.
	 */
	public jVar CallAt(Object sMethodName,Object... args)
	{
		String sName = jVarFactory.get(sMethodName).toString();
		Object ret = null;
		try {
			Method method = component_FD_Interest_16_cl.class.getDeclaredMethod(sName,Object.class);
			// The copied arguments become the reflective argument list; exactly one element
			// matches the single parameter, and any other count makes invoke throw into the catch
			// below.
			Object oArgs[] = new Object[args.length];
			for (int i=0;i<args.length;i++) {
				oArgs[i] = args[i];
			}
			ret = method.invoke(this, oArgs);
		} catch (Throwable e) {
			super.logError("Invocation error",e);
			if (session!=null) {
				TF_ErrorHandling.throwException(e,false);
			}
		}
		// The result is null when the call failed without rethrowing, and also for the setters,
		// which return null.
		return (jVar)ret;
	}

    /**
     * Scans the public fields that getFields reports, keeps those whose names start with the
     * marker prefix, strips the prefix and turns every underscore into a dot. For example, prefix
     * plus "FD_GROUP_PAYMENT" yields "FD.GROUP.PAYMENT". The order follows getFields, which Java
     * does not fix.
     */
    public jVar getDataStructureNames()
	{
        StringBuilder res = new StringBuilder();
        boolean bFirst = true;
        for (Field field : this.getClass().getFields()) {
		if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                continue;
            }
            // The flag puts separators only between names, so n names are joined with n-1
            // separators.
            if (!bFirst) {
                res.append(sFM);
            }
            bFirst = false;
            res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots in the requested name become underscores,
     * and the field found is read statically through get(null) as a String array whose entries are
     * joined with sFM. For example, "FD.GROUP" reads the field named prefix plus "FD_GROUP".
     */
    public jVar getDataStructureFields(Object obj)
	{
        // This line runs outside the try, so a null argument throws instead of returning an empty
        // result.
        String sName = obj.toString();
        StringBuilder res = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.','_'));
            if (field!=null) {
			String sA[] = (String[])field.get(null);
                boolean bFirst = true;
			for (String s : sA) {
                    if (!bFirst) {
                        res.append(sFM);
                    }
                    bFirst = false;
                    res.append(s);
                }
            }
        } catch (Exception e) {
            // Ignore
        }
        return jVarFactory.get(res.toString());
    }

	/**
	 * Names the sixteen routines that the delegating methods call, one entry each, in an order
	 * that differs from the method order. A new array is built on each call, so changes by one
	 * caller are not seen by the next.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[]{
		"FD.UPDATE.GROUP.PAYMENT.LOAD",
		"FD.EOD.NOTICE.SCHEDULES.LOAD",
		"FD.FORWARD.VIEW",
		"FD.DEFINE.INTRATE",
		"FD.WRITE.INCOME",
		"FD.UPDATE.GROUP.PAYMENT.SELECT",
		"FD.GET.INCOME",
		"FD.NET.INCOME",
		"FD.UPDATE.GROUP.PAYMENT",
		"FD.EOD.NOTICE.SCHEDULES",
		"FD.CHANGE.RATE",
		"FD.EOD.CYCLE.GROUP.PAYMENT.SELECT",
		"FD.EOD.CYCLE.GROUP.PAYMENT.POST",
		"FD.EOD.CYCLE.GROUP.PAYMENT",
		"FD.EOD.CYCLE.GROUP.PAYMENT.LOAD",
		"FD.EOD.NOTICE.SCHEDULES.SELECT"
		};
}
	/**
	 * Both forms return the same fixed definition path, so a change to one must be made to the
	 * other.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Definition/FD.Interest.component";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Definition/FD.Interest.component";
	}

	/**
	 * Returns four tab-separated fields as one string; the static form must return identical text.
	 */
	public String getCompileInfo() {
		return "1588018044455\t" + "27 Apr 2020 20:07:24\t" + "buildhost-01.example\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588018044455\t" + "27 Apr 2020 20:07:24\t" + "buildhost-01.example\t" + "3";
	}

	/**
	 * Both forms return the same constant, unlike the import text below, which matches this
	 * class's own Java package.
	 */
	public String getPackageBasic() {
		return "";
	}

	public static String getPackageBasicStatic() {
		return "";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Constant version label, repeated by the static form.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean, so callers must compare strings.
	 */
	public String getReplacementInfo() {
    		return "false";
    	}

    	/**
    	 * Returns one fixed encoded text block unchanged; nothing in this class decodes or checks
    	 * it.
    	 */
    	public static String getServiceDefinition() {
    		return "eNrVlsuOmzAUhvc8BYsu2qpjtdtZVGKMSSwRgwiZDKvKtT0ztIAj4zSKqr57TTK5cQkhzaZLjuH/fO4wmS9kIQptey7AhRZKlNrKhaa55CJ7FKpMZWF/AZ8ta6HSX1QLe6HkQii9tpWgfKVSY0IFD4VKJbfv7VKrtHixf1u2bf94gPc2/ma0UeACmEAfgVEUzEIQOskEkRjAYDIJiH33FREXhCjCgWv9OcvyPA5lnsNXWryI63keMG9VTwCOHTJC/dSRkstFSNe5Cdc4LfU/sk/PxngaD7vCLfGDnb8l/J3xvecCyfOtfE8GOw9loRVluvT7ck6CGEMEpnCM3JmPpgcqDEgcOTCeAn9AnjPKROWtl2biSvCxt74D0SYYHvb7yt2XjGZQLo3r6yvRfgAd3zzOjOvJsAI76/AsdJ14SGtd4O6OH0tO17ehx4HrJIPZN+L2IbfDOmW7iX81djuxMQSYxChCvbV9URP3QIe1741cHepowquD61hJdXisb/bxq9mt25UXVZb3FibBLLaT7ynfGLacT29mIlbOUsujE+uDdbhDtfk2Sw9EbySz7ZfZHuSK57QQuJp7G1btWxd5mKAqElH7RZHkcM0ycZxtX1LelOqa137guBcKh9Ik9WLhMDhN3RnhqcgEGyA9RT6Cl4rvM4j5Zq+0Z6kD1c4gUqdMTNmrqHJZdge8MbO7o13TPBeShuq5eNR099EIlWSiLDE/E5A6qFm/nlQrqvhjKlZ7ZW/F3WajRMb8QDNaGOquVz/WoV4QzZ3IBY8YzZuwkdC4YDI/NKXDdPXTfEra/UYQWT9g68lPXTM6ebV7m286jNWtsaJFaY5q5ifV9PaJdw+EEYpNR5sZ1DIPyJGLtc/IyWe1RM8WFbB/CrSOw46ibGp2FWWramdRNnWPWnRnaQ9dG6gZxHm1F/6rSjFbpM0cZF3dOY9wjA7l8Bf4UnqF";
    	}

}
