package com.fendenor.t24.api.records.externalsepadetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Holds the walkers for the reference and party detail fields, and the nextInsertion method
 * that advances each of them.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible {
    /**
     * Every walker starts as null. nextInsertion passes each one to the helper whether it is set
     * or not, so how an unset walker is handled is up to T24TypesConvertibleHelper.
     */
    private DynTreeWalker _refMsgId = null;
    private DynTreeWalker _refAcservRef = null;
    private DynTreeWalker _refPmtinfoId = null;
    private DynTreeWalker _refInstructId = null;
    private DynTreeWalker _refEndtoendId = null;
    private DynTreeWalker _refTranId = null;
    private DynTreeWalker _refMandateId = null;
    private DynTreeWalker _refChequeNum = null;
    private DynTreeWalker _amtdtlsTxnamt = null;
    private DynTreeWalker _txncodeDomain = null;
    private DynTreeWalker _txncodePtryCd = null;
    private DynTreeWalker _txncodeIssuer = null;
    private DynTreeWalker _dbrName = null;
    private DynTreeWalker _dbrAddCtry = null;
    private DynTreeWalker _dbrAddAdln = null;
    private DynTreeWalker _dbrOrgBic = null;
    private DynTreeWalker _dbrOrgOthrid = null;
    private DynTreeWalker _dbrOrgOthrsccd = null;
    private DynTreeWalker _dbrOrgOthrscprty = null;
    private DynTreeWalker _dbrOrgOthrissuer = null;
    private DynTreeWalker _dbrPrvtBrthdt = null;
    private DynTreeWalker _dbrPrvtPrvbrth = null;
    private DynTreeWalker _dbrPrvtCitybrth = null;
    private DynTreeWalker _dbrPrvtCtrybrth = null;
    private DynTreeWalker _dbrPrvtOthrid = null;
    private DynTreeWalker _dbrPrvOthsccd = null;
    private DynTreeWalker _dbrPrvOthscpy = null;
    private DynTreeWalker _dbrPrvtOthrissuer = null;
    private DynTreeWalker _dbrCtryresidence = null;
    private DynTreeWalker _dbrAcctidIban = null;
    private DynTreeWalker _dbrAcctidOthrid = null;
    private DynTreeWalker _dbrAcctCcy = null;
    private DynTreeWalker _udbName = null;
    private DynTreeWalker _udbAddCtry = null;
    private DynTreeWalker _udbAddAddln = null;
    private DynTreeWalker _udbOrgBic = null;
    private DynTreeWalker _udbOrgOthrid = null;
    private DynTreeWalker _udbOrgOthrsccd = null;
    private DynTreeWalker _udbOrgOthrscrpty = null;
    private DynTreeWalker _udbOrgOthrissuer = null;
    private DynTreeWalker _udbPrvtBrthdt = null;
    private DynTreeWalker _udbPrvtPrvbrth = null;
    private DynTreeWalker _udbPrvtCitybrth = null;
    private DynTreeWalker _udbPrvtCtrybrth = null;
    private DynTreeWalker _udbPrvtOthrid = null;
    private DynTreeWalker _udbPrvOthsccd = null;
    private DynTreeWalker _udbPrvOthscpy = null;
    private DynTreeWalker _udbPrvtOthrissuer = null;
    private DynTreeWalker _udbCtyresidence = null;
    private DynTreeWalker _cdrName = null;
    private DynTreeWalker _cdrAddCtry = null;
    private DynTreeWalker _cdrAddAddr = null;
    private DynTreeWalker _cdrOrgBic = null;
    private DynTreeWalker _cdrOrgOthrid = null;
    private DynTreeWalker _cdrOrgOthrsccd = null;
    private DynTreeWalker _cdrOrgOthrscprty = null;
    private DynTreeWalker _cdrOrgOthrissuer = null;
    private DynTreeWalker _cdrPrvtBrthdt = null;
    private DynTreeWalker _cdrPrvtPrvbrth = null;
    private DynTreeWalker _cdrPrvtCitybrth = null;
    private DynTreeWalker _cdrPrvtCtrybrth = null;
    private DynTreeWalker _cdrPrvtOthrid = null;
    private DynTreeWalker _cdrPrvOthsccd = null;
    private DynTreeWalker _cdrPrvOthrscpy = null;
    private DynTreeWalker _cdrPrvtOthrissuer = null;
    private DynTreeWalker _cdrCtyresidence = null;
    private DynTreeWalker _cdrAcctidIban = null;
    private DynTreeWalker _cdrAcctidOthrid = null;
    private DynTreeWalker _cdrAcctCcy = null;
    private DynTreeWalker _ucrName = null;
    private DynTreeWalker _ucrAddCtry = null;
    private DynTreeWalker _ucrAddAddrline = null;
    private DynTreeWalker _ucrOrgBic = null;
    private DynTreeWalker _ucrOrgOthrid = null;
    private DynTreeWalker _ucrOrgOthrsccd = null;
    private DynTreeWalker _ucrOrgOthrscprty = null;
    private DynTreeWalker _ucrOrgOthrissuer = null;
    private DynTreeWalker _ucrPrvtBrth = null;
    private DynTreeWalker _ucrPrvtPrvbrth = null;
    private DynTreeWalker _ucrPrvtCitybrth = null;
    private DynTreeWalker _ucrPrvtCtrybrth = null;
    private DynTreeWalker _ucrPrvtOthrid = null;
    private DynTreeWalker _ucrPrvOthsccd = null;
    private DynTreeWalker _ucrPrvOthscpy = null;
    private DynTreeWalker _ucrPrvtOthrissuer = null;
    private DynTreeWalker _ucrCtyresidence = null;
    private DynTreeWalker _dbragntFininsbic = null;
    /**
     * This level is given to every moveNextInsertion call. It starts at 0, and nextInsertion only
     * reads it, so all walkers move at the same level in one pass.
     */
    private int __level = 0;

    
    /**
     * Moves every walker field on to its next insertion, one call per walker, all at the current
     * __level. The calls follow the order of the field list, then go on to the agent, purpose,
     * remittance, return-reason and additional-info walkers. A walker without a call here is not
     * moved by this method, so a new walker field needs its own call.
     */
    protected void nextInsertion() {
            
        // The reference walkers come first, in the same order as their fields.
        T24TypesConvertibleHelper.moveNextInsertion(this._refMsgId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refAcservRef, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refPmtinfoId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refInstructId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refEndtoendId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refTranId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refMandateId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refChequeNum, this.__level);
    
        // The amount walker and the three transaction-code walkers follow the references.
        T24TypesConvertibleHelper.moveNextInsertion(this._amtdtlsTxnamt, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._txncodeDomain, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._txncodePtryCd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._txncodeIssuer, this.__level);
    
        // This is the dbr block: name, address, organisation ids, private ids, residence, then
        // account id and currency. The cdr block below follows the same layout.
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrName, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrAddCtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrAddAdln, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgBic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrscprty, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtBrthdt, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtPrvbrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtCitybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtCtrybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvOthsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvOthscpy, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrCtryresidence, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctidIban, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctidOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctCcy, this.__level);
    
        // The udb block has the same party fields as dbr but no account walkers. It ends at
        // _udbCtyresidence.
        T24TypesConvertibleHelper.moveNextInsertion(this._udbName, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbAddCtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbAddAddln, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgBic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrscrpty, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtBrthdt, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtPrvbrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtCitybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtCtrybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvOthsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvOthscpy, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbCtyresidence, this.__level);
    
        // The cdr block keeps the dbr order, including the three account walkers at its end.
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrName, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrAddCtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrAddAddr, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgBic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrscprty, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtBrthdt, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtPrvbrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtCitybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtCtrybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvOthsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvOthrscpy, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrCtyresidence, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctidIban, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctidOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctCcy, this.__level);
    
        // The ucr block mirrors udb, with no account walkers. _ucrPrvtBrth sits where the other
        // blocks have a Brthdt walker.
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrName, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrAddCtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrAddAddrline, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgBic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrscprty, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtBrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtPrvbrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtCitybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtCtrybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvOthsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvOthscpy, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrCtyresidence, this.__level);
    
        // The agent walkers run dbragnt first, then cdragnt. Each group moves its bic, system
        // code, member id and name walkers in that order.
        T24TypesConvertibleHelper.moveNextInsertion(this._dbragntFininsbic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbragntMidsyscd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbragntMidmbrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbragntName, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdragntFininsbic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdragntMidsyscd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdragntMidmbrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdragntName, this.__level);
    
        // The purpose, remittance, return-reason and additional-info walkers are moved last.
        T24TypesConvertibleHelper.moveNextInsertion(this._purposeCode, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._purposePrtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._rmtUstrd, this.__level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._RmtStrdcrcd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._rtnReasoncd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._rtnReasonprtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._addtxninfo, this.__level);
    }
}
