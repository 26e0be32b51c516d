package com.fendenor.t24.api.records.ixmsgbase;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view over one JSON object of entry fields. Each getter returns a TField that is stored
 * back into that object, so edits to the returned field change the record itself.
 */
public class EntryRefClass extends T24TypesAbstractConvertible{
	/**
	 * One walker per field, named after its JSON key with a leading underscore. All of them are
	 * stepped together by moveNextInsertion.
	 */
	private DynTreeWalker _entryRef;
	private DynTreeWalker _entCcyAmount;
	private DynTreeWalker _entCdtDbtInd;
	private DynTreeWalker _entRevInd;
	private DynTreeWalker _entStatus;
	private DynTreeWalker _entBookDate;
	private DynTreeWalker _entBookingDateTimeRec;
	private DynTreeWalker _entValueDate;
	private DynTreeWalker _entValueDateTimeRec;
	private DynTreeWalker _entSvcrRef;
	private DynTreeWalker _entAvlbtyNbofdays;
	private DynTreeWalker _entAvlbtyActlDt;
	private DynTreeWalker _entAvlbtyCcyAmt;
	private DynTreeWalker _entAvlCdtDbtInd;
	private DynTreeWalker _entBkTxDomncode;
	private DynTreeWalker _entBkTxFmlycode;
	private DynTreeWalker _entBkTxSubFmlycode;
	private DynTreeWalker _entBkTxPrtrycode;
	private DynTreeWalker _entBkTxPrtryIssuer;
	private DynTreeWalker _entComssnWvrInd;
	private DynTreeWalker _entAddinfoMsgNmId;
	private DynTreeWalker _entAddinfoMsgId;
	private DynTreeWalker _entInstdAmtCcyAmt;
	private DynTreeWalker _entInstdAmtSrcCcy;
	private DynTreeWalker _entInstdAmtTrgtCcy;
	private DynTreeWalker _entInstdAmtUnitCcy;
	private DynTreeWalker _entInsAmtXchRate;
	private DynTreeWalker _entInstdAmtCtrctId;
	private DynTreeWalker _entInstdAmtQtnDt;
	private DynTreeWalker _entTxAmtCcyAmt;
	private DynTreeWalker _entTxAmtSrcCcy;
	private DynTreeWalker _entTxAmtTrgtCcy;
	private DynTreeWalker _entTxAmtUnitCcy;
	private DynTreeWalker _entTxAmtXchgRate;
	private DynTreeWalker _entTxAmtCtrctId;
	private DynTreeWalker _entTxAmtQtnDt;
	private DynTreeWalker _entCtrlValCcyAmt;
	private DynTreeWalker _entCtrlValAmtSrc;
	private DynTreeWalker _entCtrlValAmtTrgt;
	private DynTreeWalker _entCtrlValAmtUnit;
	private DynTreeWalker _entCtrlValAmtXchrt;
	private DynTreeWalker _entCtrlValAmtCtid;
	private DynTreeWalker _entCtrlValAmtQtndt;
	private DynTreeWalker _entAncdPstAmtCcy;
	private DynTreeWalker _entAncdPstAmtSrc;
	private DynTreeWalker _entAncdPstAmtTrgt;
	private DynTreeWalker _entAncdPstAmtUnit;
	private DynTreeWalker _entAncdPstAmtXchrt;
	private DynTreeWalker _entAnncdPstAmtCtid;
	private DynTreeWalker _entAncdPstAmtQtndt;
	private DynTreeWalker _entPrtryTp;
	private DynTreeWalker _entPrtryAmtCcyAmt;
	private DynTreeWalker _entPrtryAmtSrcCcy;
	private DynTreeWalker _entPrtryAmtTrgtCcy;
	private DynTreeWalker _entPrtryAmtUnitCcy;
	private DynTreeWalker _entPrtryAmtXchrt;
	private DynTreeWalker _entPrtryAmtCtrctId;
	private DynTreeWalker _entPrtryAmtQtnDt;
	private DynTreeWalker _entChCcyTotChgTax;
	private DynTreeWalker _entChgCcyAmt;
	private DynTreeWalker _entChgCdtDbtInd;
	private DynTreeWalker _entChgTpCode;
	private DynTreeWalker _entChgPrtryId;
	private DynTreeWalker _entChgPrtryIssr;
	private DynTreeWalker _entChgRate;
	private DynTreeWalker _entChgBr;
	private DynTreeWalker _entChgPtyBic;
	private DynTreeWalker _entChPtyClSysidCd;
	private DynTreeWalker _entChPtyClSysidPy;
	private DynTreeWalker _entChgPtyMmbld;
	private DynTreeWalker _entChgPtyName;
	private DynTreeWalker _entChgPtyAdrTp;
	private DynTreeWalker _entChgPtyDept;
	private DynTreeWalker _entChgPtySubdept;
	private DynTreeWalker _entChgPtyStreet;
	private DynTreeWalker _entChgPtyBuilding;
	private DynTreeWalker _entChgPtyPostcode ;
	private DynTreeWalker _entChgPtyTown;
	private DynTreeWalker _entChgPtySubdvsn;
	private DynTreeWalker _entChgPtyCountry;
	private DynTreeWalker _entChPtyAdrList;
	private DynTreeWalker _entChgPtyOtherId;
	private DynTreeWalker _entChgPtyOtherCode;
	private DynTreeWalker _entChPtyOthPty;
		
	/**
	 * Holds the field values keyed by name. It starts null, so it must be assigned before any
	 * getter or setter runs.
	 */
	private JSONObject pointer = null;
	

	/**
	 * Returns the reference that identifies the entry.
	 * 
	 */
	public TField getEntryRef(){
		// Any failure in the lookup or the conversion below lands in the catch, including a null
		// pointer.
		try{
			// opt returns null for an absent key instead of throwing, and that null drives the
			// lazy creation below.
			Object fld = pointer.opt("entryRef");
			if(fld == null){
				// An absent field becomes an empty TField and is stored, so repeated calls return
				// the same instance rather than fresh, unconnected ones.
				fld = new TField("");
				pointer.put("entryRef", fld);
			}else if(!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("entryRef", fld);
			}
			// Copies this record's read-only state onto the field on every read, including a field
			// created just above.
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			// With type safety on, the failure surfaces as a T24CoreException carrying only the
			// original message.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				// Without type safety, the stored value is replaced by an empty TField, so
				// whatever was under the key is dropped and the caller gets a blank field.
				TField fld = new TField();
				pointer.put("entryRef", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
		}
	}

	/**
	 * Set an value for the "entryRef" in this record
	 * @param entryRef
	 */
	public void setEntryRef(TField entryRef){
		 // The check comes before the put, so an unmodifiable record is tested before it can
		 // change.
		 checkModifiable();
		// Stored as given. org.json removes the key when the value is null, and the next
		// getEntryRef then creates an empty field.
		pointer.put("entryRef", entryRef); 
	}


	/**
	 * Set an value for the "entryRef" in this record
	 * @param entryRef
	 */
	public void setEntryRef(CharSequence entryRef){
		 checkModifiable();
		 // The CharSequence is stored unconverted. getEntryRef wraps it in a TField on the next
		 // read and keeps that TField.
		 pointer.put("entryRef", entryRef);
	}

	/**
	 * Returns the amount and currency of the entry.
	 * 
	 */
	public TField getEntCcyAmount(){
		// Same lazy creation, wrapping and read-only propagation as getEntryRef, under the key
		// entCcyAmount.
		try{
			Object fld = pointer.opt("entCcyAmount");
			if(fld == null){
				fld = new TField("");
				pointer.put("entCcyAmount", fld);
			}else if(!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("entCcyAmount", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField fld = new TField();
				pointer.put("entCcyAmount", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
		}
	}

	/**
	 * Set an value for the "entCcyAmount" in this record
	 * @param entCcyAmount
	 */
	public void setEntCcyAmount(TField entCcyAmount){
		 // Same rules as setEntryRef(TField): the modifiable check comes first, and a null value
		 // removes the key.
		 checkModifiable();
		pointer.put("entCcyAmount", entCcyAmount); 
	}


	/**
	 * Set an value for the "entCcyAmount" in this record
	 * @param entCcyAmount
	 */
	public void setEntCcyAmount(CharSequence entCcyAmount){
		 // Stored unconverted until getEntCcyAmount wraps it.
		 checkModifiable();
		 pointer.put("entCcyAmount", entCcyAmount);
	}

	/**
	 * Returns the indicator whether the entry is a credit or a debit entry.
	 * 
	 */
	public TField getEntCdtDbtInd(){
		// Same lazy creation, wrapping and read-only propagation as getEntryRef, under the key
		// entCdtDbtInd.
		try{
			Object fld = pointer.opt("entCdtDbtInd");
			if(fld == null){
				fld = new TField("");
				pointer.put("entCdtDbtInd", fld);
			}else if(!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("entCdtDbtInd", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField fld = new TField();
				pointer.put("entCdtDbtInd", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
		}
	}

	/**
	 * Set an value for the "entCdtDbtInd" in this record
	 * @param entCdtDbtInd
	 */
	public void setEntCdtDbtInd(TField entCdtDbtInd){
		 // Same rules as setEntryRef(TField): the modifiable check comes first, and a null value
		 // removes the key.
		 checkModifiable();
		pointer.put("entCdtDbtInd", entCdtDbtInd); 
	}


	/**
	 * Set an value for the "entCdtDbtInd" in this record
	 * @param entCdtDbtInd
	 */
	public void setEntCdtDbtInd(CharSequence entCdtDbtInd){
		 // Stored unconverted until getEntCdtDbtInd wraps it.
		 checkModifiable();
		 pointer.put("entCdtDbtInd", entCdtDbtInd);
	}

	/**
	 * Returns the reversal indicator of the entry.
	 * 
	 */
	public TField getEntRevInd(){
		// Same lazy creation, wrapping and read-only propagation as getEntryRef, under the key
		// entRevInd.
		try{
			Object fld = pointer.opt("entRevInd");
			if(fld == null){
				fld = new TField("");
				pointer.put("entRevInd", fld);
			}else if(!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("entRevInd", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField fld = new TField();
				pointer.put("entRevInd", fld);
				T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
				return fld;
			}
		}
	}

	/**
	 * Set an value for the "entRevInd" in this record
	 * @param entRevInd
	 */
	public void setEntRevInd(TField entRevInd){
		 // Same rules as setEntryRef(TField): the modifiable check comes first, and a null value
		 // removes the key.
		 checkModifiable();
		pointer.put("entRevInd", entRevInd); 
	}


	/**
	 * Set an value for the "entRevInd" in this record
	 * @param entRevInd
	 */
	public void setEntRevInd(CharSequence entRevInd){
		 // Stored unconverted until getEntRevInd wraps it.
		 checkModifiable();
		 pointer.put("entRevInd", entRevInd);
	}

	/**
	 * Set an value for the "entStatus" in this record
	 * @param entStatus
	 */
	public void setEntStatus(TField entStatus){
		 // Same rules as setEntryRef(TField): the modifiable check comes first, and a null value
		 // removes the key.
		 checkModifiable();
		pointer.put("entStatus", entStatus); 
	}


	/**
	 * Set an value for the "entStatus" in this record
	 * @param entStatus
	 */
	public void setEntStatus(CharSequence entStatus){
		 // Stored as the raw CharSequence under entStatus, not as a TField.
		 checkModifiable();
		 pointer.put("entStatus", entStatus);
	}

	
	/**
	 * Move next element to groups
	 * @param grpFlds
	 */
	protected void moveNextInsertion(int grpFlds){
		
		// Every walker is moved by the same grpFlds, so all fields of the group stay on one
		// insertion position. A field added to the class needs its own line here, or it falls out
		// of step with the rest. The calls follow the field declaration order.
		T24TypesConvertibleHelper.moveNextInsertion(_entryRef, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCcyAmount, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCdtDbtInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entRevInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entStatus, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBookDate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBookingDateTimeRec, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entValueDate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entValueDateTimeRec, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entSvcrRef, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAvlbtyNbofdays, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAvlbtyActlDt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAvlbtyCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAvlCdtDbtInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBkTxDomncode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBkTxFmlycode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBkTxSubFmlycode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBkTxPrtrycode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entBkTxPrtryIssuer, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entComssnWvrInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAddinfoMsgNmId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAddinfoMsgId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtSrcCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtTrgtCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtUnitCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInsAmtXchRate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtCtrctId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entInstdAmtQtnDt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtSrcCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtTrgtCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtUnitCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtXchgRate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtCtrctId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTxAmtQtnDt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtSrc, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtTrgt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtUnit, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtXchrt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtCtid, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entCtrlValAmtQtndt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtSrc, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtTrgt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtUnit, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtXchrt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAnncdPstAmtCtid, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAncdPstAmtQtndt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryTp, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtSrcCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtTrgtCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtUnitCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtXchrt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtCtrctId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entPrtryAmtQtnDt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChCcyTotChgTax, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgCdtDbtInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgTpCode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPrtryId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPrtryIssr, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgRate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgBr, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyBic, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyClSysidCd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyClSysidPy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyMmbld, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyName, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyAdrTp, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyDept, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtySubdept, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyStreet, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyBuilding, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyPostcode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyTown, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtySubdvsn, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyCountry, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyAdrList, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyOtherId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyOtherCode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyOthPty, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyOtherIssr, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgPtyBranchId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrName, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrAdrTp, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrDept, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrSubdept, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrStreet, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrBuilding, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrPostcode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrTown, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrSubdvsn, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrCountry, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChPtyBrAdrlt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgTaxId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgTaxRate, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entChgTaxCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTechInptCode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entTechInptPrtry, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntCdtDbtInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntTpCode, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntTpPrtry, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRatePctg, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateOther, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtFrBdryAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateFrIncl, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtToBdryAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateToIncl, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtFtBdryAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtFtfIncl, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtFttBdrAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtFttIncl, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateEqAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateNeqAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRtCdtDbInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRateCcy, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntFrDtTm, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntToDtTm, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entIntRsn, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entAddEntryInfo, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entryLocalTags, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_entryLocalValues, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchMsgId, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchPmtInfInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchNbOfTxs, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchCcyAmt, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchCdtDbtInd, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchLocalTags, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_btchLocalValues, grpFlds );
		T24TypesConvertibleHelper.moveNextInsertion(_txnDetAllInfo, grpFlds );
	}
 }
