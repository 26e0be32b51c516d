package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Session-bound accessors for named common variables and for the DE.O.PRI.FORMS.SPOOL file. A
 * value set through one of these accessors is shared with all other code in the same session that
 * uses the same common block and position.
 */
public class component_DE_Outward_15_cl extends jRunTime {

	private final jSession session;
	private jVar _REC11 = null;
	private jVar _HOLD_R_HEAD = null;
	private jVar _F_DE_CARRIER = null;
	private jVar _DELC_d_CLEARING = null;
	private jVar _DELC_d_PARAMS = null;
	private jVar _DELC_d_READ_CLEARING = null;

	/**
	 * Resolves the slot once and caches it in this instance. The need-init flag is cleared even
	 * though this scalar needs no setup, so other resolvers of the same slot also skip
	 * initialisation.
	 */
	public jVar initPtrRec11() {
		if(_REC11 == null) {
			// The position passed with the block name selects the variable inside the block.
			// Changing it makes this accessor address a different variable.
			_REC11 = session.getCommonNamed("DE.HANDOFF.COMMON",31,"REC11");
			if(_REC11.getNeedCommonInit()) {
}
			_REC11.setNeedCommonInit(false);
		}
		return _REC11;
	}
	public jVar getRec11()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getRec11","DE.HANDOFF.COMMON");
		initPtrRec11();
		// A clone is returned so that changes the caller makes do not reach the shared common.
		// Only the set method writes back.
		return (jVar) _REC11.clone();
	}
	public jVar setRec11(Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setRec11","DE.HANDOFF.COMMON");
		initPtrRec11();
		// Writes into the shared slot itself, so every other reader of REC11 in this session sees
		// the new value.
		_REC11 .set(setValue, null);
		return null;
	}
	/**
	 * On first use of the slot the variable is dimensioned to 500 elements. The flag is then
	 * cleared so that no later resolver of the same slot dimensions it again over contents other
	 * code has stored.
	 */
	public jVar initPtrHoldRHead() {
		if(_HOLD_R_HEAD == null) {
			_HOLD_R_HEAD = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON",8,(jVar)_HOLD_R_HEAD,"HOLD.R.HEAD");
			if(_HOLD_R_HEAD.getNeedCommonInit()) {
				DIM(_HOLD_R_HEAD, new Object[]{500});
}
			_HOLD_R_HEAD.setNeedCommonInit(false);
		}
		return _HOLD_R_HEAD;
	}
	public jVar getHoldRHead(Object aGetIdx)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// The index is converted to an int before the lookup, so a numeric string such as "3"
		// addresses element 3.
		return (jVar) _HOLD_R_HEAD.aGet(new int[]{jVarFactory.get(aGetIdx).toInt()}).clone();
	}
	public jVar getDynArrayFromHoldRHead()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDynArrayFromHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// When a unit test recorder is attached, the read of the whole array is recorded against
		// the common name and position.
		if(session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("DE.FORMATTING.SERVICE.COMMON", 8);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "HoldRHead", "DE.FORMATTING.SERVICE.COMMON", 8);
		}
		jVar result = jVarFactory.get();
		// Joins the elements into one new dynamic array, so the caller can change the result
		// without touching the shared matrix.
		MATBUILD(result,_HOLD_R_HEAD,null,null,null);
		return result;
	}
	public jVar setHoldRHead(Object aSetIdx, Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// Assigns into the element of the shared array rather than into a copy, unlike the getter.
		_HOLD_R_HEAD.aGet(new int[]{jVarFactory.get(aSetIdx).toInt()}).set(setValue, null);
		return null;
	}
	public jVar clearHoldRHead()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","clearHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// Sets every element to an empty string and keeps the current dimension.
		MAT(_HOLD_R_HEAD,"");
		return null;
	}
	public jVar setDynArrayToHoldRHead(Object setMatrix)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDynArrayToHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// Splits the value on field marks into consecutive elements. For example, "A" FM "B" puts
		// A in the first element and B in the second.
		MATPARSE(_HOLD_R_HEAD,null,null,setMatrix,jAtVariable.FM,null);
		return null;
	}
	public jVar reDimHoldRHead(Object dim1)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","reDimHoldRHead","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// The new size applies to every user of this common in the session, not only to the
		// caller.
		DIM(_HOLD_R_HEAD,new Object[]{dim1});
		return null;
	}
	public jVar copyHoldRHeadTo(Object target)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyHoldRHeadTo","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// Copies element by element from the shared array into the caller's dimensioned array.
		MAT(target, _HOLD_R_HEAD);
		return null;
	}
	public jVar copyHoldRHeadFrom(Object source)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyHoldRHeadFrom","DE.FORMATTING.SERVICE.COMMON");
		initPtrHoldRHead();
		// Copies element by element from the caller's array into the shared one, so the result is
		// visible session-wide.
		MAT(_HOLD_R_HEAD, source);
		return null;
	}
	public jVar initPtrFDeCarrier() {
		if(_F_DE_CARRIER == null) {
			_F_DE_CARRIER = session.getCommonNamed("DEOCOM",53,"F.DE.CARRIER");
			if(_F_DE_CARRIER.getNeedCommonInit()) {
}
			_F_DE_CARRIER.setNeedCommonInit(false);
		}
		return _F_DE_CARRIER;
	}
	public jVar getFDeCarrier()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getFDeCarrier","DEOCOM");
		initPtrFDeCarrier();
		return (jVar) _F_DE_CARRIER.clone();
	}
	public jVar setFDeCarrier(Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setFDeCarrier","DEOCOM");
		initPtrFDeCarrier();
		_F_DE_CARRIER .set(setValue, null);
		return null;
	}
	public jVar initPtrDelcClearing() {
		if(_DELC_d_CLEARING == null) {
			_DELC_d_CLEARING = session.getCommonNamed("DEOCOM",61,(jVar)_DELC_d_CLEARING,"DELC$CLEARING");
			if(_DELC_d_CLEARING.getNeedCommonInit()) {
				// Same 500-element first-use setup as HOLD.R.HEAD, kept once per slot by the flag
				// below.
				DIM(_DELC_d_CLEARING, new Object[]{500});
}
			_DELC_d_CLEARING.setNeedCommonInit(false);
		}
		return _DELC_d_CLEARING;
	}
	public jVar getDelcClearing(Object aGetIdx)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDelcClearing","DEOCOM");
		initPtrDelcClearing();
		return (jVar) _DELC_d_CLEARING.aGet(new int[]{jVarFactory.get(aGetIdx).toInt()}).clone();
	}
	public jVar getDynArrayFromDelcClearing()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDynArrayFromDelcClearing","DEOCOM");
		initPtrDelcClearing();
		if(session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("DEOCOM", 61);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "DelcClearing", "DEOCOM", 61);
		}
		jVar result = jVarFactory.get();
		MATBUILD(result,_DELC_d_CLEARING,null,null,null);
		return result;
	}
	public jVar setDelcClearing(Object aSetIdx, Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDelcClearing","DEOCOM");
		initPtrDelcClearing();
		_DELC_d_CLEARING.aGet(new int[]{jVarFactory.get(aSetIdx).toInt()}).set(setValue, null);
		return null;
	}
	public jVar clearDelcClearing()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","clearDelcClearing","DEOCOM");
		initPtrDelcClearing();
		MAT(_DELC_d_CLEARING,"");
		return null;
	}
	public jVar setDynArrayToDelcClearing(Object setMatrix)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDynArrayToDelcClearing","DEOCOM");
		initPtrDelcClearing();
		MATPARSE(_DELC_d_CLEARING,null,null,setMatrix,jAtVariable.FM,null);
		return null;
	}
	public jVar reDimDelcClearing(Object dim1)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","reDimDelcClearing","DEOCOM");
		initPtrDelcClearing();
		DIM(_DELC_d_CLEARING,new Object[]{dim1});
		return null;
	}
	public jVar copyDelcClearingTo(Object target)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyDelcClearingTo","DEOCOM");
		initPtrDelcClearing();
		MAT(target, _DELC_d_CLEARING);
		return null;
	}
	public jVar copyDelcClearingFrom(Object source)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyDelcClearingFrom","DEOCOM");
		initPtrDelcClearing();
		MAT(_DELC_d_CLEARING, source);
		return null;
	}
	public jVar initPtrDelcParams() {
		if(_DELC_d_PARAMS == null) {
			_DELC_d_PARAMS = session.getCommonNamed("DEOCOM",62,(jVar)_DELC_d_PARAMS,"DELC$PARAMS");
			if(_DELC_d_PARAMS.getNeedCommonInit()) {
				// Same 500-element first-use setup as HOLD.R.HEAD, kept once per slot by the flag
				// below.
				DIM(_DELC_d_PARAMS, new Object[]{500});
}
			_DELC_d_PARAMS.setNeedCommonInit(false);
		}
		return _DELC_d_PARAMS;
	}
	public jVar getDelcParams(Object aGetIdx)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDelcParams","DEOCOM");
		initPtrDelcParams();
		return (jVar) _DELC_d_PARAMS.aGet(new int[]{jVarFactory.get(aGetIdx).toInt()}).clone();
	}
	public jVar getDynArrayFromDelcParams()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDynArrayFromDelcParams","DEOCOM");
		initPtrDelcParams();
		if(session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("DEOCOM", 62);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "DelcParams", "DEOCOM", 62);
		}
		jVar result = jVarFactory.get();
		MATBUILD(result,_DELC_d_PARAMS,null,null,null);
		return result;
	}
	public jVar setDelcParams(Object aSetIdx, Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDelcParams","DEOCOM");
		initPtrDelcParams();
		_DELC_d_PARAMS.aGet(new int[]{jVarFactory.get(aSetIdx).toInt()}).set(setValue, null);
		return null;
	}
	public jVar clearDelcParams()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","clearDelcParams","DEOCOM");
		initPtrDelcParams();
		MAT(_DELC_d_PARAMS,"");
		return null;
	}
	public jVar setDynArrayToDelcParams(Object setMatrix)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDynArrayToDelcParams","DEOCOM");
		initPtrDelcParams();
		MATPARSE(_DELC_d_PARAMS,null,null,setMatrix,jAtVariable.FM,null);
		return null;
	}
	public jVar reDimDelcParams(Object dim1)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","reDimDelcParams","DEOCOM");
		initPtrDelcParams();
		DIM(_DELC_d_PARAMS,new Object[]{dim1});
		return null;
	}
	public jVar copyDelcParamsTo(Object target)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyDelcParamsTo","DEOCOM");
		initPtrDelcParams();
		MAT(target, _DELC_d_PARAMS);
		return null;
	}
	public jVar copyDelcParamsFrom(Object source)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","copyDelcParamsFrom","DEOCOM");
		initPtrDelcParams();
		MAT(_DELC_d_PARAMS, source);
		return null;
	}
	public jVar initPtrDelcReadClearing() {
		if(_DELC_d_READ_CLEARING == null) {
			_DELC_d_READ_CLEARING = session.getCommonNamed("DEOCOM",63,"DELC$READ.CLEARING");
			if(_DELC_d_READ_CLEARING.getNeedCommonInit()) {
}
			_DELC_d_READ_CLEARING.setNeedCommonInit(false);
		}
		return _DELC_d_READ_CLEARING;
	}
	public jVar getDelcReadClearing()
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","getDelcReadClearing","DEOCOM");
		initPtrDelcReadClearing();
		return (jVar) _DELC_d_READ_CLEARING.clone();
	}
	public jVar setDelcReadClearing(Object setValue)
	{
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Outward","COMMON","setDelcReadClearing","DEOCOM");
		initPtrDelcReadClearing();
		_DELC_d_READ_CLEARING .set(setValue, null);
		return null;
	}

	/**
	 * Reads one record by id and returns it. Any read error comes back through readError. The lock
	 * variable is local and is never returned. This method logs the same "Read" usage and takes
	 * the same path as OPriFormsSpool_Read.
	 */
	public jVar tableOPriFormsSpool(Object id, Object readError) {
		jVar var_r_OPriFormsSpool = jVarFactory.get();
		jVar lock_OPriFormsSpoolInternal_E = jVarFactory.get();
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","Read","DE.O.PRI.FORMS.SPOOL");
		// In unit tests the call goes to the stub registered under the routine name instead of to
		// the real routine.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError});
			return var_r_OPriFormsSpool;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError});
		return var_r_OPriFormsSpool;
	}

	public jVar OPriFormsSpool_Read(Object id, Object readError) {
		jVar var_r_OPriFormsSpool = jVarFactory.get();
		jVar lock_OPriFormsSpoolInternal_E = jVarFactory.get();
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","Read","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError});
			return var_r_OPriFormsSpool;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError});
		return var_r_OPriFormsSpool;
	}

	/**
	 * Goes through CACHE.READ instead of F.READ and passes no lock variable.
	 */
	public jVar OPriFormsSpool_CacheRead(Object id, Object readError) {
		jVar var_r_OPriFormsSpool = jVarFactory.get();
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","CacheRead","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, readError});
			return var_r_OPriFormsSpool;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, readError});
		return var_r_OPriFormsSpool;
	}

	/**
	 * Writes the record under the given id. Nothing is returned on either path.
	 */
	public jVar OPriFormsSpool_Write(Object id, Object r_OPriFormsSpool) {
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","Write","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, r_OPriFormsSpool});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, r_OPriFormsSpool});
		return null;
	}

	public jVar OPriFormsSpool_Delete(Object id) {
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","Delete","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef});
		return null;
	}

	/**
	 * Locking counterpart of Read. The retry argument is passed unchanged to F.READU.
	 */
	public jVar OPriFormsSpool_ReadU(Object id, Object readError, Object retry) {
		jVar var_r_OPriFormsSpool = jVarFactory.get();
		jVar lock_OPriFormsSpoolInternal_E = jVarFactory.get();
		jVar localRef = jVarFactory.get(id);

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","ReadU","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError, retry});
			return var_r_OPriFormsSpool;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL", localRef, var_r_OPriFormsSpool, lock_OPriFormsSpoolInternal_E, readError, retry});
		return var_r_OPriFormsSpool;
	}

	/**
	 * Opens the file. The option NO.FATAL.ERROR travels in the same argument, after a field mark,
	 * because OPF receives only the name and the file variable. The method returns whatever OPF
	 * leaves in that variable, not a flag computed here.
	 */
	public jVar OPriFormsSpool_Exists() {
		jVar lock_OPriFormsSpoolInternal_E = jVarFactory.get();

		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"DE.Outward","TABLE","Exists","DE.O.PRI.FORMS.SPOOL");
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL" + sFM + "NO.FATAL.ERROR", lock_OPriFormsSpoolInternal_E});
			return lock_OPriFormsSpoolInternal_E;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DE.O.PRI.FORMS.SPOOL" + sFM + "NO.FATAL.ERROR", lock_OPriFormsSpoolInternal_E});
		return lock_OPriFormsSpoolInternal_E;
	}

}
