package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives access to named slots in the DEOCOM, DE.PRINT, DE.FORMATTING.SERVICE.COMMON and
 * DE.HANDOFF.COMMON common blocks of one session. Each slot is bound on first use and cached in
 * its field. All usage is logged under DE.Outward.
 */
public class component_DE_Outward_15_cl extends jRunTime {

	private final jSession session;

	/**
	 * Each field stays null until its initPtr method binds it to the session's shared variable.
	 * After that it always refers to the same variable.
	 */
	private jVar _F_DE_O_PRI_SWIFT = null;
	private jVar _F_DE_O_MSG_TELEX = null;
	private jVar _R_PARM = null;
	private jVar _F_DE_O_MSG_EUCLID = null;
	private jVar _FN_DE_O_PRI_FORMS = null;
	private jVar _VOC = null;
	private jVar _F_DE_O_HEADER_ARCH = null;
	private jVar _FN_DE_PRINT_MARKERS = null;
	private jVar _F_PRINTER_ID = null;
	private jVar _CARRIER_SERVICE = null;
	private jVar _OVR_CARRIER = null;
	private jVar _ORIG_REC = null;
	private jVar _DOH_SIZE = null;
	private jVar _F_DE_PRINT_MARKERS = null;
	private jVar _FN_PRINTER_ID = null;

	/**
	 * The result is the shared variable itself, not a copy. Writing through it changes the common
	 * for every component in this session. Later calls return the cached reference without binding
	 * again.
	 */
	public jVar initPtrFDeOPriSwift() {
		if (this._F_DE_O_PRI_SWIFT == null) {
			this._F_DE_O_PRI_SWIFT = session.getCommonNamed("DEOCOM", 23,  "F.DE.O.PRI.SWIFT");
			if(this._F_DE_O_PRI_SWIFT.getNeedCommonInit()) {
			}
			this._F_DE_O_PRI_SWIFT.setNeedCommonInit(false);
		}
		return this._F_DE_O_PRI_SWIFT;
	}
	public jVar getFDeOPriSwift() {
		// Usage is logged before any binding, so the first call on a slot is counted too. The last
		// argument names the common block that holds the slot.
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOPriSwift", "DEOCOM");
		}

		if (this._F_DE_O_PRI_SWIFT == null) {
			initPtrFDeOPriSwift();
		}
		// Callers get a clone, so changing the returned value leaves the common untouched. Use the
		// matching setter to change it.
		return (jVar) this._F_DE_O_PRI_SWIFT.clone();
	}
	public jVar setFDeOPriSwift(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOPriSwift", "DEOCOM");
		}

		if (this._F_DE_O_PRI_SWIFT == null) {
			initPtrFDeOPriSwift();
		}
		// The value is written into the shared variable in place, so holders of the reference from
		// initPtr see the new value at once.
		this._F_DE_O_PRI_SWIFT.set(value, null);
		// Every setter returns null, so the return value carries no result.
		return null;
	}

	public jVar initPtrFDeOMsgTelex() {
		if (this._F_DE_O_MSG_TELEX == null) {
			this._F_DE_O_MSG_TELEX = session.getCommonNamed("DEOCOM", 20,  "F.DE.O.MSG.TELEX");
			if(this._F_DE_O_MSG_TELEX.getNeedCommonInit()) {
			}
			this._F_DE_O_MSG_TELEX.setNeedCommonInit(false);
		}
		return this._F_DE_O_MSG_TELEX;
	}
	public jVar getFDeOMsgTelex() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOMsgTelex", "DEOCOM");
		}

		if (this._F_DE_O_MSG_TELEX == null) {
			initPtrFDeOMsgTelex();
		}
		return (jVar) this._F_DE_O_MSG_TELEX.clone();
	}
	public jVar setFDeOMsgTelex(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOMsgTelex", "DEOCOM");
		}

		if (this._F_DE_O_MSG_TELEX == null) {
			initPtrFDeOMsgTelex();
		}
		this._F_DE_O_MSG_TELEX.set(value, null);
		return null;
	}

	public jVar initPtrRParm() {
		if (this._R_PARM == null) {
			// This is the only slot bound with the current field passed in, and it is treated as a
			// dimensioned array rather than a single value.
			this._R_PARM = session.getCommonNamed("DEOCOM", 1,  this._R_PARM, "R.PARM");
			if(this._R_PARM.getNeedCommonInit()) {
				// R.PARM is dimensioned to 500 elements only while the session flags it as needing
				// initialisation. Once the flag is cleared, a later binding keeps whatever size or
				// contents the array already has, including a size set by reDimRParm.
				DIM(this._R_PARM, new Object[]{500});
			}
			// Clearing the flag after the first binding means any later binding that checks it on
			// this variable skips the initialisation above.
			this._R_PARM.setNeedCommonInit(false);
		}
		return this._R_PARM;
	}
	public jVar getRParm(Object index) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getRParm", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// The index is converted with toInt, so "3" and 3 both select element 3. The element is
		// cloned like the scalar getters.
		return (jVar) this._R_PARM.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
	}
	public jVar getDynArrayFromRParm() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getDynArrayFromRParm", "DEOCOM");
		}
		if (this._R_PARM == null) {
	        initPtrRParm();
	    }
		// Only whole-array reads are reported to a unit test recorder, as a use of DEOCOM position
		// 1.
		if(session.getUnitTestRecorder() != null) {
			session.getUnitTestRecorder().setCommonUsed("DEOCOM", 1);
			session.getUnitTestRecorder().propertyGet("DE.Outward", "RParm", "DEOCOM", 1);
		}
	    jVar dynArray = jVarFactory.get();
	    // MATBUILD joins the array elements into one dynamic array. For example, elements "A" and
	    // "B" become "A", a field mark, then "B".
	    MATBUILD(dynArray, this._R_PARM, null, null, null);
	    return dynArray;
	}
	public jVar setRParm(Object index , Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setRParm", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// The element is written in place without cloning, unlike getRParm.
		this._R_PARM.aGet(new int[]{jVarFactory.get(index).toInt()}).set(value, null);
		return null;
	}
	public jVar clearRParm() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "clearRParm", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// Every element is set to the empty string; the dimension stays as it is.
		MAT(this._R_PARM,"");
		return null;
	}
	public jVar setDynArrayToRParm(Object dynArray) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setDynArrayToRParm", "DEOCOM");
		}
		
		if (this._R_PARM == null) {
	        initPtrRParm();
	    }
		// MATPARSE splits the dynamic array on field marks, placing one field in each element of
		// R.PARM.
		MATPARSE(this._R_PARM, null, null, dynArray, jAtVariable.FM, null);
		return null;
	}
	public jVar reDimRParm(Object size) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "reDimRParm", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// Later getRParm and setRParm indexes must fall within this new size.
		DIM(this._R_PARM, new Object[]{size});
		return null;
	}
	public jVar copyRParmTo(Object target) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRParmTo", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// Copies R.PARM element by element into target, so target must be a dimensioned array.
		MAT(target, this._R_PARM);
		return null;
	}
	public jVar copyRParmFrom(Object source) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "copyRParmFrom", "DEOCOM");
		}

		if (this._R_PARM == null) {
			initPtrRParm();
		}
		// Overwrites R.PARM element by element from source, so source must be a dimensioned array.
		MAT(this._R_PARM, source);
		return null;
	}

	public jVar initPtrFDeOMsgEuclid() {
		if (this._F_DE_O_MSG_EUCLID == null) {
			this._F_DE_O_MSG_EUCLID = session.getCommonNamed("DEOCOM", 22,  "F.DE.O.MSG.EUCLID");
			if(this._F_DE_O_MSG_EUCLID.getNeedCommonInit()) {
			}
			this._F_DE_O_MSG_EUCLID.setNeedCommonInit(false);
		}
		return this._F_DE_O_MSG_EUCLID;
	}
	public jVar getFDeOMsgEuclid() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOMsgEuclid", "DEOCOM");
		}

		if (this._F_DE_O_MSG_EUCLID == null) {
			initPtrFDeOMsgEuclid();
		}
		return (jVar) this._F_DE_O_MSG_EUCLID.clone();
	}
	public jVar setFDeOMsgEuclid(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOMsgEuclid", "DEOCOM");
		}

		if (this._F_DE_O_MSG_EUCLID == null) {
			initPtrFDeOMsgEuclid();
		}
		this._F_DE_O_MSG_EUCLID.set(value, null);
		return null;
	}

	public jVar initPtrFnDeOPriForms() {
		if (this._FN_DE_O_PRI_FORMS == null) {
			// This slot lives in DE.PRINT, not DEOCOM, so its usage is logged under DE.PRINT.
			this._FN_DE_O_PRI_FORMS = session.getCommonNamed("DE.PRINT", 0,  "FN.DE.O.PRI.FORMS");
			if(this._FN_DE_O_PRI_FORMS.getNeedCommonInit()) {
			}
			this._FN_DE_O_PRI_FORMS.setNeedCommonInit(false);
		}
		return this._FN_DE_O_PRI_FORMS;
	}
	public jVar getFnDeOPriForms() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDeOPriForms", "DE.PRINT");
		}

		if (this._FN_DE_O_PRI_FORMS == null) {
			initPtrFnDeOPriForms();
		}
		return (jVar) this._FN_DE_O_PRI_FORMS.clone();
	}
	public jVar setFnDeOPriForms(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDeOPriForms", "DE.PRINT");
		}

		if (this._FN_DE_O_PRI_FORMS == null) {
			initPtrFnDeOPriForms();
		}
		this._FN_DE_O_PRI_FORMS.set(value, null);
		return null;
	}

	public jVar initPtrVoc() {
		if (this._VOC == null) {
			this._VOC = session.getCommonNamed("DEOCOM", 60,  "VOC");
			if(this._VOC.getNeedCommonInit()) {
			}
			this._VOC.setNeedCommonInit(false);
		}
		return this._VOC;
	}
	public jVar getVoc() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getVoc", "DEOCOM");
		}

		if (this._VOC == null) {
			initPtrVoc();
		}
		return (jVar) this._VOC.clone();
	}
	public jVar setVoc(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setVoc", "DEOCOM");
		}

		if (this._VOC == null) {
			initPtrVoc();
		}
		this._VOC.set(value, null);
		return null;
	}

	public jVar initPtrFDeOHeaderArch() {
		if (this._F_DE_O_HEADER_ARCH == null) {
			this._F_DE_O_HEADER_ARCH = session.getCommonNamed("DEOCOM", 55,  "F.DE.O.HEADER.ARCH");
			if(this._F_DE_O_HEADER_ARCH.getNeedCommonInit()) {
			}
			this._F_DE_O_HEADER_ARCH.setNeedCommonInit(false);
		}
		return this._F_DE_O_HEADER_ARCH;
	}
	public jVar getFDeOHeaderArch() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDeOHeaderArch", "DEOCOM");
		}

		if (this._F_DE_O_HEADER_ARCH == null) {
			initPtrFDeOHeaderArch();
		}
		return (jVar) this._F_DE_O_HEADER_ARCH.clone();
	}
	public jVar setFDeOHeaderArch(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDeOHeaderArch", "DEOCOM");
		}

		if (this._F_DE_O_HEADER_ARCH == null) {
			initPtrFDeOHeaderArch();
		}
		this._F_DE_O_HEADER_ARCH.set(value, null);
		return null;
	}

	public jVar initPtrFnDePrintMarkers() {
		if (this._FN_DE_PRINT_MARKERS == null) {
			// Positions 22 and 23 of DE.FORMATTING.SERVICE.COMMON hold the FN and F print marker
			// slots as separate variables.
			this._FN_DE_PRINT_MARKERS = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 22,  "FN.DE.PRINT.MARKERS");
			if(this._FN_DE_PRINT_MARKERS.getNeedCommonInit()) {
			}
			this._FN_DE_PRINT_MARKERS.setNeedCommonInit(false);
		}
		return this._FN_DE_PRINT_MARKERS;
	}
	public jVar getFnDePrintMarkers() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnDePrintMarkers", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._FN_DE_PRINT_MARKERS == null) {
			initPtrFnDePrintMarkers();
		}
		return (jVar) this._FN_DE_PRINT_MARKERS.clone();
	}
	public jVar setFnDePrintMarkers(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnDePrintMarkers", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._FN_DE_PRINT_MARKERS == null) {
			initPtrFnDePrintMarkers();
		}
		this._FN_DE_PRINT_MARKERS.set(value, null);
		return null;
	}

	public jVar initPtrFPrinterId() {
		if (this._F_PRINTER_ID == null) {
			this._F_PRINTER_ID = session.getCommonNamed("DE.PRINT", 8,  "F.PRINTER.ID");
			if(this._F_PRINTER_ID.getNeedCommonInit()) {
			}
			this._F_PRINTER_ID.setNeedCommonInit(false);
		}
		return this._F_PRINTER_ID;
	}
	public jVar getFPrinterId() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFPrinterId", "DE.PRINT");
		}

		if (this._F_PRINTER_ID == null) {
			initPtrFPrinterId();
		}
		return (jVar) this._F_PRINTER_ID.clone();
	}
	public jVar setFPrinterId(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFPrinterId", "DE.PRINT");
		}

		if (this._F_PRINTER_ID == null) {
			initPtrFPrinterId();
		}
		this._F_PRINTER_ID.set(value, null);
		return null;
	}

	public jVar initPtrCarrierService() {
		if (this._CARRIER_SERVICE == null) {
			this._CARRIER_SERVICE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 0,  "CARRIER.SERVICE");
			if(this._CARRIER_SERVICE.getNeedCommonInit()) {
			}
			this._CARRIER_SERVICE.setNeedCommonInit(false);
		}
		return this._CARRIER_SERVICE;
	}
	public jVar getCarrierService() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getCarrierService", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._CARRIER_SERVICE == null) {
			initPtrCarrierService();
		}
		return (jVar) this._CARRIER_SERVICE.clone();
	}
	public jVar setCarrierService(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setCarrierService", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._CARRIER_SERVICE == null) {
			initPtrCarrierService();
		}
		this._CARRIER_SERVICE.set(value, null);
		return null;
	}

	public jVar initPtrOvrCarrier() {
		if (this._OVR_CARRIER == null) {
			this._OVR_CARRIER = session.getCommonNamed("DE.HANDOFF.COMMON", 35,  "OVR.CARRIER");
			if(this._OVR_CARRIER.getNeedCommonInit()) {
			}
			this._OVR_CARRIER.setNeedCommonInit(false);
		}
		return this._OVR_CARRIER;
	}
	public jVar getOvrCarrier() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getOvrCarrier", "DE.HANDOFF.COMMON");
		}

		if (this._OVR_CARRIER == null) {
			initPtrOvrCarrier();
		}
		return (jVar) this._OVR_CARRIER.clone();
	}
	public jVar setOvrCarrier(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setOvrCarrier", "DE.HANDOFF.COMMON");
		}

		if (this._OVR_CARRIER == null) {
			initPtrOvrCarrier();
		}
		this._OVR_CARRIER.set(value, null);
		return null;
	}

	public jVar initPtrOrigRec() {
		if (this._ORIG_REC == null) {
			this._ORIG_REC = session.getCommonNamed("DE.HANDOFF.COMMON", 32,  "ORIG.REC");
			if(this._ORIG_REC.getNeedCommonInit()) {
			}
			this._ORIG_REC.setNeedCommonInit(false);
		}
		return this._ORIG_REC;
	}
	public jVar getOrigRec() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getOrigRec", "DE.HANDOFF.COMMON");
		}

		if (this._ORIG_REC == null) {
			initPtrOrigRec();
		}
		return (jVar) this._ORIG_REC.clone();
	}
	public jVar setOrigRec(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setOrigRec", "DE.HANDOFF.COMMON");
		}

		if (this._ORIG_REC == null) {
			initPtrOrigRec();
		}
		this._ORIG_REC.set(value, null);
		return null;
	}

	public jVar initPtrDohSize() {
		if (this._DOH_SIZE == null) {
			this._DOH_SIZE = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 4,  "DOH.SIZE");
			if(this._DOH_SIZE.getNeedCommonInit()) {
			}
			this._DOH_SIZE.setNeedCommonInit(false);
		}
		return this._DOH_SIZE;
	}
	public jVar getDohSize() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getDohSize", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._DOH_SIZE == null) {
			initPtrDohSize();
		}
		return (jVar) this._DOH_SIZE.clone();
	}
	public jVar setDohSize(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setDohSize", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._DOH_SIZE == null) {
			initPtrDohSize();
		}
		this._DOH_SIZE.set(value, null);
		return null;
	}

	public jVar initPtrFDePrintMarkers() {
		if (this._F_DE_PRINT_MARKERS == null) {
			this._F_DE_PRINT_MARKERS = session.getCommonNamed("DE.FORMATTING.SERVICE.COMMON", 23,  "F.DE.PRINT.MARKERS");
			if(this._F_DE_PRINT_MARKERS.getNeedCommonInit()) {
			}
			this._F_DE_PRINT_MARKERS.setNeedCommonInit(false);
		}
		return this._F_DE_PRINT_MARKERS;
	}
	public jVar getFDePrintMarkers() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFDePrintMarkers", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._F_DE_PRINT_MARKERS == null) {
			initPtrFDePrintMarkers();
		}
		return (jVar) this._F_DE_PRINT_MARKERS.clone();
	}
	public jVar setFDePrintMarkers(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFDePrintMarkers", "DE.FORMATTING.SERVICE.COMMON");
		}

		if (this._F_DE_PRINT_MARKERS == null) {
			initPtrFDePrintMarkers();
		}
		this._F_DE_PRINT_MARKERS.set(value, null);
		return null;
	}

	public jVar initPtrFnPrinterId() {
		if (this._FN_PRINTER_ID == null) {
			this._FN_PRINTER_ID = session.getCommonNamed("DE.PRINT", 7,  "FN.PRINTER.ID");
			if(this._FN_PRINTER_ID.getNeedCommonInit()) {
			}
			this._FN_PRINTER_ID.setNeedCommonInit(false);
		}
		return this._FN_PRINTER_ID;
	}
	public jVar getFnPrinterId() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "getFnPrinterId", "DE.PRINT");
		}

		if (this._FN_PRINTER_ID == null) {
			initPtrFnPrinterId();
		}
		return (jVar) this._FN_PRINTER_ID.clone();
	}
	public jVar setFnPrinterId(Object value ) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Outward", "COMMON", "setFnPrinterId", "DE.PRINT");
		}

		if (this._FN_PRINTER_ID == null) {
			initPtrFnPrinterId();
		}
		this._FN_PRINTER_ID.set(value, null);
		return null;
	}
}
