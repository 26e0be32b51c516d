package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This is the validation routine for one ACH capture entry. The entry's SEC code decides which
 * fields are mandatory, and the resulting list is handed to lbl_checkFields.
 */
public class ACH_CAPTURE_VALIDATE_cl extends jRunTime
{

	/**
	 * These fields are shared with the other routines of this class. This routine reads _SEC_CODE
	 * and _ENTRY_NO, and it writes _CHECK_FIELDS and _AV before lbl_checkFields runs.
	 */
	public jVar _SEC_CODE;
	public jVar _CHECK_FIELDS;
	public jVar _ENTRY_NO;
	public jVar _AV;
	/**
	 * These are the label numbers of the routines with the same names.
	 */
	protected static final int lbl_checkFields=6;
	protected static final int lbl_secCodeValidations=7;

	// Builds the list of mandatory fields for the entry's SEC code, then runs the field checks
	protected int lbl_secCodeValidations()
	{
		// _AV takes the entry number before anything else, so it already holds that number when
		// lbl_checkFields is called at the end of this routine.
		_l(875); set( _AV , _ENTRY_NO );
		set( _CHECK_FIELDS , "" );
		// Each SEC code is compared as a whole string, and only the first matching branch builds
		// the list. ARC and BOC share one list, and so do TEL and WEB. Every list begins with
		// TransactionCode, ReceivingDfiId, DfiAccountNumber and Amount. The exception is IAT,
		// which puts NoAddRec before Amount and DfiAccountNumber after it.
		_l(877); if ( boolVal( op_equal(_SEC_CODE,"ADV") ))
		{
			_l(879);
			// The first entry in every branch is a plain assignment that replaces the whole list.
			// The entries after it pass -1 as the position, which appends each one as a new
			// attribute. If an appended entry were moved above the plain assignment, the
			// assignment would overwrite it and that field would drop out of the checks.
			_l(880); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
			_l(881); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
			_l(882); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
			_l(883); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
			_l(884); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapRoutingNo );
			_l(885); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
			_l(886); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAddendaRecInd );
			_l(887); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAchOpRouting );
			_l(888); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapJulianDate );
		}
		else
		{
			if ( boolVal( op_or(op_equal(_SEC_CODE,"ARC"),op_equal(_SEC_CODE,"BOC")) ))
			{
				_l(890);
				_l(891); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
				_l(892); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
				_l(893); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
				_l(894); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
				_l(895); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCheckSerialNo );
			}
			else
			{
				if ( boolVal( op_equal(_SEC_CODE,"CCD") ))
				{
					_l(897);
					_l(898); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
					_l(899); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
					_l(900); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
					_l(901); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
					_l(902); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName );
					// Some entries join a suffix onto the field reference instead of using the
					// bare reference. For a reference of 5, this entry becomes "5-17". One field
					// can appear both bare and suffixed in the same list, as DfiAccountNumber does
					// here. The suffixes differ between codes. ReceivingCoName takes -22 for CCD,
					// PPD, RCK, TEL and WEB, -15 for CIE and -16 for CTX.
					_l(904); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
					_l(905); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo,"-15") );
					_l(906); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-22") );
				}
				else
				{
					if ( boolVal( op_equal(_SEC_CODE,"CIE") ))
					{
						_l(908);
						_l(909); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
						_l(910); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
						_l(911); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
						_l(912); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
						_l(913); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
						_l(914); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo );
						// CIE checks IndividualIdNo bare and gives ReceivingCoName the -15 suffix.
						// CCD, PPD, TEL and WEB do the opposite, with IndividualIdNo suffixed -15
						// and ReceivingCoName suffixed -22.
						_l(915); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
						_l(916); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-15") );
					}
					else
					{
						if ( boolVal( op_equal(_SEC_CODE,"CTX") ))
						{
							_l(919);
							_l(920); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
							_l(921); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
							_l(922); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
							_l(923); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
							_l(924); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapNoAddRec );
							_l(925); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName );
							_l(926); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
							_l(927); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo,"-15") );
							// CTX differs from CCD only by adding NoAddRec and by using -16
							// instead of -22 on ReceivingCoName.
							_l(928); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-16") );
						}
						else
						{
							if ( boolVal( op_equal(_SEC_CODE,"DNE") ))
							{
								_l(930);
								_l(931); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
								_l(932); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
								_l(933); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
								_l(934); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
								_l(935); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
							}
							else
							{
								if ( boolVal( op_equal(_SEC_CODE,"ENR") ))
								{
									_l(937);
									_l(938); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
									_l(939); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
									_l(940); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
									_l(941); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
									_l(942); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapNoAddRec );
									_l(943); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName );
									_l(944); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo );
								}
								else
								{
									// IAT builds the longest list, with 23 entries covering the
									// originator, ODFI, RDFI and receiver details. It uses the
									// ReceivingCompName member, not the ReceivingCoName member
									// that the other codes use, and it has no suffixed entries.
									if ( boolVal( op_equal(_SEC_CODE,"IAT") ))
									{
										_l(946);
										_l(948); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
										_l(949); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
										_l(950); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapNoAddRec );
										_l(951); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
										_l(952); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
										_l(956); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIatTranTypeCode );
										_l(957); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapForeignPaymentAmt );
										_l(958); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingCompName );
										_l(961); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOriginatorName );
										_l(962); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOriginatorAddrs );
										_l(965); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOriginatorCity );
										_l(966); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOriginatorCoPost );
										_l(969); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOriginatorDfiname );
										_l(970); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOdfiIdQualifier );
										_l(971); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOdfiId );
										_l(972); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapOdfiBranchCocode );
										_l(975); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiname );
										_l(976); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapRdfiIdQualifier );
										_l(977); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapRdfiId );
										_l(978); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapRdfiBranchCocode );
										_l(981); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceiverAddress );
										_l(984); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceiverCity );
										_l(985); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceiverCoPost );
									}
									else
									{
										if ( boolVal( op_equal(_SEC_CODE,"MTE") ))
										{
											_l(987);
											_l(988); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
											_l(989); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
											_l(990); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
											_l(991); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
											_l(992); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
											_l(993); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo );
											_l(995); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnDescription );
											_l(996); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalIdCode );
											_l(997); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnSerialNo );
											_l(998); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnDate );
											_l(999); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnTime );
											_l(1000); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalLocation );
											_l(1001); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalCity );
											_l(1002); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalState );
										}
										else
										{
											if ( boolVal( op_equal(_SEC_CODE,"POP") ))
											{
												_l(1004);
												_l(1005); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
												_l(1006); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
												_l(1007); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
												_l(1008); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
												_l(1009); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCheckSerialNo );
												_l(1010); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalCity );
												_l(1011); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalState );
											}
											else
											{
												if ( boolVal( op_equal(_SEC_CODE,"POS") ))
												{
													_l(1014);
													_l(1015); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
													_l(1016); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
													_l(1017); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
													_l(1018); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
													_l(1019); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
													_l(1020); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCardTxnCode );
													_l(1022); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalIdCode );
													_l(1023); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnSerialNo );
													_l(1024); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnDate );
													_l(1025); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalLocation );
													_l(1026); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalCity );
													_l(1027); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalState );
												}
												else
												{
													if ( boolVal( op_equal(_SEC_CODE,"PPD") ))
													{
														_l(1029);
														_l(1030); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
														_l(1031); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
														_l(1032); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
														_l(1033); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
														_l(1034); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
														_l(1035); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
														_l(1036); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo,"-15") );
														_l(1037); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-22") );
													}
													else
													{
														if ( boolVal( op_equal(_SEC_CODE,"RCK") ))
														{
															_l(1039);
															_l(1040); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
															_l(1041); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
															_l(1042); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
															_l(1043); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
															_l(1044); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCheckSerialNo );
															_l(1045); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
															_l(1046); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
															_l(1047); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-22") );
														}
														else
														{
															if ( boolVal( op_equal(_SEC_CODE,"SHR") ))
															{
																_l(1050);
																_l(1051); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
																_l(1052); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
																_l(1053); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
																_l(1054); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
																_l(1055); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCardExpiryDate );
																_l(1056); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDocumentRefNo );
																_l(1057); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndvCardAcctNo );
																_l(1058); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCardTxnCode );
																_l(1060); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalIdCode );
																_l(1061); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnSerialNo );
																_l(1062); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTxnDate );
																_l(1063); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalLocation );
																_l(1064); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalCity );
																_l(1065); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapTerminalState );
															}
															else
															{
																if ( boolVal( op_or(op_equal(_SEC_CODE,"TEL"),op_equal(_SEC_CODE,"WEB")) ))
																{
																	_l(1067);
																	_l(1068); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
																	_l(1069); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
																	_l(1070); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
																	_l(1071); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
																	_l(1072); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapIndividualName );
																	_l(1073); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber,"-17") );
																	_l(1074); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapIndividualIdNo,"-15") );
																	_l(1075); set( _CHECK_FIELDS , -1, 0, 0, op_cat(getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,"-22") );
																}
																else
																{
																	if ( boolVal( op_equal(_SEC_CODE,"TRC") ))
																	{
																		_l(1077);
																		_l(1078); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
																		_l(1079); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
																		_l(1080); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
																		_l(1081); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
																		_l(1082); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapProcessCtrlFld );
																		_l(1083); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapItemResearchNo );
																	}
																	else
																	{
																		if ( boolVal( op_equal(_SEC_CODE,"TRX") ))
																		{
																			_l(1085);
																			_l(1086); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
																			_l(1087); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
																			_l(1088); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
																			_l(1089); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
																			_l(1090); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapNoAddRec );
																			_l(1091); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName );
																		}
																		else
																		{
																			// XCK is the last code tested. Any other value of
																			// _SEC_CODE, including an empty one, falls through
																			// with the list still empty from the reset above.
																			if ( boolVal( op_equal(_SEC_CODE,"XCK") ))
																			{
																				_l(1093);
																				_l(1094); set( _CHECK_FIELDS , getACHFRM_Foundation()._AchCapture_AchCapTransactionCode );
																				_l(1095); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapReceivingDfiId );
																				_l(1096); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapDfiAccountNumber );
																				_l(1097); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapAmount );
																				_l(1098); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapCheckSerialNo );
																				_l(1099); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapProcessCtrlFld );
																				_l(1100); set( _CHECK_FIELDS , -1, 0, 0, getACHFRM_Foundation()._AchCapture_AchCapItemResearchNo );
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(1102);
		_l(1104, 180);
		// lbl_checkFields is called exactly once for every entry, whichever branch matched or if
		// none did.
		_Sys_PostGlobus = lbl_checkFields();
		// A result of -1 from lbl_checkFields means it ran to the end. Any other value is passed
		// back to the caller unchanged, and the _Sys_ReturnTo reset below is skipped.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(1107, 257);
		// On a normal finish, _Sys_ReturnTo is reset and -1 is returned. This is the same value
		// this routine reads as a normal finish when lbl_checkFields returns.
		_Sys_ReturnTo = -1;
		return -1;
	}

}
